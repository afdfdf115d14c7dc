package window;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

/** Holds the lazily created window extension and the fallback extension. */
public final class WindowExtensions {

    public static final WindowExtensions INSTANCE = new WindowExtensions();

    /** Lazily created by {@link WindowExtensionProvider}. */
    public static final Lazy extensionProvider;

    public static final FallbackExtension fallbackExtension;

    static {
        Reflection.getOrCreateKotlinClass(CharacterDefaults.class).getSimpleName();
        // The provider runs at most once, on first access to the value; a null result is kept, not
        // retried.
        extensionProvider = LazyKt.lazy(WindowExtensionProvider.INSTANCE);
        fallbackExtension = FallbackExtension.INSTANCE;
    }
}
