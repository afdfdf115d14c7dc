/*
 * Holds the header values captured at construction and, when invoked with a composer and a change
 * value, passes all six to GameScreenKt.HeaderText along with a fixed flag value.
 */
package app.practice;

public final class BookHeader implements l9.e_2 {
    public final String title;
    public final boolean isExpanded;
    public final String subtitle;
    public final v2.n0_2 info;
    public final long duration;
    public final boolean isVisible;

    public BookHeader(String title, boolean isExpanded, String subtitle, v2.n0_2 info, long duration, boolean isVisible, int flags) {
        this.title = title;
        this.isExpanded = isExpanded;
        this.subtitle = subtitle;
        this.info = info;
        this.duration = duration;
        this.isVisible = isVisible;
    }

    @Override
    public final Object e(Object composerObject, Object changed) {
        a1.v_2 composer = (a1.v_2) composerObject;
        ((Integer) changed).getClass();
        // The incoming changed value is only checked for null above, which throws
        // NullPointerException. The constant built by a1.b_2.G is passed in its place.
        GameScreenKt.HeaderText(this.title, this.isExpanded, this.subtitle, this.info, this.duration, this.isVisible, composer, a1.b_2.G(24577));
        return y8.x_2.a;
    }
}
