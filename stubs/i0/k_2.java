// Stand-in for an R8-merged lambda class; kind 0 is BasicTextField(String)'s value callback (the other kinds are app lambdas, not here).
package i0;

public final class k_2 implements l9.c_2 {
    final Object a, b, c;
    final int kind;

    public k_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object j(Object p1) {
        if (kind == 0) {
            // a onValueChange(String), b the remembered TextFieldValue state, c the last String reported
            a3.z_2 v = (a3.z_2) p1;
            ((androidx.compose.runtime.MutableState) b).setValue(v);
            androidx.compose.runtime.MutableState last = (androidx.compose.runtime.MutableState) c;
            String text = v.getText();
            if (!text.equals(last.getValue())) {
                last.setValue(text);
                ((kotlin.jvm.functions.Function1) a).invoke(text);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("i0.k_2 kind " + kind + " is an app lambda that is not written yet");
    }
}
