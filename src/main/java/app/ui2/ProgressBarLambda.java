/*
 * Stores the arguments of one ChipComponents.StatusBadge call so that e can replay it later with
 * whatever composer it is given. Every field is set once in the constructor and forwarded
 * unchanged, except $selected.
 */
package app.ui2;

public final class ProgressBarLambda implements l9.e_2 {
    public final long $attrib;
    public final t1.p_2 $events;
    public final int $selected;
    public final t1.p_2 $shape;
    public final int $slot;
    public final float $state;
    public final float $value;

    public ProgressBarLambda(long attrib, float value, t1.p_2 shape, t1.p_2 events, float state, int selected, int slot) {
        this.$attrib = attrib;
        this.$value = value;
        this.$shape = shape;
        this.$events = events;
        this.$state = state;
        this.$selected = selected;
        this.$slot = slot;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        ((Integer) changedObj).getClass();
        ChipComponents.StatusBadge(this.$attrib, this.$value, this.$shape, this.$events, this.$state, composer, a1.b_2.G(this.$selected | 1), this.$slot);
        return y8.x_2.a;
    }
}
