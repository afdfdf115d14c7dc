// Stand-in helper: when kotlin code calls a function object written against the obfuscated names, a kotlinx scope or a
// kotlin Continuation argument is shown under the obfuscated type the body casts it to.
package l9;

final class Args {
    private Args() {
    }

    static Object adapt(Object value) {
        return c9.c_2.adapt(y9.y_2.adapt(value));
    }
}
