/*
 * Immutable key bundling canvas size, density, brush, width scale, tool and two long colors. Its
 * equality, hashing and string form each cover all eight fields, so two keys built from the same
 * inputs are interchangeable in hash-based lookups.
 */
package app.ink;

import app.settings.BrushConfig;
import app.settings.BrushTool;
import kotlin.jvm.internal.Intrinsics;

/**
 * Key for a cached ink layer, made of everything the layer depends on.
 */
public final class InkCacheKey {
    public final float width;
    public final float height;
    public final float density;
    public final BrushConfig brush;
    public final float widthScale;
    public final BrushTool tool;
    public final long inkColor;
    public final long pencilColor;

    /**
     * Both brush and tool must be non-null, and the check throws before any field is set; the
     * floats and colors are taken as given.
     */
    public InkCacheKey(float width, float height, float density, BrushConfig brush, float widthScale,
            BrushTool tool, long inkColor, long pencilColor) {
        Intrinsics.checkNotNullParameter(brush, "brush");
        Intrinsics.checkNotNullParameter(tool, "tool");
        this.width = width;
        this.height = height;
        this.density = density;
        this.brush = brush;
        this.widthScale = widthScale;
        this.tool = tool;
        this.inkColor = inkColor;
        this.pencilColor = pencilColor;
    }

    /**
     * Floats are compared with Float.compare, so NaN equals NaN but 0.0 and -0.0 differ; tool is
     * compared by identity, and the first differing field returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InkCacheKey)) {
            return false;
        }
        InkCacheKey other = (InkCacheKey) o;
        if (Float.compare(this.width, other.width) != 0) {
            return false;
        }
        if (Float.compare(this.height, other.height) != 0) {
            return false;
        }
        if (Float.compare(this.density, other.density) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brush, other.brush)) {
            return false;
        }
        if (Float.compare(this.widthScale, other.widthScale) != 0) {
            return false;
        }
        if (this.tool != other.tool) {
            return false;
        }
        if (!t1.p_2.d(this.inkColor, other.inkColor)) {
            return false;
        }
        if (!t1.p_2.d(this.pencilColor, other.pencilColor)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 at each
     * step, and adds the pencilColor hash last without a further multiply. Any change to equals
     * must be mirrored here so that equal keys keep hashing alike.
     */
    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.width) * 31;
        int heightHash = l2.g0_2.c(this.height, result, 31);
        int densityHash = l2.g0_2.c(this.density, heightHash, 31);
        int brushHash = (this.brush.hashCode() + densityHash) * 31;
        int widthScaleHash = l2.g0_2.c(this.widthScale, brushHash, 31);
        int toolHash = (this.tool.hashCode() + widthScaleHash) * 31;
        int colorStatic = t1.p_2.h;
        int inkColorHash = l2.g0_2.h(this.inkColor, toolHash, 31);
        return Long.hashCode(this.pencilColor) + inkColorHash;
    }

    /**
     * The two colors go through the same string helper instead of being printed as raw long
     * values.
     */
    @Override
    public final String toString() {
        String ink = t1.p_2.j(this.inkColor);
        String pencil = t1.p_2.j(this.pencilColor);
        return "InkCacheKey(width=" + this.width + ", height=" + this.height + ", density=" + this.density
                + ", brush=" + this.brush + ", widthScale=" + this.widthScale + ", tool=" + this.tool
                + ", inkColor=" + ink + ", pencilColor=" + pencil + ")";
    }
}
