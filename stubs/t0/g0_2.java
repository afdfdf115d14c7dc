// Stand-in for Compose foundation text's cached text classification: the text (a) and range (b, packed TextRange) it was made for, and the result (c).
package t0;

public final class g0_2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public g0_2(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
