/*
 * One stroke as an ordered list of InkPoint, starting empty in a SnapshotStateList.
 */
package app.ink;

import app.snapshots.SnapshotStateList;

import java.util.List;

public final class StrokeSegment {
    public final List<InkPoint> points;

    public StrokeSegment() {
        SnapshotStateList snapshotStateList = new SnapshotStateList();
        this.points = snapshotStateList;
    }
}
