package app.settings;

/**
 * Fixed composable pieces of the settings screens that WidgetStyles holds as shared lambdas; index
 * picks the body. Indexes that no caller reads yet throw an IllegalStateException that names them.
 */
public final class ActionLambda implements l9.e_2, l9.f_2 {
    public final int index;

    public ActionLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.index) {
            default:
                throw new IllegalStateException("app.settings.ActionLambda " + this.index + " is not written yet");
        }
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            default:
                throw new IllegalStateException("app.settings.ActionLambda " + this.index + " is not written yet");
        }
    }
}
