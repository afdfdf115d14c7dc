package app.actions;

/** Click action that runs the function it holds (NavigationActions kind 2: skip). */
public final class DispatchAction implements app.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public DispatchAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return y8.x_2.a;
    }
}
