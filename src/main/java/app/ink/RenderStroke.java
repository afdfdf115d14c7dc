/*
 * Value type tying a stroke's points to a start position and an outline path. It is compared and
 * hashed on those three fields.
 */
package app.ink;

import app.checks.Intrinsics;
import app.coroutines3.StringUtils;
import app.geometry.ColorStop;
import app.graphics.Path2;

import java.util.ArrayList;
import java.util.List;

public final class RenderStroke {
    public final Path2 outline;
    public final List points;
    /**
     * A packed position, compared through ColorStop.sameOffset and printed with
     * ColorStop.offsetToString.
     */
    public final long startPosition;

    public RenderStroke(ArrayList arrayList, long j, Path2 path2) {
        this.points = arrayList;
        this.startPosition = j;
        this.outline = path2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderStroke)) {
            return false;
        }
        RenderStroke renderStroke = (RenderStroke) obj;
        if (!Intrinsics.areEqual(this.points, renderStroke.points) || !ColorStop.sameOffset(this.startPosition, renderStroke.startPosition) || !Intrinsics.areEqual(this.outline, renderStroke.outline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.points;
        // A null points list or a null outline contributes 0. 961 is 31 squared.
        int i = (list == null ? 0 : list.hashCode()) * 961;
        int h = StringUtils.combineLong(this.startPosition, i, 31);
        Path2 path2 = this.outline;
        return h + (path2 != null ? path2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String strOffsetToString = ColorStop.offsetToString(this.startPosition);
        // The text always shows path=null, a constant with no field behind it.
        return "RenderStroke(points=" + this.points + ", path=null, start=" + strOffsetToString + ", outline=" + this.outline + ")";
    }
}
