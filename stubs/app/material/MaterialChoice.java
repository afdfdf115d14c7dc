// Stand-in for Compose material3 under a readable name: DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding).
package app.material;

public final class MaterialChoice {
    private MaterialChoice() {}

    public static void choice(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object c, int changed, int defaults) {
        x0.o_2.b(text, (kotlin.jvm.functions.Function0) onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                (androidx.compose.runtime.Composer) c, changed, defaults);
    }
}
