// Stand-in for Compose foundation GridCells: a gives the widths (px) of a grid's columns for its width and gap.
package c0;

public interface c_2 {
    /** calculateCrossAxisCellSizes(density, availableSize, spacing) */
    java.util.ArrayList a(h3.c_2 density, int availableSize, int spacing);

    /** count columns sharing availableSize less the gaps between them; the first columns take the pixels left over */
    static java.util.ArrayList split(int count, int availableSize, int spacing) {
        int gridSize = availableSize - spacing * (count - 1);
        int slot = gridSize / count;
        int remaining = gridSize % count;
        java.util.ArrayList sizes = new java.util.ArrayList(count);
        for (int i = 0; i < count; i++) {
            sizes.add(slot + (i < remaining ? 1 : 0));
        }
        return sizes;
    }
}
