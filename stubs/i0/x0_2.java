// Stand-in for Compose foundation CoreTextField / BasicTextField(TextFieldValue): shows the value, takes typed text from the focused-field registry and reports it through onValueChange.
package i0;

import androidx.compose.foundation.impl.FieldElement;
import androidx.compose.foundation.impl.Ui;
import androidx.compose.foundation.text.TextInputs;
import androidx.compose.runtime.Composer;

public final class x0_2 {
    private x0_2() {}

    /** keeps the field's registry entry; leaving the composition drops its focus */
    static final class Holder implements androidx.compose.runtime.RememberObserver {
        final TextInputs.Field field = new TextInputs.Field();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            TextInputs.clearFocus(field);
        }

        @Override
        public void onAbandoned() {
            TextInputs.clearFocus(field);
        }
    }

    /**
     * BasicTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource,
     * cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox)
     */
    public static void d(a3.z_2 value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, v2.n0_2 textStyle,
            a3.i0_2 visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            boolean softWrap, int maxLines, int minLines, a3.l_2 imeOptions, z0_2 keyboardActions, boolean enabled, Object decorationBox,
            Composer composer, int changed, int changed1) {
        Ui.start(composer, -958708118);
        Holder h = (Holder) Ui.remember(composer, Holder::new);
        TextInputs.Field f = h.field;
        f.value = value;
        f.onValueChange = onValueChange;
        f.actions = keyboardActions;
        f.imeAction = imeOptions == null ? 1 : imeOptions.e;
        f.singleLine = imeOptions != null && imeOptions.a;
        f.enabled = enabled;
        f.interactionSource = interactionSource;
        CharSequence shownSeq = visualTransformation == null ? value.a : visualTransformation.show(value.a);
        final String shown = shownSeq == null ? "" : shownSeq.toString();
        final v2.n0_2 style = textStyle == null ? v2.n0_2.DEFAULT : textStyle;
        final boolean wrap = softWrap;
        final int lines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        final int minL = Math.max(1, minLines);
        kotlin.jvm.functions.Function2 inner = (c, ch) -> {
            androidx.compose.material3.impl.TextUi.text((Composer) c, androidx.compose.ui.Modifier.Companion, shown, style, 1, wrap, lines, minL);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier m = androidx.compose.foundation.impl.Mods.then(modifier, new FieldElement(f, value.getText()));
        Ui.layout(composer, m, new androidx.compose.foundation.impl.BoxPolicy(m1.c_2.f, true), () -> {
            if (decorationBox instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) decorationBox).invoke(inner, composer, 0);
            } else {
                inner.invoke(composer, 0);
            }
        });
        if (onTextLayout != null) {
            // no layout result object is offered; the callback is not called
        }
        Ui.end(composer);
    }

    /**
     * TextFieldCursorHandle(manager): the handle under a collapsed cursor of a focused, editable field. This stand-in
     * renderer draws no handle popups; the group reads the manager's value so it follows cursor moves.
     */
    public static void h(t0.q0_2 manager, Composer composer, int changed) {
        Ui.start(composer, -1436003720);
        if (manager != null && manager.d != null && manager.j()) {
            manager.m();
        }
        Ui.end(composer);
    }

    /** OffsetMapping check: an original offset must map into the transformed text */
    public static void z(int offset, int transformedLength, int original) {
        if (offset < 0 || offset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + original + " -> " + offset
                    + " is not in range of transformed text [0, " + transformedLength + ']');
        }
    }

    /** OffsetMapping check: a transformed offset must map into the original text */
    public static void y(int offset, int originalLength, int transformed) {
        if (offset < 0 || offset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + transformed + " -> " + offset
                    + " is not in range of original text [0, " + originalLength + ']');
        }
    }

    /**
     * getCursorRectInScroller(density, cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth): the cursor's
     * rectangle in the scroller, 2dp wide, mirrored for right-to-left text; Zero without a layout.
     */
    public static s1.c_2 i(Object density, int cursorOffset, a3.h0_2 transformedText, v2.j0_2 textLayoutResult, boolean rtl, int textFieldWidth) {
        s1.c_2 cursorRect = s1.c_2.Zero;
        if (textLayoutResult != null) {
            int shown = transformedText == null || transformedText.b == null ? cursorOffset : transformedText.b.a(cursorOffset);
            s1.c_2 box = textLayoutResult.b(shown);
            cursorRect = new s1.c_2(box.a, box.b, box.a, box.d);
        }
        float scale = density instanceof h3.c_2 ? ((h3.c_2) density).getDensity()
                : android.content.res.Resources.getSystem().getDisplayMetrics().density;
        int thickness = Math.round(2f * scale);
        float left = rtl ? textFieldWidth - cursorRect.a - thickness : cursorRect.a;
        float right = rtl ? textFieldWidth - cursorRect.a : cursorRect.a + thickness;
        return new s1.c_2(left, cursorRect.b, right, cursorRect.d);
    }

    /**
     * notifyFocusedRect(state, value, offsetMapping): tells the active input session where the cursor is (the
     * bounding box of the selection's end, in the field's root coordinates).
     */
    /** endInputSession(state): the field's session stops being the service's current one and is dropped */
    public static void m(b1_2 state) {
        a3.g0_2 session = state.e;
        if (session != null) {
            session.a.b.compareAndSet(session, null);
        }
        state.e = null;
    }

    public static void t(b1_2 state, a3.z_2 value, a3.s_2 offsetMapping) {
        a3.g0_2 session = state.e;
        f2_2 layout = state.d();
        if (session == null || layout == null || state.h == null || !state.h.Q() || !(Boolean) state.l.getValue()) return;
        if (session.a.b.get() != session) return;
        int end = offsetMapping.a((int) value.b);
        int length = layout.a.a == null ? 0 : layout.a.layout().getText().length();
        s1.c_2 box = end < length ? layout.a.b(end) : end != 0 ? layout.a.b(end - 1) : new s1.c_2(0f, 0f, 1f, layout.a.height());
        long origin = state.h.d(0L);
        float dx = s1.b_2.x(origin), dy = s1.b_2.y(origin);
        session.b.notifyFocusedRect(new s1.c_2(box.a + dx, box.b + dy, box.c + dx, box.d + dy));
    }

    /**
     * CoreTextFieldRootBox(modifier, manager, content): the box around a text field's content; the
     * selection manager's handles and toolbar are drawn by the field itself, so the box only lays
     * out content.
     */
    public static void e(Object modifier, t0.q0_2 manager, Object content, Composer composer, int changed) {
        z.m_2.box((androidx.compose.ui.Modifier) modifier, m1.c_2.f, true, content, composer);
    }
}
