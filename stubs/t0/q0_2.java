// Stand-in for Compose foundation text TextFieldSelectionManager: a text field's value (m()), its state (d), offset mapping (b), editability (l), the handle being dragged (q), the clipboard entry (w), and the selection handles and toolbar it shows.
package t0;

public class q0_2 {
    /** offsetMapping (identity until the field sets its own) */
    public a3.s_2 b = new a3.s_2() {
        @Override
        public int a(int offset) {
            return offset;
        }

        @Override
        public int b(int offset) {
            return offset;
        }
    };
    /** the field's state */
    public i0.b1_2 d;
    /** the text-classifier helper, when the platform has one */
    public p_2 i;
    /** editable */
    public final a1.l1_2 l = a1.b_2.v(Boolean.TRUE);
    /** draggingHandle (i0.p0_2), or null */
    public final a1.l1_2 q = a1.b_2.v(null);
    /** the selection the context menu was opened for, or null */
    public v2.m0_2 v;
    /** the clipboard's entry, or null */
    public final a1.l1_2 w = a1.b_2.v(null);
    /** onValueChange */
    public kotlin.jvm.functions.Function1 onValueChange = value -> kotlin.Unit.INSTANCE;

    private final a1.l1_2 value = a1.b_2.v(new a3.z_2("", 0L, null));
    private final a1.l1_2 enabled = a1.b_2.v(Boolean.TRUE);
    private final a1.l1_2 dragPosition = a1.b_2.v(null);
    private final a1.l1_2 toolbarShown = a1.b_2.v(Boolean.FALSE);

    /** currentDragPosition, or null while nothing is dragged */
    public s1.b_2 i() {
        return (s1.b_2) dragPosition.getValue();
    }

    public void setCurrentDragPosition(s1.b_2 position) {
        dragPosition.setValue(position);
    }

    /** transformedText: the text the field shows, or null before it has a state */
    public v2.g_2 l() {
        i0.b1_2 state = d;
        return state == null || state.a == null ? null : state.a.a;
    }

    /** value */
    public a3.z_2 m() {
        return (a3.z_2) value.getValue();
    }

    public void setValue(a3.z_2 newValue) {
        value.setValue(newValue);
    }

    /** enabled */
    public boolean j() {
        return (Boolean) enabled.getValue();
    }

    public void setEnabled(boolean on) {
        enabled.setValue(on);
    }

    /** showSelectionToolbar */
    public void q() {
        toolbarShown.setValue(Boolean.TRUE);
    }

    /** hideSelectionToolbar */
    public void n() {
        toolbarShown.setValue(Boolean.FALSE);
    }

    public boolean isToolbarShown() {
        return (Boolean) toolbarShown.getValue();
    }

    /** updateFloatingToolbar(show) */
    public void s(boolean show) {
        if (show) q();
        else n();
    }

    /** setHandleState(state) */
    public void p(i0.q0_2 handleState) {
        if (d != null) d.setHandleState(handleState);
    }

    /** enterSelectionMode(showFloatingToolbar): selection handles, and the toolbar when asked */
    public void h(boolean showFloatingToolbar) {
        p(i0.q0_2.Selection);
        s(showFloatingToolbar);
    }

    /** copy(cancelSelection): the selected text goes to the clipboard entry (w); cancelSelection collapses the selection at its end */
    public void d(boolean cancelSelection) {
        a3.z_2 value = m();
        if (v2.m0_2.c(value.b)) return;
        w.setValue(new l2.g1_2(android.content.ClipData.newPlainText("", value.a.g.substring(v2.m0_2.f(value.b), v2.m0_2.e(value.b)))));
        if (cancelSelection) {
            int end = v2.m0_2.e(value.b);
            change(new a3.z_2(value.a, v2.m0_2.pack(end, end), null));
        }
    }

    /** cut: the selected text goes to the clipboard entry and leaves the text */
    public void f() {
        a3.z_2 value = m();
        if (v2.m0_2.c(value.b)) return;
        d(false);
        replaceSelection(value, "");
    }

    /** paste: the clipboard entry's text replaces the selection */
    public void o() {
        l2.g1_2 clip = (l2.g1_2) w.getValue();
        if (clip == null || clip.a.getItemCount() == 0) return;
        CharSequence text = clip.a.getItemAt(0).getText();
        if (text != null) replaceSelection(m(), text.toString());
    }

    private void replaceSelection(a3.z_2 value, String insert) {
        String text = value.a.g;
        int start = v2.m0_2.f(value.b), caret = start + insert.length();
        change(new a3.z_2(text.substring(0, start) + insert + text.substring(v2.m0_2.e(value.b)), v2.m0_2.pack(caret, caret), null));
    }

    private void change(a3.z_2 newValue) {
        setValue(newValue);
        onValueChange.invoke(newValue);
    }
}
