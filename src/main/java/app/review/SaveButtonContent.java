package app.review;

import app.progress.MnemonicEntry;

/** Label of a scene sheet's save button (kind 0): "Save", or "Update" when the sheet edits a saved mnemonic. */
public final class SaveButtonContent implements l9.f_2 {
    public final MnemonicEntry saved;
    public final int kind;

    public SaveButtonContent(MnemonicEntry saved, int kind) {
        this.saved = saved;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            x0.f6_2.b(this.saved == null ? "Save" : "Update", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
