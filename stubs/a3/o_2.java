// Stand-in for Compose ui-text KeyboardCapitalization (value class of an int).
package a3;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
