// Stand-in for activity-compose BackHandler: an OnBackPressedCallback on the activity's dispatcher while in the composition.
package androidx.compose.foundation.impl;

import androidx.compose.runtime.Composer;

public final class BackHandlers {
    private BackHandlers() {}

    static final class Holder extends androidx.activity.OnBackPressedCallback implements androidx.compose.runtime.RememberObserver {
        kotlin.jvm.functions.Function0 onBack;
        androidx.activity.OnBackPressedDispatcher dispatcher;

        Holder() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) onBack.invoke();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }

    static android.app.Activity activity(android.content.Context c) {
        while (c instanceof android.content.ContextWrapper) {
            if (c instanceof android.app.Activity) return (android.app.Activity) c;
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** BackHandler(enabled, onBack) */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer c) {
        Ui.start(c, -361453782);
        Holder h = (Holder) Ui.remember(c, Holder::new);
        if (h.dispatcher == null) {
            Object ctx;
            try {
                ctx = c.consume((androidx.compose.runtime.CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            } catch (RuntimeException e) {
                ctx = null;
            }
            android.app.Activity a = ctx instanceof android.content.Context ? activity((android.content.Context) ctx) : null;
            // With no ComponentActivity in the context chain, no callback is added and back
            // presses go unhandled, whereas activity-compose's BackHandler throws.
            if (a instanceof androidx.activity.ComponentActivity) {
                h.dispatcher = ((androidx.activity.ComponentActivity) a).getOnBackPressedDispatcher();
                // There is no lifecycle owner, so unlike BackHandler it stays active while the
                // activity is stopped.
                h.dispatcher.addCallback(h);
            }
        }
        h.onBack = onBack;
        h.setEnabled(enabled);
        Ui.end(c);
    }
}
