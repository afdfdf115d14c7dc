/*
 * Builds the window extension when invoked: it looks up the window layout component through the
 * class loader of CharacterDefaults, then picks an implementation by the reported version. A
 * missing component or any thrown failure yields null.
 */
package window;

import androidx.window.extensions.layout.WindowLayoutComponent;

import app.adapter.ClassLoaderAdapter;
import app.extension.NoOpExtension;
import app.extension.WindowExtensionV1;
import app.extension.WindowExtensionV2;
import app.validation.WindowVersion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Creates the extension matching the available window extension version, or returns null. */
public final class WindowExtensionProvider extends Lambda implements Function0 {

    @Override
    public final Object invoke() {
        Object ignored_01;
        try {
            ClassLoader classLoader = CharacterDefaults.class.getClassLoader();

            ExtensionLoader extensionLoader;
            // With no class loader there is nothing to query, so the component stays null and the
            // method returns null below.
            if (classLoader != null) {
                ClassLoaderAdapter classLoaderAdapter_01 = new ClassLoaderAdapter(classLoader);
                extensionLoader = new ExtensionLoader(classLoader, classLoaderAdapter_01);
            } else {
                extensionLoader = null;
            }

            WindowLayoutComponent windowLayoutComponent =
                    extensionLoader == null ? null : extensionLoader.getWindowLayoutComponent();
            if (windowLayoutComponent == null) {
                return null;
            }

            ClassLoaderAdapter classLoaderAdapter_02 = new ClassLoaderAdapter(classLoader);
            int windowVersion = WindowVersion.getVersion();

            // Version 2 or higher needs only the component; version 1 also takes a second adapter
            // over the same loader; anything below 1 gets the no-op extension.
            if (windowVersion >= 2) {
                return new WindowExtensionV2(windowLayoutComponent);
            } else if (windowVersion == 1) {
                return new WindowExtensionV1(windowLayoutComponent, classLoaderAdapter_02);
            } else {
                return new NoOpExtension();
            }
        } catch (Throwable t) {
            // Any Throwable, including linkage errors from an absent class, is caught here and
            // turned into a null result.
            ignored_01 = WindowExtensions.INSTANCE;
            return null;
        }
    }

    public WindowExtensionProvider(int arity) {
        super(arity);
    }

    /**
     * Arity 0 matches Function0; WindowExtensions hands this shared instance to its lazy holder,
     * so invoke runs at most once through that path.
     */
    public static final WindowExtensionProvider INSTANCE = new WindowExtensionProvider(0);
}
