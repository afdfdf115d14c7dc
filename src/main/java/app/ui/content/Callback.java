package app.ui.content;

/**
 * A shared lambda that calls one function, held for callers that need a Runnable or a Function0:
 * kind 0 is a pager state's factory (the function supplies the page count), kinds 8 and 12
 * (semantics click actions) report the click as handled, the other kinds return Unit.
 */
public final class Callback implements l9.Function0, Runnable {
    public final int kind;
    public final kotlin.jvm.functions.Function0 function;

    public Callback(int kind, kotlin.jvm.functions.Function0 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return new PagerState(0, 0.0F, function);
        }
        Object result = function.invoke();
        switch (kind) {
            case 8:
            case 12:
                return Boolean.TRUE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public void run() {
        a();
    }
}
