// The same R8 provider lambda as a1.j0_2 under the package name app.dictionary (the decompiler's other name for a1).
package app.dictionary;

public final class j0_2 extends a1.j0_2 {
    public j0_2(int kind) {
        super(kind);
    }
}
