package app.actions;

import app.settings.SettingsRepository;
import app.settings.WeightsSave;

/**
 * A menu entry's tap. Kind 7, "Reset weights" in the FSRS fit menu: the menu closes and the
 * profile's weights are saved back to the FSRS defaults, with a message when done.
 */
public final class ItemActionLambda implements l9.a_2 {
    public final y9.y_2 scope;
    public final a1.l1_2 menu;
    public final SettingsRepository repository;
    public final String label;
    public final a1.l1_2 pending;
    public final a1.l1_2 message;
    public final int kind;

    public ItemActionLambda(y9.y_2 scope, a1.l1_2 menu, SettingsRepository repository, String label, a1.l1_2 pending,
            a1.l1_2 message, int kind) {
        this.scope = scope;
        this.menu = menu;
        this.repository = repository;
        this.label = label;
        this.pending = pending;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        menu.setValue(Boolean.FALSE);
        y9.a0_2.v(scope, null, new WeightsSave(repository, "FSRS weights reset to the defaults.", label,
                fsrs.FsrsScheduler.defaultWeights.clone(), "default", System.currentTimeMillis(), message, null), 3);
        return y8.x_2.a;
    }
}
