// Stand-in for the alignment function of Compose foundation-layout Arrangement.spacedBy(space, alignment) under a readable name (a z.b_2).
package app.layout;

public final class SpacingAlignment extends z.b_2 {
    public SpacingAlignment(Object alignment, int axis) {
        super(alignment, axis);
    }
}
