// Stand-in for Compose material3 under a readable name: the button facades (TextButton with 10 arguments, IconButton with 9) and AlertDialog.
package material;

public final class Button {
    private Button() {}

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object c, int changed, int defaults) {
        // Material3's TextButton also takes elevation, border and interactionSource; this stub's
        // TextButton takes none of them.
        app.material.Button.button(onClick, modifier, enabled, shape, colors, contentPadding, content, c, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object c, int changed, int defaults) {
        app.material.Button.button(onClick, modifier, enabled, shape, colors, contentPadding, content, c, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object c, int changed, int defaults) {
        app.material.Button.button(onClick, modifier, enabled, shape, colors, contentPadding, content, c, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object c, int changed, int defaults) {
        app.material.Button.button(onClick, modifier, enabled, colors, interactionSource, content, c, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object c, int changed, int defaults) {
        app.material.Button.button(onClick, modifier, enabled, colors, interactionSource, content, c, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, tonalElevation, properties) */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object c, int changed, int changed1, int defaults) {
        // Material3's AlertDialog also has an icon slot before the title; this stub takes no icon,
        // though it keeps iconContentColor.
        app.material.Button.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, c, changed, changed1, defaults);
    }
}
