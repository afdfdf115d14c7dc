// Stand-in for Compose foundation-layout Arrangement.SpacedAligned under a readable name (a z.g_2).
package app.layout;

public class SpacedArrangement extends z.g_2 {
    public SpacedArrangement(float space, boolean rtlMirror, SpacingAlignment alignment) {
        super(space, rtlMirror, alignment);
    }
}
