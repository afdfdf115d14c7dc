/*
 * Takes a MnemonicEntry or a PalacePeg and wraps it, together with the database and both navigator
 * states, into an androidx.lifecycle.e0_2. It then passes that object with the held scope to
 * y9.a0_2.v. The kind field fixes the expected input: 0 expects a MnemonicEntry and anything else
 * a PalacePeg. Passing the other type fails on the cast. Every call returns Unit.
 */
package app.ui;

import app.dictionary.MutableIntState;
import app.progress.MnemonicEntry;
import app.progress.PalacePeg;
import app.progress.ProgressDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EntryHandler implements Function1 {
    public final int kind;
    public final y9.y_2 scope;
    public final ProgressDatabase store;
    public final MutableIntState navigator;
    public final MutableIntState fallbackNavigator;

    public EntryHandler(y9.y_2 scope, ProgressDatabase store, MutableIntState navigator, MutableIntState fallbackNavigator, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.store = store;
        this.navigator = navigator;
        this.fallbackNavigator = fallbackNavigator;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                MnemonicEntry entry = (MnemonicEntry) o;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Apart from the input object, the final argument, 24 here and 25 below, is the
                // only difference between the two e0_2 constructions.
                androidx.lifecycle.e0_2 coroutine = new androidx.lifecycle.e0_2(store, entry, navigator, fallbackNavigator, null, 24);
                y9.a0_2.v(scope, null, coroutine, 3);
                break;
            }
            default: {
                PalacePeg peg = (PalacePeg) o;
                Intrinsics.checkNotNullParameter(peg, "peg");
                androidx.lifecycle.e0_2 coroutine = new androidx.lifecycle.e0_2(store, peg, navigator, fallbackNavigator, null, 25);
                y9.a0_2.v(scope, null, coroutine, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
