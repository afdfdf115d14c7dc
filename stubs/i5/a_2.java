// Stand-in for androidx.window's WindowLayoutComponent adapter: a adds a layout-info listener for an activity, b removes it.
package i5;

public interface a_2 {
    void a(android.app.Activity activity, java.util.concurrent.Executor executor, Object listener);

    void b(Object listener);
}
