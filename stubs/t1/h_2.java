// Stand-in for Compose ui-graphics PathEffect over an android PathEffect (a).
package t1;

public class h_2 {
    public final android.graphics.PathEffect a;

    public h_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }

    public android.graphics.PathEffect asAndroidPathEffect() {
        return a;
    }
}
