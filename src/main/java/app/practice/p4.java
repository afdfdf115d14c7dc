/*
 * Keeps the six arguments of one ChoiceCell call and repeats that call when invoked, passing the
 * stored flags with bit 0 set.
 */
package app.practice;

/** Restart block of PracticeScreens.ChoiceCell. */
public final class p4 implements l9.e_2 {
    public final String label;
    public final boolean selected;
    public final String description;
    public final l9.a_2 onClick;
    public final m1.r_2 modifier;
    public final int changed;

    public p4(String label, boolean selected, String description, l9.a_2 onClick, m1.r_2 modifier, int changed) {
        this.label = label;
        this.selected = selected;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // ChoiceCell takes its arguments in a different order from this constructor: flags and
        // composer first, description before onClick, and selected last. Swapping label and
        // description would still compile.
        PracticeScreens.ChoiceCell(a1.b_2.G(changed | 1), (a1.v_2) composer, label, description, onClick, modifier, selected);
        return y8.x_2.a;
    }
}
