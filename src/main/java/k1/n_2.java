package k1;

/**
 * Merged callback wrapper: each kind (1 query text, 4 visibility, 7 and 8 editor values, 11 checked
 * state) passes the new value straight on to the wrapped callback, so the wrapper can be
 * remembered while the callback it captured stays current.
 */
public class n_2 implements l9.c_2 {
    public final l9.c_2 callback;
    public final int kind;

    public n_2(l9.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 1:
            case 4:
            case 7:
            case 8:
            case 11:
                callback.j(value);
                return y8.x_2.a;
            default:
                throw new IllegalStateException("k1.n_2 kind " + kind + " has no body");
        }
    }
}
