// Stand-in for Compose foundation text TextLinkScope: a text (b) with link annotations, the annotators (c) that restyle it, and a (LinksComposables: the links' own tap targets; the stand-in text takes taps on the whole text, so none are added).
package i0;

public final class i2_2 {
    public v2.g_2 b;
    /** annotators: functions of an i1_2 */
    public final k1.s_2 c = new k1.s_2();

    public i2_2(v2.g_2 text) {
        this.b = text;
    }

    /** LinksComposables() */
    public void a(int changed, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.impl.Ui.start(composer, 1154651354);
        androidx.compose.foundation.impl.Ui.end(composer);
    }
}
