// Stand-in for Compose material3 under a readable name: TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, icons, supportingText, isError, transformation, keyboard options and actions, singleLine, maxLines, minLines, shape, colors).
package app.material;

public final class TextFieldCore {
    private TextFieldCore() {}

    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object c, int changed, int changed1, int defaults) {
        x0.c3_2.a(value == null ? null : value.toString(), onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, (androidx.compose.runtime.Composer) c, changed, changed1, defaults);
    }
}
