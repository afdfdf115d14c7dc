package screens;

/** Composable contents of the app's screens that only show a label. */
public final class ScreenContents {
    private ScreenContents() {
    }

    /** The label of the button that dismisses a hint (app.ui.ScreenContentLambda kind 13; its semantics read "Got it"). */
    public static final i1.e_2 buttonContent = new i1.e_2(new Label("Got it"), false, 1087755947);

    /** A button's label (its row scope is not used). */
    private static final class Label implements kotlin.jvm.functions.Function3 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object changedObj) {
            a1.v_2 composer = (a1.v_2) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                x0.f6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.U();
            }
            return y8.x_2.a;
        }
    }
}
