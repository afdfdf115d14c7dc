/*
 * Stores every argument of one SettingsScreen call in final fields and repeats that call each time
 * the two-argument e method runs, so the same screen can be drawn again with identical inputs. The
 * first argument of e is used as the a1.v_2 passed on to SettingsScreen, and the stored flags and
 * requestCode are converted through a1.b_2.G on every call rather than once in the constructor.
 */
package app.settings;

import app.progress.ProgressDatabase;
import app.recognition.RecognitionModelManager;
import app.ui.InkStrokePair;

public final class SyncPairingHost implements l9.e_2 {
    public final SettingsRepository session;
    public final ProgressDatabase peer;
    public final RecognitionModelManager pairingRepository;
    public final l9.a_2 onStart;
    public final l9.a_2 onStop;
    public final l9.a_2 onSync;
    public final String pairingCode;
    public final l9.a_2 onBack;
    public final a1.l1_2 codeState;
    public final a1.l1_2 deviceState;
    public final InkStrokePair uiState;
    public final m1.r_2 modifier;
    public final int flags;
    public final int requestCode;

    public SyncPairingHost(SettingsRepository session, ProgressDatabase peer, RecognitionModelManager pairingRepository, l9.a_2 onStart, l9.a_2 onStop, l9.a_2 onSync, String pairingCode, l9.a_2 onBack, a1.l1_2 codeState, a1.l1_2 deviceState, InkStrokePair uiState, m1.r_2 modifier, int flags, int requestCode) {
        this.session = session;
        this.peer = peer;
        this.pairingRepository = pairingRepository;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onSync = onSync;
        this.pairingCode = pairingCode;
        this.onBack = onBack;
        this.codeState = codeState;
        this.deviceState = deviceState;
        this.uiState = uiState;
        this.modifier = modifier;
        this.flags = flags;
        this.requestCode = requestCode;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        a1.v_2 composer = (a1.v_2) p0;
        ((Integer) p1).getClass();
        // OR-ing with 1 sets the low bit, so flags 6 is passed to G as 7 and flags 7 stays 7;
        // requestCode goes to G unchanged.
        int changed = a1.b_2.G(flags | 1);
        int defaults = a1.b_2.G(requestCode);
        SettingsScreenKt.SettingsScreen(session, peer, pairingRepository, onStart, onStop, onSync, pairingCode, onBack, codeState, deviceState, uiState, modifier, composer, changed, defaults);
        // The result is always the shared y8.x_2.a value, whatever SettingsScreen did.
        return y8.x_2.a;
    }
}
