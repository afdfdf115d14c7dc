// Stand-in for Compose foundation's text input request: a is the View the input connection is made for.
package r0;

public final class p_2 {
    public final android.view.View a;
    public final Object b;
    public final Object c;

    public p_2(android.view.View view, Object request, Object inputMethodManager) {
        this.a = view;
        this.b = request;
        this.c = inputMethodManager;
    }
}
