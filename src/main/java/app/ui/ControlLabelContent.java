package app.ui;

import app.theme.ThemeColors;

/**
 * The icons of the trace player's state buttons, drawn from one state: kind 4 shows Pause while
 * the state (playing) is true and Play otherwise; kind 3 shows the loop icon, in the primary
 * colour while the state (looping) is true and faint otherwise.
 */
public final class ControlLabelContent implements l9.e_2 {
    public final int kind;
    public final a1.l1_2 state;

    public ControlLabelContent(int kind, a1.l1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean on = Boolean.TRUE.equals(state.getValue());
            if (kind == 4) {
                x0.p1_2.b(v0.Glyphs.get(on ? "Pause" : "PlayArrow"), on ? "Pause" : "Play", null, 0L, composer, 0, 12);
            } else {
                x0.p1_2.b(v0.Glyphs.get("Replay"), "Loop", null, on ? ThemeColors.primary(composer)
                        : ThemeColors.withAlpha(0.38F, ThemeColors.secondaryText(composer)), composer, 0, 4);
            }
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
