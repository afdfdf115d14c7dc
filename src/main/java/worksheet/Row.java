package worksheet;

import java.util.List;

/**
 * One stroke of a worksheet character: its points in order (WorksheetPoint) or, when it has none,
 * the stroke outline as SVG path data. A stroke with neither draws nothing.
 */
public final class Row {
    public final List points;
    public final String pathData;

    /** Used by RowSerializer; seen bit 1 marks points, bit 2 pathData, each absent one takes its default. */
    public Row(int seen, List points, String pathData) {
        this.points = (seen & 1) == 0 ? z8.EmptyList.INSTANCE : points;
        this.pathData = (seen & 2) == 0 ? null : pathData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Row)) {
            return false;
        }
        Row row = (Row) other;
        return java.util.Objects.equals(this.points, row.points) && java.util.Objects.equals(this.pathData, row.pathData);
    }

    @Override
    public final int hashCode() {
        int result = this.points.hashCode() * 31;
        return result + (this.pathData == null ? 0 : this.pathData.hashCode());
    }

    @Override
    public final String toString() {
        return "Row(points=" + this.points + ", pathData=" + this.pathData + ")";
    }
}
