/*
 * Draws two filter chips, one for settings and one for progress, marked from the TransferScope
 * held in the selection state at the start of the pass. Each click reads the state again and
 * stores a new TransferScope with only its own flag flipped. The other flag keeps its current
 * value, even if it changed after the chips were drawn.
 */
package app.settings;

import app.backup.TransferScope;
import app.progress.ProgressDatabase;
import app.review.PreviewContent;
import kotlin.Unit;

/** The "What to export" chips of the backup section: settings and progress, each switched on and off in the selection state. */
public final class ExportChecklist implements l9.f_2 {
    public final ProgressDatabase database;
    public final a1.l1_2 selection;
    public final int kind;

    public ExportChecklist(ProgressDatabase database, a1.l1_2 selection, int kind) {
        this.database = database;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            TransferScope current = (TransferScope) selection.getValue();
            x0.s0_2.b(current.settings, () -> {
                TransferScope now = (TransferScope) selection.getValue();
                // A new TransferScope is stored rather than the old one being changed, so readers
                // of the state see the change.
                selection.setValue(new TransferScope(!now.settings, now.progress));
                return Unit.INSTANCE;
            }, i1.j_2.d(-493334587, new PreviewContent("Settings", 16, (byte) 0), composer), null, false, null, h0.e_2.a, null, null, null,
                    composer, 384, 3960);
            x0.s0_2.b(current.progress, () -> {
                TransferScope now = (TransferScope) selection.getValue();
                selection.setValue(new TransferScope(now.settings, !now.progress));
                return Unit.INSTANCE;
            }, i1.j_2.d(-493334588, new PreviewContent("Progress", 16, (byte) 0), composer), null, false, null, h0.e_2.a, null, null, null,
                    composer, 384, 3960);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
