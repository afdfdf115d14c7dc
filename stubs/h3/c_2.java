// Stand-in for Compose ui-unit Density: dp/sp/px conversions from the display density.
package h3;

public interface c_2 {
    /** density (px per dp) */
    float getDensity();

    /** fontScale */
    float k();

    default float getFontScale() {
        return k();
    }

    /** Dp.toPx */
    default float B(float dp) {
        return dp * getDensity();
    }

    default float toPx(float dp) {
        return B(dp);
    }

    /** Dp.roundToPx */
    default int S(float dp) {
        float px = B(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int roundToPx(float dp) {
        return S(dp);
    }

    /** Float(px).toDp */
    default float A0(float px) {
        return px / getDensity();
    }

    /** Int(px).toDp */
    default float v0(int px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return v0(px);
    }

    /** Int(px).toDp (the spelling SubcomposeMeasureScope callers use) */
    default float w0(int px) {
        return px / getDensity();
    }

    /** Float(px).toSp, a packed TextUnit (type Sp in the high word, the float bits in the low word) */
    default long q0(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / (getDensity() * k())) & 0xFFFFFFFFL);
    }

    /** TextUnit(sp).toPx */
    default float textUnitToPx(long textUnit) {
        float v = Float.intBitsToFloat((int) textUnit);
        long type = textUnit & 0xFF00000000L;
        if (type == 0x100000000L) return v * getDensity() * k();
        return v;
    }

    /** DpSize.toSize: packed Dp pair to packed px Size */
    default long dpSizeToSize(long dpSize) {
        float w = Float.intBitsToFloat((int) (dpSize >>> 32));
        float h = Float.intBitsToFloat((int) dpSize);
        return (((long) Float.floatToRawIntBits(B(w))) << 32) | (Float.floatToRawIntBits(B(h)) & 0xFFFFFFFFL);
    }
}
