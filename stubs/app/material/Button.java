// Stand-in for Compose material3 under a readable name: the button facades (by argument count: Button, OutlinedButton, TextButton, IconButton), divider, AlertDialog and MaterialTheme's colorScheme and typography.
package app.material;

import androidx.compose.runtime.Composer;

public final class Button {
    private Button() {}

    /**
     * Any onClick that is not a Function0, null included, becomes null here, whereas material3's
     * buttons take only a non-null () -> Unit.
     */
    private static kotlin.jvm.functions.Function0 fn(Object onClick) {
        return onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick : null;
    }

    /** MaterialTheme.typography */
    public static x0.p6_2 typography(Object c) {
        return x0.p3_2.n((Composer) c);
    }

    /** MaterialTheme.colorScheme, as readable fields */
    public static ColorSchemeView colorScheme(Object c) {
        // This gives a ColorSchemeView wrapper, not the ColorScheme that material3's
        // MaterialTheme.colorScheme returns.
        return new ColorSchemeView(x0.p3_2.m((Composer) c));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object c, int changed, int defaults) {
        x0.p3_2.b(fn(onClick), modifier, enabled, shape, colors, elevation, border, contentPadding, content, (Composer) c, changed, defaults);
    }

    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object c, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, c, changed, defaults);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object c, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, c, changed, defaults);
    }

    public static void filledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object c, int changed, int defaults) {
        // elevation, border and contentPadding go unused here, and material3's FilledIconButton
        // has none of them; a set 4 bit in defaults makes enabled true, its default there.
        x0.p3_2.h(modifier, fn(onClick), (defaults & 4) != 0 || enabled, shape, colors, content, (Composer) c, changed);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object c, int changed, int defaults) {
        x0.p3_2.j(fn(onClick), modifier, enabled, shape, colors, border, contentPadding, content, (Composer) c, changed, defaults);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object c, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, border, contentPadding, content, c, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object c, int changed, int defaults) {
        x0.p3_2.l(fn(onClick), modifier, enabled, shape, colors, contentPadding, content, (Composer) c, changed, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object c, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, contentPadding, content, c, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object c, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, contentPadding, content, c, changed, defaults);
    }

    public static void SecondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object c, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, contentPadding, content, c, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object c, int changed, int defaults) {
        x0.p3_2.g(fn(onClick), modifier, enabled, colors, interactionSource, content, (Composer) c, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object c, int changed, int defaults) {
        button(onClick, modifier, enabled, colors, interactionSource, content, c, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(Object modifier, float thickness, long color, Object c, int changed, int defaults) {
        x0.p3_2.f(modifier, thickness, color, (Composer) c, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, tonalElevation, properties) */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object c, int changed, int changed1, int defaults) {
        x0.p3_2.a(fn(onDismiss), confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, (Composer) c, changed, changed1, defaults);
    }
}
