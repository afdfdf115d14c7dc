// Stand-in for Compose foundation's text input request (LegacyTextInputMethodRequest): a is the View the input connection is made for;
// the running field copies its value (h), IME options (i), edit-command and IME-action callbacks (c, d), its state and
// selection manager (e, f) and the view configuration (g) onto it when input starts.
package r0;

public final class p_2 {
    public final android.view.View a;
    public final Object b;
    /** onEditCommand */
    public Object c;
    /** onImeActionPerformed */
    public Object d;
    /** legacyTextFieldState */
    public Object e;
    /** textFieldSelectionManager */
    public Object f;
    /** viewConfiguration */
    public Object g;
    /** the field's value (a TextFieldValue) */
    public Object h;
    /** imeOptions */
    public Object i;
    /** the InputMethodManager */
    public final Object j;

    public p_2(android.view.View view, Object request, Object inputMethodManager) {
        this.a = view;
        this.b = request;
        this.j = inputMethodManager;
    }
}
