// Stand-in for Compose material3 OutlinedTextField(value: String, ...); a also holds the cursor side offset (dp).
package x0;

import androidx.compose.runtime.Composer;

public final class c3_2 {
    private c3_2() {}

    /** the text cursor's side offset, dp */
    public static final float a = 2f;

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors)
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer c, int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        if ((defaults & (1 << 13)) != 0) isError = false;
        if ((defaults & (1 << 17)) != 0) singleLine = false;
        if ((defaults & (1 << 18)) != 0) maxLines = singleLine ? 1 : Integer.MAX_VALUE;
        if ((defaults & (1 << 19)) != 0) minLines = 1;
        if ((defaults & (1 << 21)) != 0) shape = null;
        androidx.compose.material3.impl.Widgets.textField(c, value, onValueChange, modifier, enabled, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, singleLine, maxLines, shape, true, keyboardActions);
    }
}
