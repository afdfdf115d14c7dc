// Stand-in for Compose foundation text LegacyTextFieldState: a text field's delegate (a), input session (e), coordinates (h), focus (l), which handles show (m, n, o), its preview highlight ranges (A, B), highlight paint and colour (y, z) and its current layout (d()).
package i0;

public class b1_2 {
    public TextDelegate a;
    /** the input session while the field takes input */
    public a3.g0_2 e;
    /** layoutCoordinates */
    public i2.w_2 h;
    /** hasFocus */
    public final a1.l1_2 l = a1.b_2.v(Boolean.FALSE);
    /** showSelectionHandleStart */
    public final a1.l1_2 m = a1.b_2.v(Boolean.FALSE);
    /** showSelectionHandleEnd */
    public final a1.l1_2 n = a1.b_2.v(Boolean.FALSE);
    /** showCursorHandle */
    public final a1.l1_2 o = a1.b_2.v(Boolean.FALSE);
    /** deletionPreviewHighlightRange: a TextRange, collapsed (none) until a gesture previews a deletion */
    public final a1.l1_2 A = a1.b_2.v(new v2.m0_2(0L));
    /** handwritingPreviewHighlightRange: a TextRange, collapsed (none) until handwriting previews a range */
    public final a1.l1_2 B = a1.b_2.v(new v2.m0_2(0L));
    /** highlightPaint */
    public final f8.a_2 y = new f8.a_2();
    /** selectionBackgroundColor (16: unspecified) */
    public long z = 16L;
    /** keyboardActionRunner */
    public b0_2 x;
    private final a1.l1_2 handleState = a1.b_2.v(q0_2.None);
    private final a1.l1_2 layoutResult = a1.b_2.v(null);
    private boolean layoutStale = true;

    public b1_2(TextDelegate textDelegate) {
        this.a = textDelegate;
    }

    /** handleState */
    public q0_2 a() {
        return (q0_2) handleState.getValue();
    }

    public void setHandleState(q0_2 state) {
        handleState.setValue(state);
    }

    /** isLayoutResultStale is false: the layout matches the value shown */
    public boolean b() {
        return !layoutStale;
    }

    /** layoutResult: the field's current text layout, or null before the first layout */
    public f2_2 d() {
        return (f2_2) layoutResult.getValue();
    }

    public void setLayoutResult(f2_2 result) {
        layoutResult.setValue(result);
        layoutStale = result == null;
    }
}
