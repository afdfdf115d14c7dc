/*
 * Deferred Compose content that replays a PracticeScreens.CharacterProgressBar call with the
 * stored options, size, selected flag and level. The kind field picks a branch, but both branches
 * make the same call with the same arguments and with changed bits from a1.b_2.G(1), so the output
 * never depends on kind. The constructor's extra argument is not stored.
 */
package app.practice;

import app.characters.CacheItem;

public final class OptionRowContent implements l9.e_2 {
    public final int kind;
    public final CacheItem options;
    public final float size;
    public final boolean selected;
    public final int level;

    public OptionRowContent(CacheItem options, float size, boolean selected, int level, int extra, int kind) {
        this.kind = kind;
        this.options = options;
        this.size = size;
        this.selected = selected;
        this.level = level;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                a1.v_2 composer = (a1.v_2) composerArg; Integer changedInt = (Integer) changedArg;
                changedInt.getClass(); int changed = a1.b_2.G(1);
                PracticeScreens.CharacterProgressBar(options, size, selected, level, composer, changed);
                break;
            default:
                a1.v_2 composer2 = (a1.v_2) composerArg; Integer changedInt2 = (Integer) changedArg;
                changedInt2.getClass(); int changed2 = a1.b_2.G(1);
                PracticeScreens.CharacterProgressBar(options, size, selected, level, composer2, changed2);
                break;
        }
        return y8.x_2.a;
    }
}
