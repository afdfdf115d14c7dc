package app.validation;

/**
 * Stand-in: androidx.window's ExtensionsUtil: the vendor API level of the device's window
 * extensions, or 0 when the device has none.
 */
public final class WindowVersion {
    private WindowVersion() {
    }

    public static int getVersion() {
        try {
            Class<?> provider = WindowVersion.class.getClassLoader()
                    .loadClass("androidx.window.extensions.WindowExtensionsProvider");
            Object extensions = provider.getMethod("getWindowExtensions").invoke(null);
            Object level = extensions.getClass().getMethod("getVendorApiLevel").invoke(extensions);
            return level instanceof Integer ? (Integer) level : 0;
        } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
            return 0;
        }
    }
}
