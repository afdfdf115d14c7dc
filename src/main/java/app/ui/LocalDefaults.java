package app.ui;

public abstract class LocalDefaults {
    public static final a1.n3_2 textStyles;
    /** textStyles holds the device posture; these are its other names. */
    public static final a1.n3_2 LocalDeviceMode;
    public static final a1.n3_2 deviceMode;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(5);
        // Created once during class initialisation and shared by every reader of textStyles.
        textStyles = new a1.n3_2(defaultValueProvider);
        LocalDeviceMode = textStyles;
        deviceMode = textStyles;
    }
}
