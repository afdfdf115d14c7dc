/*
 * Holds one boolean per step object. e builds a fresh instance through n with the boolean stored
 * in value, then runs q, which returns that boolean boxed after calling y8.a_2.e.
 */
package app.practice;

public final class BookToggleContinuation extends e9.j_2 implements l9.e_2 {
    public boolean value;

    @Override
    public final Object e(Object input, Object continuation) {
        Boolean bool = (Boolean) input;
        // Unboxing throws NullPointerException on a null input.
        bool.booleanValue();
        return ((BookToggleContinuation) n((c9.c_2) continuation, bool)).q(y8.x_2.a);
    }

    @Override
    public final c9.c_2 n(c9.c_2 continuation, Object input) {
        BookToggleContinuation toggle = new BookToggleContinuation(2, continuation);
        toggle.value = ((Boolean) input).booleanValue();
        return toggle;
    }

    @Override
    public final Object q(Object result) {
        // Read before the call below, so the returned value is the one n stored.
        boolean current = this.value;
        y8.a_2.e(result);
        return Boolean.valueOf(current);
    }

    public BookToggleContinuation(int arity, c9.c_2 completion) {
        super(arity, completion);
    }
}
