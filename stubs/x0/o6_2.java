// Stand-in for Compose material3 TooltipState: whether the tooltip shows; a() (dismiss) hides it.
package x0;

public class o6_2 implements material3.TooltipState {
    public final a1.l1_2 visible = (a1.l1_2) a1.b_2.v(Boolean.FALSE);
    public final boolean isPersistent;

    public o6_2(boolean initialIsVisible, boolean isPersistent) {
        visible.setValue(initialIsVisible);
        this.isPersistent = isPersistent;
    }

    public o6_2() {
        this(false, false);
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /**
     * Sets no timeout here; material3 hides a non-persistent tooltip after a short delay.
     */
    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    /** dismiss() */
    public void a() {
        visible.setValue(Boolean.FALSE);
    }

    @Override
    public void dismiss() {
        a();
    }
}
