// Stand-in (ui): Compose ui-unit TextUnit helpers under a readable name.
package units;

public final class TextUnits {
    private TextUnits() {}

    /** TextUnitType values: Unspecified, Sp, Em */
    public static final TextUnitType[] TYPES = {new TextUnitType(0L), new TextUnitType(0x100000000L), new TextUnitType(0x200000000L)};

    /** n.sp as a packed TextUnit */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    /** fontSize(n): n.sp, the name the settings rows call it by */
    public static long fontSize(int value) {
        return sp((float) value);
    }
}
