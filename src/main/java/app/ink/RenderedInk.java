/*
 * Value type bundling a list of screen points with two width arrays, an ink colour, a pencil flag
 * and a pencil colour.
 */
package app.ink;

import app.coroutines3.StringUtils;
import app.graphics.Color2;
import app.text.ContextUtils;

import java.util.ArrayList;
import java.util.Arrays;

public final class RenderedInk {
    public final ArrayList screen;
    /**
     * Colours are packed longs, compared with Color2.colorEquals and printed with
     * Color2.colorToString.
     */
    public final long color;
    public final boolean pencil;
    public final long pencilColor;
    /**
     * widths and segmentWidths are arrays, so hashCode and toString go through Arrays to use their
     * contents.
     */
    public final float[] segmentWidths;
    public final float[] widths;

    public RenderedInk(ArrayList arrayList, float[] fArr, float[] fArr2, long j, boolean z, long j2) {
        this.screen = arrayList;
        this.widths = fArr;
        this.segmentWidths = fArr2;
        this.color = j;
        this.pencil = z;
        this.pencilColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderedInk)) {
            return false;
        }
        RenderedInk renderedInk = (RenderedInk) obj;
        if (!this.screen.equals(renderedInk.screen) || !this.widths.equals(renderedInk.widths) || !this.segmentWidths.equals(renderedInk.segmentWidths) || !Color2.colorEquals(this.color, renderedInk.color) || this.pencil != renderedInk.pencil || !Color2.colorEquals(this.pencilColor, renderedInk.pencilColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = Color2.stable;
        // Folds screen, widths, segmentWidths, color, pencil and pencilColor in field order, with
        // multiplier 31.
        return Long.hashCode(this.pencilColor) + StringUtils.combineBoolean(StringUtils.combineLong(this.color, (Arrays.hashCode(this.segmentWidths) + ((Arrays.hashCode(this.widths) + (this.screen.hashCode() * 31)) * 31)) * 31, 31), 31, this.pencil);
    }

    @Override
    public final String toString() {
        String string = Arrays.toString(this.widths);
        String string2 = Arrays.toString(this.segmentWidths);
        String strColor = Color2.colorToString(this.color);
        String strPencilColor = Color2.colorToString(this.pencilColor);
        StringBuilder builder = new StringBuilder("RenderedInk(screen=");
        builder.append(this.screen);
        builder.append(", widths=");
        builder.append(string);
        builder.append(", segmentWidths=");
        // Appends the segment widths text, ", color=", the colour text and ", pencil=" in that
        // order.
        ContextUtils.appendFourStrings(builder, string2, ", color=", strColor, ", pencil=");
        builder.append(this.pencil);
        builder.append(", pencilColor=");
        builder.append(strPencilColor);
        builder.append(")");
        return builder.toString();
    }
}
