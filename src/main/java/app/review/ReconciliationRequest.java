/*
 * Holds the captures of a confirm tap and runs them when called with no arguments. Each
 * constructor fixes kind and fills only its own fields, leaving the rest null. invoke reads only
 * the kind 0 fields, and it throws for any other kind before touching them.
 */
package app.review;

import app.settings.CardFieldApplier;
import app.settings.SettingsRepository;
import app.settings.StudyList;

/**
 * A confirm button's tap. Kind 0, the card's "add a meaning" dialog: the typed meaning, when
 * CardFieldApplier accepts it, goes to onReport, the field clears and the dialog closes. Kind 1
 * (a study list's button) has no creator.
 */
public final class ReconciliationRequest implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final String meaning;
    public final kotlin.jvm.functions.Function1 onReport;
    public final a2.a_2 haptics;
    public final a1.m3_2 typedState;
    public final a1.l1_2 visibleState;
    public final StudyList studyList;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SettingsRepository repository;

    public ReconciliationRequest(String meaning, kotlin.jvm.functions.Function1 onReport, a2.a_2 haptics, a1.m3_2 typedState,
            a1.l1_2 visibleState, int kind) {
        this.kind = kind;
        this.meaning = meaning;
        this.onReport = onReport;
        this.haptics = haptics;
        this.typedState = typedState;
        this.visibleState = visibleState;
        this.studyList = null;
        this.scope = null;
        this.repository = null;
    }

    /**
     * Kind 1 is fixed here. firstState goes into typedState and secondState into visibleState, so
     * these two fields hold different states depending on the kind.
     */
    public ReconciliationRequest(StudyList studyList, a1.l1_2 firstState, kotlinx.coroutines.CoroutineScope scope,
            SettingsRepository repository, a1.l1_2 secondState) {
        this.kind = 1;
        this.meaning = null;
        this.onReport = null;
        this.haptics = null;
        this.typedState = firstState;
        this.visibleState = secondState;
        this.studyList = studyList;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        // This check runs before any field is read, so a kind 1 object, whose haptics and onReport
        // are null, fails with this message rather than a NullPointerException.
        if (kind != 0) {
            throw new IllegalStateException("ReconciliationRequest kind " + kind + " is not written: nothing creates it");
        }
        // A null result means the typed text was not accepted. Nothing changes in that case, and
        // the dialog stays open with the text as typed.
        String accepted = CardFieldApplier.parse((String) typedState.getValue(), meaning);
        if (accepted != null) {
            haptics.a(android.view.HapticFeedbackConstants.CONFIRM);
            // The accepted string is passed on before the typed state is cleared. The dialog is
            // hidden only after that.
            onReport.invoke(accepted);
            ((a1.l1_2) typedState).setValue("");
            visibleState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
