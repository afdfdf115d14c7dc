// Stand-in for one listener of la.p_2: a is called with the value and b, the argument it was registered with.
package la;

public final class o_2 {
    public final Listener a;
    public final Object b;

    public o_2(Listener listener, Object argument) {
        this.a = listener;
        this.b = argument;
    }

    public interface Listener {
        void a(Object value, Object argument);
    }
}
