// Stand-in for Compose animation SizeTransform(clip): how AnimatedContent's size follows its content.
package q;

public final class u0 {
    public final boolean clip;

    public u0(boolean clip) {
        this.clip = clip;
    }
}
