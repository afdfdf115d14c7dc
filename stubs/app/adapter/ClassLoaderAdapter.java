package app.adapter;

// Stand-in: androidx.window's ConsumerAdapter: the class loader it builds listener adapters from.
public final class ClassLoaderAdapter {
    public final ClassLoader loader;

    public ClassLoaderAdapter(ClassLoader loader) {
        this.loader = loader;
    }
}
