package androidx.window.extensions.layout;

/**
 * Stand-in: the device-side window extensions' layout component (supplied by the device maker at
 * run time, never by a library). Only its type is named here; a device without the extensions
 * leaves it absent, and the window code then runs without a layout component.
 */
public interface WindowLayoutComponent {
}
