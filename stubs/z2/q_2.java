// Stand-in for Compose ui-text FontStyle: a = 0 normal, 1 italic.
package z2;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
