// Stand-in for Compose foundation text TextAnnotatorScope: the annotated text (b) that a link annotator restyles.
package i0;

public final class i1_2 {
    public v2.g_2 b;

    public i1_2(v2.g_2 initialText) {
        this.b = initialText;
    }
}
