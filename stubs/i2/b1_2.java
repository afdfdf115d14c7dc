// Stand-in for Compose ui Placeable: a measured size (f width, g height) that a PlacementScope places.
package i2;

public abstract class b1_2 extends app.measure.Placeable {
    /** width */
    public int f;
    /** height */
    public int g;
    /** the constraints it was measured with */
    public long measurementConstraints = h3.a_2.pack(0, h3.a_2.Infinity, 0, h3.a_2.Infinity);

    protected final void setSize(int width, int height) {
        this.f = width;
        this.g = height;
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return f;
    }

    public int getHeight() {
        return g;
    }

    /** parentData */
    public Object l() {
        return null;
    }

    /** get(alignmentLine); Integer.MIN_VALUE when the line is absent */
    public int k0(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }

    protected abstract void placeAt(int x, int y, float zIndex, kotlin.jvm.functions.Function1 layerBlock);
}
