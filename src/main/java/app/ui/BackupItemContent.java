/*
 * Wraps one PlayerStats value as a three-argument callback that passes it, together with the
 * composer cast from the second argument, to SettingsBackupKt.renderPanel. The variant field
 * chooses a switch branch, but both branches run the same steps, so every variant renders the same
 * panel.
 */
package app.ui;

import app.progress.PlayerStats;

public final class BackupItemContent implements l9.f_2 {
    public final int variant;
    public final PlayerStats $checkpoint;

    public BackupItemContent(PlayerStats playerStats, int variant) {
        this.variant = variant;
        this.$checkpoint = playerStats;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        a1.v_2 composer = (a1.v_2) obj2;
        int changed = (Integer) obj3;
        switch (variant) {
            case 0:
                // With changed = 16 the mask gives 16, so the second argument is false. With
                // changed = 17 it gives 17, so the argument is true. When composer.R returns
                // false, composer.U runs in place of the panel.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    SettingsBackupKt.renderPanel(this.$checkpoint, composer, 0);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            default:
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    SettingsBackupKt.renderPanel(this.$checkpoint, composer, 0);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
        }
    }
}
