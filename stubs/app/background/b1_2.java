// Stand-in for the text field state that app.state.ActionHandler kind 2 (the field's input-session effect) reads under the name
// app.background.b1_2: b() whether the field has focus, d its edit processor, v and w its value and IME-action callbacks, e the
// session it opened.
package app.background;

public class b1_2 {
    public boolean focused;
    public com.google.android.gms.internal.mlkit_vision_digital_ink.nx d;
    public i0.b0_2 v;
    public i0.b0_2 w;
    public a3.g0_2 e;

    public boolean b() {
        return focused;
    }
}
