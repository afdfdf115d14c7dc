// The same R8 three-capture callback as a1.p_2 under the package name app.dictionary (the decompiler's other name for a1).
package app.dictionary;

public final class p_2 extends a1.p_2 {
    public p_2(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
