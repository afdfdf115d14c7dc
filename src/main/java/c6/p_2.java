package c6;

/**
 * R8's name for app.recognition.RecognizerState, the app-wide handwriting-model download state:
 * a guards it, c holds whether a download runs, and e (the revision) counts finished downloads so
 * that screens check their model again.
 */
public final class p_2 {
    public static final Object a = new Object();
    public static final a1.l1_2 c = a1.b_2.v(Boolean.FALSE);
    public static final a1.r1_2 e = new a1.r1_2(0);

    private p_2() {
    }
}
