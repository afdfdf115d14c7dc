package window;

import java.lang.reflect.Method;

import androidx.window.extensions.layout.WindowLayoutComponent;

import app.adapter.ClassLoaderAdapter;

/**
 * Stand-in: androidx.window's safe provider of the device's layout component. It asks the
 * device-side extensions provider (when the device has one) for its layout component; null when
 * there is none.
 */
public final class ExtensionLoader {
    public final ClassLoader loader;
    public final ClassLoaderAdapter adapter;

    public ExtensionLoader(ClassLoader loader, ClassLoaderAdapter adapter) {
        this.loader = loader;
        this.adapter = adapter;
    }

    public final WindowLayoutComponent getWindowLayoutComponent() {
        try {
            Class<?> provider = loader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
            Object extensions = provider.getMethod("getWindowExtensions").invoke(null);
            if (extensions == null) {
                return null;
            }
            Method getter = extensions.getClass().getMethod("getWindowLayoutComponent");
            Object component = getter.invoke(extensions);
            return component instanceof WindowLayoutComponent ? (WindowLayoutComponent) component : null;
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
