/*
 * Records a picked date range as a custom selection: it sets selectedType to "CUSTOM" and stores
 * the start and end values as strings in customStart and customEnd.
 */
package app.ui;

public final class DateRangeSelection implements l9.e_2 {
    public final int kind;
    public final a1.l1_2 selectedType;
    public final a1.l1_2 customStart;
    public final a1.l1_2 customEnd;

    /**
     * kind comes last in the parameter list but is stored first.
     */
    public DateRangeSelection(a1.l1_2 selectedType, a1.l1_2 customStart, a1.l1_2 customEnd, int kind) {
        this.kind = kind;
        this.selectedType = selectedType;
        this.customStart = customStart;
        this.customEnd = customEnd;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int kind = this.kind;
        ia.q_2 start = (ia.q_2) o;
        ia.q_2 end = (ia.q_2) o1;
        // Both branches run identical steps, so kind does not change the outcome.
        switch (kind) {
            case 0:
                {
                    m9.k_2.f(start, "start");
                    m9.k_2.f(end, "end");
                    selectedType.setValue("CUSTOM");
                    // Dates are kept as their toString output, so code reading customStart or
                    // customEnd has to parse that text form.
                    String startText = start.toString();
                    customStart.setValue(startText);
                    String endText = end.toString();
                    customEnd.setValue(endText);
                    break;
                }
            default:
                {
                    m9.k_2.f(start, "start");
                    m9.k_2.f(end, "end");
                    selectedType.setValue("CUSTOM");
                    String startText = start.toString();
                    customStart.setValue(startText);
                    String endText = end.toString();
                    customEnd.setValue(endText);
                    break;
                }
        }
        return y8.x_2.a;
    }
}
