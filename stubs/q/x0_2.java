// Stand-in for Compose animation TransitionData: the fade, slide, size change and scale parts of an enter or exit transition.
package q;

public final class x0_2 {
    public final Object fade;
    public final v0_2 slide;
    public final Object changeSize;
    public final s0_2 scale;

    /** TransitionData(fade, slide, changeSize, scale, effects)$default: unset parts are null */
    public x0_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : (v0_2) slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : (s0_2) scale;
    }

    public x0_2(Object fade, v0_2 slide, Object changeSize, s0_2 scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** the parts of this, each overridden by other's where other has one */
    x0_2 plus(x0_2 other) {
        return new x0_2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale);
    }
}
