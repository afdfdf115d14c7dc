// Stand-in for Compose ui-graphics AndroidCanvas_androidKt: a(canvas) is the android Canvas under a Compose canvas (nativeCanvas).
package t1;

public final class b_2 {
    private b_2() {
    }

    /** nativeCanvas */
    public static android.graphics.Canvas a(o_2 canvas) {
        return canvas.a;
    }
}
