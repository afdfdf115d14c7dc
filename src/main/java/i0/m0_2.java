package i0;

/**
 * The settings screen's effect keyed on the section a caller asks for (kind 3): a request not yet
 * handled opens that section, is remembered as handled and is reported through onSectionHandled.
 */
public final class m0_2 extends e9.j_2 implements l9.e_2 {
    public final String requestedSection;
    public final l9.a_2 onSectionHandled;
    public final a1.l1_2 sectionTarget;
    public final a1.l1_2 sectionHandled;
    public final int kind;

    public m0_2(String requestedSection, l9.a_2 onSectionHandled, a1.l1_2 sectionTarget, a1.l1_2 sectionHandled,
            c9.c_2 continuation, int kind) {
        super(2, continuation);
        this.requestedSection = requestedSection;
        this.onSectionHandled = onSectionHandled;
        this.sectionTarget = sectionTarget;
        this.sectionHandled = sectionHandled;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((m0_2) n((c9.c_2) continuation, scope)).q(y8.x_2.a);
    }

    @Override
    public final c9.c_2 n(c9.c_2 continuation, Object value) {
        return new m0_2(this.requestedSection, this.onSectionHandled, this.sectionTarget, this.sectionHandled, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        y8.a_2.e(result);
        String section = this.requestedSection;
        // The handled state keeps the last request, so recomposing with the same request does not
        // reopen a section the user has left.
        if (section != null && !section.equals(this.sectionHandled.getValue())) {
            this.sectionTarget.setValue(section);
            this.sectionHandled.setValue(section);
            this.onSectionHandled.a();
        }
        return y8.x_2.a;
    }
}
