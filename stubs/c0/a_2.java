// Stand-in for Compose foundation GridCells.Adaptive(minSize): as many columns as fit at least minSize dp wide.
package c0;

public class a_2 implements c_2 {
    /** minSize in dp */
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }

    /** the column count for a width and a gap in px */
    public int count(h3.c_2 density, int width, int gap) {
        int min = Math.max(1, Math.round(a * density.getDensity()));
        return Math.max(1, (width + gap) / (min + gap));
    }

    @Override
    public java.util.ArrayList a(h3.c_2 density, int availableSize, int spacing) {
        return c_2.split(count(density, availableSize, spacing), availableSize, spacing);
    }
}
