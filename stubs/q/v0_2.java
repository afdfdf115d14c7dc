// Stand-in for Compose animation Slide(slideOffset, animationSpec): the offset a slide starts from (enter) or ends at (exit).
package q;

public final class v0_2 {
    /** IntSize (packed) to IntOffset (packed) */
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final r.l1_2 animationSpec;

    public v0_2(Object slideOffset, r.l1_2 animationSpec) {
        this.slideOffset = (kotlin.jvm.functions.Function1) slideOffset;
        this.animationSpec = animationSpec;
    }
}
