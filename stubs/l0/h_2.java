// Stand-in for Compose foundation text's classification menu entry: the text classification (b) and which of its actions it offers (c; negative for the classification's own).
package l0;

public final class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int actionIndex) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
    }
}
