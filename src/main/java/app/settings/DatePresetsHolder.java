package app.settings;

/**
 * A range preset of the range sheet (app.ui.ModalSheetContent hands it to RangePresets): the
 * preset's start and end dates go into the start and end states as LocalDate text, as a tapped
 * date does (CustomRangeSheetPicker), and the calendar state moves to the start.
 */
public final class DatePresetsHolder implements l9.e_2 {
    public final a1.l1_2 startState;
    public final a1.l1_2 endState;
    public final a1.l1_2 shownState;

    public DatePresetsHolder(a1.l1_2 startState, a1.l1_2 endState, a1.l1_2 shownState) {
        this.startState = startState;
        this.endState = endState;
        this.shownState = shownState;
    }

    @Override
    public Object e(Object start, Object end) {
        startState.setValue(start == null ? null : start.toString());
        endState.setValue(end == null ? null : end.toString());
        shownState.setValue(start == null ? null : start.toString());
        return y8.x_2.a;
    }
}
