// Stand-in for the restart lambda of BasicTextField(String): composes i0.m_2.a again with the same arguments.
package i0;

public final class l_2 implements l9.e_2 {
    final String value;
    final l9.c_2 onValueChange;
    final m1.r_2 modifier;
    final boolean enabled;
    final v2.n0_2 textStyle;
    final a1_2 keyboardOptions;
    final z0_2 actions;
    final boolean singleLine;
    final int maxLines, minLines;
    final a3.i0_2 transformation;
    final l9.c_2 onTextLayout;
    final x.k_2 interactions;
    final t1.l0_2 cursorBrush;
    final l9.f_2 decoration;
    final int changed, changed1, defaults;

    public l_2(String value, l9.c_2 onValueChange, m1.r_2 modifier, boolean enabled, v2.n0_2 textStyle, a1_2 keyboardOptions, z0_2 actions,
            boolean singleLine, int maxLines, int minLines, a3.i0_2 transformation, l9.c_2 onTextLayout, x.k_2 interactions,
            t1.l0_2 cursorBrush, l9.f_2 decoration, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.actions = actions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.onTextLayout = onTextLayout;
        this.interactions = interactions;
        this.cursorBrush = cursorBrush;
        this.decoration = decoration;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // i0.m_2 is a first-commit file that may be out of the build, so it is reached by name
        try {
            for (java.lang.reflect.Method m : Class.forName("i0.m_2").getMethods()) {
                if (m.getName().equals("a") && m.getParameterCount() == 18) {
                    m.invoke(null, value, onValueChange, modifier, enabled, textStyle, keyboardOptions, actions, singleLine, maxLines, minLines,
                            transformation, onTextLayout, interactions, cursorBrush, decoration, composer, a1.b_2.G(changed | 1),
                            a1.b_2.G(changed1), defaults);
                }
            }
        } catch (ReflectiveOperationException e) {
            // A missing class, or an exception thrown inside the invoked composable, reaches the
            // caller wrapped in an IllegalStateException, whereas the library's restart lambda
            // calls the composable directly and its exceptions pass through unwrapped.
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
