// Stand-in for an R8-merged CancellationException class under its obfuscated name (kind picks the case; kind 1 is the "Mutation interrupted" cancellation of a mutator).
package ca;

public final class l_2 extends java.util.concurrent.CancellationException {
    public final int kind;

    public l_2(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
