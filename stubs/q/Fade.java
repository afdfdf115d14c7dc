// Stand-in for Compose animation Fade(alpha, animationSpec): the alpha a fade starts from (enter) or ends at (exit).
package q;

public final class Fade {
    public final float alpha;
    public final r.l1_2 animationSpec;

    public Fade(float alpha, r.l1_2 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
