package app.ui;

/** The composition local of the device posture (DeviceMode), under the name the root content uses. */
public final class ThemeLocal {
    public static final a1.n3_2 local = LocalDefaults.textStyles;

    private ThemeLocal() {
    }
}
