/*
 * Runs one of six state updates when invoked. The instance keeps three a1.l1_2 holders and a kind,
 * and a() passes the holders in constructor order to the static action picked by kind. The first
 * slot means different things per action: a picker flag, a server, a label or a toggle. Each
 * action reads with getValue, writes with setValue and casts what it reads, so a holder with the
 * wrong value type throws ClassCastException at run time.
 */
package app.review;

import app.settings.ReadingResult;
import app.sync2.SyncServer;
import java.util.List;

public final class ShareAction implements l9.a_2 {
    public final int kind;
    public final a1.l1_2 sessionState;
    public final a1.l1_2 textState;
    public final a1.l1_2 statusState;

    /**
     * Unlike ComposableScreen, kind comes last here. Callers must pass the holders in the slot
     * order the chosen action expects.
     */
    public ShareAction(a1.l1_2 sessionState, a1.l1_2 textState, a1.l1_2 statusState, int kind) {
        this.kind = kind;
        this.sessionState = sessionState;
        this.textState = textState;
        this.statusState = statusState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return applyLabel(this.sessionState, this.textState, this.statusState);
            case 1:
                return stopServer(this.sessionState, this.textState, this.statusState);
            case 2:
                return stopSharing(this.sessionState, this.textState, this.statusState);
            case 3:
                return closeScreenPicker(this.sessionState, this.textState, this.statusState);
            case 4:
                return closeSessionPicker(this.sessionState, this.textState, this.statusState);
            // Kind 5 and every value not listed reach toggle.
            default:
                return toggle(this.sessionState, this.textState, this.statusState);
        }
    }

    public static final y8.x_2 closeScreenPicker(final a1.l1_2 pickerState, final a1.l1_2 selectionState, final a1.l1_2 resultState) {
        pickerState.setValue(false);
        // An empty list leaves resultState untouched, so closing with nothing picked keeps the
        // earlier result; a null value in selectionState throws.
        if (!((List) selectionState.getValue()).isEmpty()) {
            resultState.setValue(ReadingResult.PICKED);
        }
        return y8.x_2.a;
    }

    /**
     * Identical to closeScreenPicker, so kinds 3 and 4 give the same result.
     */
    public static final y8.x_2 closeSessionPicker(final a1.l1_2 pickerState, final a1.l1_2 selectionState, final a1.l1_2 resultState) {
        pickerState.setValue(false);
        if (!((List) selectionState.getValue()).isEmpty()) {
            resultState.setValue(ReadingResult.PICKED);
        }
        return y8.x_2.a;
    }

    public static final y8.x_2 stopServer(final a1.l1_2 serverState, final a1.l1_2 summaryState, final a1.l1_2 resultState) {
        SyncServer syncServer = (SyncServer) serverState.getValue();
        // A null server is skipped rather than stopped, so a second call only resets the three
        // holders.
        if (syncServer != null) {
            syncServer.stop();
        }
        serverState.setValue(null);
        summaryState.setValue(null);
        // Writes Boolean false, while stopSharing writes a String into the same slot, so the
        // result holder's type depends on which action owns it.
        resultState.setValue(false);
        return y8.x_2.a;
    }

    public static final y8.x_2 stopSharing(final a1.l1_2 serverState, final a1.l1_2 summaryState, final a1.l1_2 resultState) {
        SyncServer syncServer = (SyncServer) serverState.getValue();
        if (syncServer != null) {
            syncServer.stop();
        }
        serverState.setValue(null);
        summaryState.setValue(null);
        resultState.setValue("Sharing stopped.");
        return y8.x_2.a;
    }

    public static final y8.x_2 applyLabel(final a1.l1_2 labelState, final a1.l1_2 summaryState, final a1.l1_2 resultState) {
        // Trimmed label, cut to at most 60 characters.
        summaryState.setValue(u9.n_2.T0(60, u9.n_2.U0((String) labelState.getValue()).toString()));
        // The summary is written before the result flag is set to true.
        resultState.setValue(true);
        return y8.x_2.a;
    }

    public static final y8.x_2 toggle(final a1.l1_2 toggleState, final a1.l1_2 summaryState, final a1.l1_2 resultState) {
        // Unboxing throws if the holder is null. The flip happens before the summary String is
        // copied into resultState, and the two writes do not depend on each other.
        toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
        resultState.setValue((String) summaryState.getValue());
        return y8.x_2.a;
    }
}
