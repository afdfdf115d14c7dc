// Stand-in for Compose ui PointerInputChange under its obfuscated name (c = position as a packed Offset, a = consume).
package e2;

public abstract class v_2 {
    public long c;
    /** previousPosition (packed Offset) */
    public long previousPosition;

    public abstract void consume();

    public final void a() {
        consume();
    }
}
