package app.ui;

/** The composition local of the device posture (DeviceMode), under the name the layouts use. */
public final class DeviceModeLocals {
    public static final a1.n3_2 LocalDeviceMode = LocalDefaults.textStyles;

    private DeviceModeLocals() {
    }
}
