/*
 * Composable item body that, when composer.R allows, draws a ButtonComponents.sectionCard whose
 * content is a PenSettingsContent. That content is built from all twelve constructor values,
 * passed on unchanged and in the same order, and wrapped by i1.j_2.d under the fixed key
 * 812216044. When the check fails it calls composer.U() instead. Both paths return y8.x_2.a.
 */
package app.settings;

import app.practice.PenSettingsContent;
import app.recognition.RecognitionModelManager;

public final class StudyHeaderContent implements l9.f_2 {
    public final boolean enabled;
    public final y9.y_2 scope;
    public final SettingsRepository repository;
    public final a1.l1_2 textState;
    public final a1.l1_2 listState;
    public final RecognitionModelManager modelManager;
    public final a1.l1_2 selectionState;
    public final k1.v_2 controller;
    public final a1.l1_2 dialogState;
    public final a1.l1_2 loadingState;
    public final a1.l1_2 resultState;
    public final a1.l1_2 errorState;

    public StudyHeaderContent(boolean enabled, y9.y_2 scope, SettingsRepository repository, a1.l1_2 textState,
            a1.l1_2 listState, RecognitionModelManager modelManager, a1.l1_2 selectionState, k1.v_2 controller,
            a1.l1_2 dialogState, a1.l1_2 loadingState, a1.l1_2 resultState, a1.l1_2 errorState) {
        this.enabled = enabled;
        this.scope = scope;
        this.repository = repository;
        this.textState = textState;
        this.listState = listState;
        this.modelManager = modelManager;
        this.selectionState = selectionState;
        this.controller = controller;
        this.dialogState = dialogState;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        b0.c_2 itemScope = (b0.c_2) o1;
        a1.v_2 composer = (a1.v_2) o2;
        int changed = (Integer) o3;
        m9.k_2.f(itemScope, "$this$item");
        // composer.R gets changed & 1 and whether changed & 0x11 differs from 16. With changed =
        // 16 the second argument is false and the card is skipped.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            app.ui.ButtonComponents.sectionCard(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), 0L,
                    i1.j_2.d(812216044, new PenSettingsContent(enabled, scope, repository, textState, listState,
                            modelManager, selectionState, controller, dialogState, loadingState, resultState,
                            errorState), composer),
                    composer, 390, 2);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
