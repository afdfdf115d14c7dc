// Stand-in for Compose animation Scale(scale, transformOrigin, animationSpec): the scale a scale-in starts from or a scale-out ends at.
package q;

public final class s0_2 {
    public final float scale;
    public final long transformOrigin;
    public final r.l1_2 animationSpec;

    public s0_2(float scale, long transformOrigin, r.l1_2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
