// Stand-in for a composed-modifier factory over an animation source (app.screen.LayoutContent's last kind, which nothing creates, uses
// kind 8); not worked out and throws when the modifier is composed.
package app.background;

public final class e2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final r.h1_2 source;

    public e2_2(int kind, r.h1_2 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new IllegalStateException("app.background.e2_2 kind " + kind + " is not written: nothing builds app.screen.LayoutContent");
    }
}
