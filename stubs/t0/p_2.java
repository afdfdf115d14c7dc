// Stand-in for Compose foundation text's text-classifier helper: the context (b) and editor type (c) a classification session is made for, the session (f), and the last classification (g) behind a lock (e).
package t0;

public class p_2 {
    public final android.content.Context b;
    public final s_2 c;
    /** guards g */
    public final ga.d_2 e = new ga.d_2(false);
    /** the TextClassificationSession, once made */
    public Object f;
    /** the last classification (g0_2), or null */
    public final a1.l1_2 g = a1.b_2.v(null);
    /** what the context menu items act on */
    public Object h;

    public p_2(android.content.Context context, s_2 editorType) {
        this.b = context;
        this.c = editorType;
    }

    /** Classifies the text in range (a packed TextRange) with classifier and keeps it as the last classification. */
    public static void a(p_2 helper, CharSequence text, long range, android.view.textclassifier.TextClassifier classifier) {
        android.view.textclassifier.TextClassification result = classifier.classifyText(
                new android.view.textclassifier.TextClassification.Request.Builder(text, v2.m0_2.f(range), v2.m0_2.e(range)).build());
        helper.g.setValue(new g0_2(text.toString(), range, result));
    }
}
