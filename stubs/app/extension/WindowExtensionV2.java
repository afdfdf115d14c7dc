package app.extension;

import androidx.window.extensions.layout.WindowLayoutComponent;

// Stand-in: androidx.window's backend for extensions of vendor level 2 and up.
public final class WindowExtensionV2 {
    public final WindowLayoutComponent component;

    public WindowExtensionV2(WindowLayoutComponent component) {
        this.component = component;
    }
}
