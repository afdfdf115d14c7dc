// Stand-in for Compose material3 under a readable name: TextField (see app.material.TextInput).
package material;

public final class TextFieldComposable {
    private TextFieldComposable() {}

    /**
     * This stub takes no readOnly or interactionSource parameter, unlike material3 TextField, and
     * passes everything else on unchanged.
     */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object c, int changed, int changed1, int defaults) {
        app.material.TextInput.field(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                c, changed, changed1, defaults);
    }
}
