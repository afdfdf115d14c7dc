/*
 * Holds a brush's settings as an immutable value compared by field: tool, a width range in dp,
 * pressure curve, speed thinning, taper and taper strength. The no-argument and mask constructors
 * fill missing fields with the same defaults. copy$default builds a changed copy, and sanitized
 * uses it to return a copy with repaired fields. sanitized swaps non-finite values for those
 * defaults and passes each field to coerceInFloat with fixed bounds, except that the lower bound
 * of the maximum width is derived from the sanitized minimum.
 */
package app.settings;

import app.coroutines3.StringUtils;
import app.puzzle.PuzzleUtils;

import intrinsics.Intrinsics;

import stdlib.Lazy;
import stdlib.LazyKt;
import stdlib.LazyThreadSafetyMode;

public final class BrushConfig {
    public static final BrushConfigCompanion Companion = new BrushConfigCompanion();
    /**
     * One lazy serializer slot per field in declaration order. Only tool, at index 0, has one; the
     * six float slots are null.
     */
    public static final Lazy[] childSerializers;
    public final BrushTool tool;
    public final float minWidthDp;
    public final float maxWidthDp;
    public final float pressureCurve;
    public final float speedThinning;
    public final float taper;
    public final float taperStrength;

    static {
        // Built once in the static block, so every instance shares the same lazy serializer for
        // tool.
        SerializerProvider toolSerializer = new SerializerProvider(19);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, toolSerializer), null, null, null, null, null, null};
    }

    /**
     * Only tool is null-checked. The floats are stored as given, including NaN, infinities or
     * out-of-range values, which sanitized replaces or bounds later.
     */
    public BrushConfig(BrushTool tool, float minWidthDp, float maxWidthDp, float pressureCurve, float speedThinning, float taper, float taperStrength) {
        Intrinsics.checkNotNullParameter(tool, "tool");
        this.tool = tool;
        this.minWidthDp = minWidthDp;
        this.maxWidthDp = maxWidthDp;
        this.pressureCurve = pressureCurve;
        this.speedThinning = speedThinning;
        this.taper = taper;
        this.taperStrength = taperStrength;
    }

    /**
     * These defaults are repeated as fallbacks in sanitized and in the mask constructor, so a
     * change here must be made in all three places.
     */
    public BrushConfig() {
        this(BrushTool.INK, 2.4F, 8.5F, 0.45F, 0.2F, 0.12F, 0.4F);
    }

    /**
     * NaN fails the comparison and both infinities exceed Float.MAX_VALUE, so only finite values
     * pass through. For example, finiteOr(Float.NaN, 2.4f) gives 2.4f, while finiteOr(-3f, 2.4f)
     * gives -3f.
     */
    public static float finiteOr(float value, float fallback) {
        if (Math.abs(value) <= Float.MAX_VALUE) {
            return value;
        }
        return fallback;
    }

    public final BrushConfig sanitized() {
        float minWidth = PuzzleUtils.coerceInFloat(finiteOr(this.minWidthDp, 2.4f), 0.2f, 12.0f);
        // The lower bound follows the sanitized minimum plus 0.2. With minWidthDp 12 the bounds
        // become 12.2 and 14, so a stored maximum of 8.5 lies below the range.
        float maxWidth = PuzzleUtils.coerceInFloat(finiteOr(this.maxWidthDp, 8.5f), minWidth + 0.2f, 14.0f);
        float pressure = PuzzleUtils.coerceInFloat(finiteOr(this.pressureCurve, 0.45f), 0.1f, 2.0f);
        float thinning = PuzzleUtils.coerceInFloat(finiteOr(this.speedThinning, 0.2f), 0.0f, 0.6f);
        float taperAmount = PuzzleUtils.coerceInFloat(finiteOr(this.taper, 0.12f), 0.0f, 0.4f);
        float strength = PuzzleUtils.coerceInFloat(finiteOr(this.taperStrength, 0.4f), 0.0f, 1.0f);
        // Mask 1 keeps the current tool, so the null passed for it is never used; all six floats
        // come from the sanitized values above.
        return copy$default(this, null, minWidth, maxWidth, pressure, thinning, taperAmount, strength, 1);
    }

    /**
     * Bits 1, 2, 4 up to 64 map to the fields in declaration order. For example, mask 3 keeps the
     * given tool and minWidthDp and gives the other five fields their defaults.
     */
    public BrushConfig(int mask, BrushTool tool, float minWidthDp, float maxWidthDp, float pressureCurve, float speedThinning, float taper, float taperStrength) {
        // A clear bit in mask means the value was absent and takes its default.
        this.tool = ((mask & 1) == 0) ? BrushTool.INK : tool;
        this.minWidthDp = ((mask & 2)==0) ? 2.4f : minWidthDp;
        this.maxWidthDp = ((mask & 4)==0) ? 8.5f : maxWidthDp;
        this.pressureCurve = ((mask & 8)==0) ? 0.45f : pressureCurve;
        this.speedThinning = ((mask & 16)==0) ? 0.2f : speedThinning;
        this.taper = ((mask & 32)==0) ? 0.12f : taper;
        this.taperStrength = ((mask & 64)==0) ? 0.4f : taperStrength;
    }

    /**
     * A set bit means the opposite here from the mask constructor: it keeps the source field, and
     * a clear bit takes the new argument.
     */
    public static BrushConfig copy$default(BrushConfig brushConfig, BrushTool newTool, float newMinWidthDp, float newMaxWidthDp, float newPressureCurve, float newSpeedThinning, float newTaper, float newTaperStrength, int mask) {
        float taperStrength;
        BrushTool tool = (mask & 1) != 0 ? brushConfig.tool : newTool;
        float minWidthDp = (mask & 2) != 0 ? brushConfig.minWidthDp : newMinWidthDp;
        float maxWidthDp = (mask & 4) != 0 ? brushConfig.maxWidthDp : newMaxWidthDp;
        float pressureCurve = (mask & 8) != 0 ? brushConfig.pressureCurve : newPressureCurve;
        float speedThinning = (mask & 16) != 0 ? brushConfig.speedThinning : newSpeedThinning;
        if ((mask & 32) != 0) {
            newTaper = brushConfig.taper;
        }
        if ((mask & 64) != 0) {
            taperStrength = brushConfig.taperStrength;
        } else {
            taperStrength = newTaperStrength;
        }
        brushConfig.getClass();
        // With bit 1 clear and a null newTool, tool is null, and this check rejects it before
        // construction.
        Intrinsics.checkNotNullParameter(tool, "tool");
        return new BrushConfig(tool, minWidthDp, maxWidthDp, pressureCurve, speedThinning, newTaper, taperStrength);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushConfig)) {
            return false;
        }
        BrushConfig brushConfig = (BrushConfig) other;
        if (this.tool != brushConfig.tool) {
            return false;
        }
        if (Float.compare(this.minWidthDp, brushConfig.minWidthDp) != 0) {
            return false;
        }
        if (Float.compare(this.maxWidthDp, brushConfig.maxWidthDp) != 0) {
            return false;
        }
        if (Float.compare(this.pressureCurve, brushConfig.pressureCurve) != 0) {
            return false;
        }
        if (Float.compare(this.speedThinning, brushConfig.speedThinning) != 0) {
            return false;
        }
        if (Float.compare(this.taper, brushConfig.taper) != 0) {
            return false;
        }
        return Float.compare(this.taperStrength, brushConfig.taperStrength) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the tool hash and then each float in declaration order with multiplier 31, adding
        // taperStrength's hash last, matching the fields that equals compares.
        return Float.hashCode(this.taperStrength) + StringUtils.combineFloatHash(this.taper, StringUtils.combineFloatHash(this.speedThinning, StringUtils.combineFloatHash(this.pressureCurve, StringUtils.combineFloatHash(this.maxWidthDp, StringUtils.combineFloatHash(this.minWidthDp, this.tool.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "BrushConfig(tool=" + this.tool + ", minWidthDp=" + this.minWidthDp + ", maxWidthDp=" + this.maxWidthDp
                + ", pressureCurve=" + this.pressureCurve + ", speedThinning=" + this.speedThinning + ", taper="
                + this.taper + ", taperStrength=" + this.taperStrength + ")";
    }
}
