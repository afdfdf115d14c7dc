// Stand-in for Compose ui-text FontSynthesis: a = which of weight (1) and style (2) may be synthesized.
package z2;

public final class s_2 {
    public final int a;

    public s_2(int value) {
        this.a = value;
    }
}
