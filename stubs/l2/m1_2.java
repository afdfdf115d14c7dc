// Stand-in for Compose ui CompositionLocalsKt: the platform locals (density, direction, haptics, keyboard, uri handler ...).
package l2;

public final class m1_2 {
    private m1_2() {}

    private static a1.n3_2 missing(String name) {
        return new a1.n3_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** LocalClipboardManager */
    public static final a1.n3_2 a = missing("LocalClipboardManager");
    /** LocalAccessibilityManager */
    public static final a1.n3_2 b = new a1.n3_2(() -> null);
    /** LocalAutofillTree */
    public static final a1.n3_2 c = new a1.n3_2(() -> null);
    /** LocalFocusManager */
    public static final a1.n3_2 e = missing("LocalFocusManager");
    /** LocalFontFamilyResolver */
    public static final a1.n3_2 g = missing("LocalFontFamilyResolver");
    /** LocalDensity */
    public static final a1.n3_2 h = missing("LocalDensity");
    /** LocalLayoutDirection */
    public static final a1.n3_2 j = missing("LocalLayoutDirection");
    /** LocalHapticFeedback */
    public static final a1.n3_2 l = missing("LocalHapticFeedback");
    /** LocalInputModeManager */
    public static final a1.n3_2 m = new a1.n3_2(() -> null);
    /** LocalSoftwareKeyboardController */
    public static final a1.n3_2 p = new a1.n3_2(() -> null);
    /** LocalTextInputService */
    public static final a1.n3_2 q = new a1.n3_2(() -> null);
    /** LocalViewConfiguration (a l2.j2_2) */
    public static final a1.n3_2 s = new a1.n3_2(() -> new androidx.compose.ui.input.pointer.ViewConfiguration(400L, 300L, 40L, 8f, 8000f));
    /** LocalUriHandler */
    public static final a1.n3_2 t = missing("LocalUriHandler");
    /** LocalTextToolbar */
    public static final a1.n3_2 u = new a1.n3_2(() -> null);
    /** LocalWindowInfo (a l2.l2_2) */
    public static final a1.n3_2 v = new a1.n3_2(() -> null);

    public static final a1.n3_2 LocalClipboardManager = a;
    public static final a1.n3_2 LocalDensity = h;
    public static final a1.n3_2 LocalLayoutDirection = j;
    public static final a1.n3_2 LocalHapticFeedback = l;
    public static final a1.n3_2 LocalSoftwareKeyboardController = p;
    public static final a1.n3_2 LocalUriHandler = t;
    public static final a1.n3_2 LocalFocusManager = e;
    /**
     * Compose's LocalViewConfiguration default throws when not provided; s instead gives a fixed
     * configuration.
     */
    public static final a1.n3_2 LocalViewConfiguration = s;
    /**
     * Compose's LocalWindowInfo default throws when not provided; v gives null, as do c, m and u,
     * whose Compose defaults also throw.
     */
    public static final a1.n3_2 LocalWindowInfo = v;

    /** LocalUriHandler */
    public static a1.n3_2 d() {
        return t;
    }
}
