package app.extension;

import androidx.window.extensions.layout.WindowLayoutComponent;

import app.adapter.ClassLoaderAdapter;

// Stand-in: androidx.window's backend for extensions of vendor level 1 (listeners through adapters).
public final class WindowExtensionV1 {
    public final WindowLayoutComponent component;
    public final ClassLoaderAdapter adapter;

    public WindowExtensionV1(WindowLayoutComponent component, ClassLoaderAdapter adapter) {
        this.component = component;
        this.adapter = adapter;
    }
}
