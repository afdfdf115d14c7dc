/*
 * Captures the arguments of one CharacterListUi.CharacterEntry call so the call can be replayed
 * later as a two-argument function that takes a composer and an unused changed value.
 */
package app.ui;

import app.characters.CacheItem;
import l9.Function0;
import l9.Function2;
import y8.Unit;

public final class ScreenContent3 implements Function2 {
    public final CacheItem mode;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContent3(CacheItem mode, boolean enabled, boolean visible, Function0 content, int changedFlags, int defaultFlags) {
        this.mode = mode;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2)composerArg;
        // The stored changedFlags has its lowest bit set before it goes through a1.b_2.G, and
        // changedArg is ignored.
        CharacterListUi.CharacterEntry(this.mode, this.enabled, this.visible, this.content, composer, a1.b_2.G(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
