package app.theme;

/** The composable that ScreenContent4's second restart block re-runs; nothing creates that block, so invoking it throws. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static final void render(int changed, kotlin.jvm.functions.Function2 title, app.content.ContentLambda subtitle,
            app.content.ContentLambda label, kotlin.jvm.functions.Function2 items, app.layout.SelectionState onSelect,
            kotlin.jvm.functions.Function2 onClick, app.dictionary.Composer composer, int flags) {
        throw new IllegalStateException("ScreenContent4 kind 1 is created by no screen");
    }
}
