/*
 * Supplies two pieces of content for stroke playback that share a PlaybackState and a mode state.
 * Kind 0 passes x0.p3_2.g a click handler, an enabled flag and, as content, this class rebuilt as
 * kind 1. Kind 1 calls x0.p1_2.b with "Play stroke order" and a colour chosen from the mode and
 * the stroke count. Each kind draws only when composer.R returns true; otherwise it calls
 * composer.U().
 */
package app.practice;

import app.ink.PlaybackState;

public final class StrokeToggleContent implements l9.e_2 {
    public final int kind;
    public final PlaybackState strokes;
    public final a1.l1_2 mode;

    public StrokeToggleContent(PlaybackState strokes, a1.l1_2 mode, int kind) {
        this.kind = kind;
        this.strokes = strokes;
        this.mode = mode;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        a1.v_2 composer = (a1.v_2) composerArg;
        int flags = (Integer) flagsArg;
        switch (kind) {
            case 0:
                {
                    boolean enabled = true;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        PlaybackState strokes = this.strokes;
                        // The ConstantWrapper is rebuilt only when composer.h reports a change in
                        // strokes or composer.O() returns a1.o_2.a. Otherwise the stored one is
                        // reused.
                        boolean changed = composer.h(strokes);
                        Object remembered = composer.O();
                        if (changed || remembered == a1.o_2.a) {
                            remembered = new ConstantWrapper(strokes, 2);
                            composer.l0(remembered);
                        }
                        l9.a_2 onClick = (l9.a_2) remembered;
                        a1.l1_2 mode = this.mode;
                        // The flag is true only when mode is STROKES, the count is above zero and
                        // playing is false. For example, STROKES with a count of 3 while playing
                        // gives false.
                        x0.p3_2.g(onClick, null,
                                (ItemSurfaceState) mode.getValue() != ItemSurfaceState.STROKES
                                || strokes.getCount() <= 0
                                || ((Boolean) strokes.playing.getValue()).booleanValue() ? false : enabled, null,
                                null, i1.j_2.d(-1157837039, new StrokeToggleContent(strokes, mode, 1), composer),
                                composer, 1572864, 58);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            default:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    x0.p1_2.b(v0.b_2.j(), "Play stroke order", null,
                            (ItemSurfaceState) this.mode.getValue() == ItemSurfaceState.STROKES
                            && this.strokes.getCount() > 0
                            ? a1.k_2.x(composer, -240602398, composer, false)
                            : a1.k_2.d(composer, -240517458, composer, 0.35F, false), composer, 48, 4);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
        }
    }
}
