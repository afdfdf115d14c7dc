// Stand-in for Compose ui AndroidCompositionLocals: the Android locals the host provides (context, configuration, view, lifecycle owner).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    private static a1.n3_2 missing(String name) {
        return new a1.n3_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** LocalConfiguration */
    public static final a1.n3_2 a = missing("LocalConfiguration");
    /** LocalContext */
    public static final a1.n3_2 b = missing("LocalContext");
    /** LocalImageVectorCache */
    public static final a1.n3_2 c = new a1.n3_2(() -> new java.util.HashMap<>());
    /** LocalLifecycleOwner */
    public static final a1.n3_2 d = missing("LocalLifecycleOwner");
    /** LocalSavedStateRegistryOwner */
    public static final a1.n3_2 e = missing("LocalSavedStateRegistryOwner");
    /** LocalView */
    public static final a1.n3_2 f = missing("LocalView");

    public static final a1.n3_2 LocalConfiguration = a;
    public static final a1.n3_2 LocalContext = b;
    public static final a1.n3_2 LocalLifecycleOwner = d;
    public static final a1.n3_2 LocalView = f;

    public static a1.n3_2 getLocalConfiguration() {
        return a;
    }

    public static a1.n3_2 getLocalContext() {
        return b;
    }

    public static a1.n3_2 getLocalLifecycleOwner() {
        return d;
    }

    public static a1.n3_2 getLocalView() {
        return f;
    }

    public static a1.n3_2 getLocalSavedStateRegistryOwner() {
        return e;
    }
}
