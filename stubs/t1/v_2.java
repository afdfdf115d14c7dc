// Stand-in for Compose ui-graphics ImageBitmapConfig (boxed; a = 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu).
package t1;

public final class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
