/*
 * Two-argument callback that shows one of two composables by kind. Kind 0 calls
 * GameScreenKt.showChapterReveal with padding and enabled, and kind 1 calls
 * ChipComponents.HandwritingCheckRow with enabled.
 */
package app.practice;

import app.ui2.ChipComponents;

public final class PaddingToggle implements l9.e_2 {
    public final int kind;
    public final int padding;
    public final boolean enabled;

    /**
     * This constructor selects kind 0 and does not keep its second int; the two-argument
     * constructor selects kind 1.
     */
    public PaddingToggle(int i, int i2, boolean z) {
        this.kind = 0;
        this.padding = i;
        this.enabled = z;
    }

    public PaddingToggle(int i, boolean z) {
        this.kind = 1;
        this.enabled = z;
        this.padding = i;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        int i = this.kind;
        a1.v_2 composer = (a1.v_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (i) {
            case 0:
                int changed = a1.b_2.G(1);
                GameScreenKt.showChapterReveal(this.padding, changed, composer, this.enabled);
                break;
            default:
                // For kind 1, padding serves as the flag value: it is ORed with 1 before going
                // through a1.b_2.G.
                int changed2 = a1.b_2.G(this.padding | 1);
                ChipComponents.HandwritingCheckRow(this.enabled, composer, changed2);
                break;
        }
        return y8.x_2.a;
    }
}
