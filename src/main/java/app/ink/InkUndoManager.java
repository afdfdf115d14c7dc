/*
 * Keeps the list of drawn strokes along with undo and redo history. clear, eraseNear and truncate
 * each return early when they would change nothing. Otherwise they call saveState to push the
 * current strokes onto the undo stack, change the list, and empty the redo stack, so a new edit
 * drops any undone states. undo and redo move states between the two stacks and the live list. The
 * live list is emptied and refilled in place, so anyone holding strokes sees the change.
 */
package app.ink;

import app.collections.ListCursor;
import app.listutils.ListUtils;
import app.lists.ListAccess;
import app.puzzle.PuzzleUtils;
import app.ranges.IntProgressionIterator;
import app.ranges.IntRange;
import app.snapshots.SnapshotStateList;
import app.snapshots.Snapshots;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class InkUndoManager {
    /**
     * The live stroke list; eraseNear casts its elements to StrokeSegment.
     */
    public final SnapshotStateList strokes;
    /**
     * Saved stroke states, newest last; saveState caps it at 100 entries.
     */
    public final SnapshotStateList undoStack;
    public final SnapshotStateList redoStack;

    public InkUndoManager() {
        SnapshotStateList snapshotStateList = new SnapshotStateList();
        this.strokes = snapshotStateList;
        this.undoStack = new SnapshotStateList();
        this.redoStack = new SnapshotStateList();
    }

    public final void clear() {
        SnapshotStateList snapshotStateList = this.strokes;
        // Clearing an empty list returns early, so it adds no undo entry and keeps the redo stack.
        if (snapshotStateList.isEmpty()) {
            return;
        }
        saveState();
        snapshotStateList.clear();
        this.redoStack.clear();
    }

    public final void eraseNear(float f, float f2) {
        ArrayList arrayList = new ArrayList();
        SnapshotStateList snapshotStateList = this.strokes;
        ListIterator listIterator = snapshotStateList.listIterator();
        // Collect every stroke that passes within the eraser radius of (f, f2).
        nextStroke:
        while (true) {
            ListCursor listCursor = (ListCursor) listIterator;
            if (!listCursor.hasNext()) {
                break;
            }
            Object next = listCursor.next();
            List list = ((StrokeSegment) next).points;
            if (list.size() == 1) {
                float f5 = f - ((InkPoint) list.get(0)).x;
                float f6 = f2 - ((InkPoint) list.get(0)).y;
                // A lone point is hit when its squared distance is at most 0.0016, a radius of
                // 0.04. For example, a dot at (0.5, 0.5) is erased from (0.53, 0.52), since 0.0009
                // + 0.0004 = 0.0013.
                if (!(f5 * f5 + f6 * f6 <= 0.0016f)) {
                    continue;
                }
            } else {
                // Indices 1 through size-1 pick each consecutive pair of points. A stroke with no
                // points gives an empty range and is kept.
                IntRange intRange = PuzzleUtils.until(1, list.size());
                if (intRange instanceof Collection && ((Collection) intRange).isEmpty()) {
                    continue;
                }
                Iterator iterator = intRange.iterator();
                float f3;
                float f4;
                do {
                    IntProgressionIterator intProgressionIterator = (IntProgressionIterator) iterator;
                    if (!intProgressionIterator.hasNext) {
                        continue nextStroke;
                    }
                    int iNextInt = intProgressionIterator.nextInt();
                    InkPoint inkPoint = (InkPoint) list.get(iNextInt - 1);
                    InkPoint inkPoint2 = (InkPoint) list.get(iNextInt);
                    float f7 = inkPoint2.x - inkPoint.x;
                    float f8 = inkPoint2.y - inkPoint.y;
                    float f9 = f7 * f7 + f8 * f8;
                    // A zero-length segment falls back to the distance from its start point, which
                    // avoids dividing by zero.
                    if (f9 == 0.0f) {
                        f4 = f - inkPoint.x;
                        f3 = f2 - inkPoint.y;
                    } else {
                        // t is the eraser's projection onto the segment, clamped to [0, 1] so the
                        // nearest point stays on the segment. For (0,0)-(1,0), an eraser at (0.5,
                        // 0.03) gives t=0.5 and d²=0.0009, a hit. An eraser at (1.05, 0) clamps to
                        // t=1 and gives d²=0.0025, a miss.
                        float fCoerceInFloat = PuzzleUtils.coerceInFloat((((f2 - inkPoint.y) * f8) + ((f - inkPoint.x) * f7)) / f9, 0.0f, 1.0f);
                        f4 = f - ((f7 * fCoerceInFloat) + inkPoint.x);
                        f3 = f2 - ((fCoerceInFloat * f8) + inkPoint.y);
                    }
                } while (!(f4 * f4 + f3 * f3 <= 0.0016f));
            }
            arrayList.add(next);
        }
        if (arrayList.isEmpty()) {
            return;
        }
        saveState();
        // Removal runs only after the scan, so the list is not changed while its iterator walks
        // it.
        snapshotStateList.removeAll((Collection) ListAccess.copyOf(arrayList));
        this.redoStack.clear();
    }

    public final boolean getCanRedo() {
        return !this.redoStack.isEmpty();
    }

    public final boolean getCanUndo() {
        return !this.undoStack.isEmpty();
    }

    /** getCanUndo and getCanRedo as the Java toolbars call them. */
    public final boolean canUndo() {
        return getCanUndo();
    }

    public final boolean canRedo() {
        return getCanRedo();
    }

    public final SnapshotStateList getStrokes() {
        return this.strokes;
    }

    public final void redo() {
        SnapshotStateList snapshotStateList = this.redoStack;
        if (snapshotStateList.isEmpty()) {
            return;
        }
        SnapshotStateList snapshotStateList2 = this.strokes;
        snapshotStateList2.getClass();
        this.undoStack.add(Snapshots.snapshotOf(snapshotStateList2).state);
        // The current strokes were pushed onto undo first. Then the newest redo state is popped
        // from the end and replaces them.
        List list = (List) snapshotStateList.remove(ListUtils.lastIndex(snapshotStateList));
        snapshotStateList2.clear();
        snapshotStateList2.addAll(list);
    }

    public final void saveState() {
        SnapshotStateList snapshotStateList = this.strokes;
        snapshotStateList.getClass();
        SnapshotStateList snapshotStateList2 = this.undoStack;
        snapshotStateList2.add(Snapshots.snapshotOf(snapshotStateList).state);
        // Past 100 entries, the oldest state at index 0 is dropped.
        if (snapshotStateList2.size() > 100) {
            snapshotStateList2.remove(0);
        }
    }

    public final void truncate(int i) {
        SnapshotStateList snapshotStateList = this.strokes;
        // The target count is clamped to [0, size]. On a 4-stroke list, -3 becomes 0 and removes
        // everything. 10 becomes 4, which returns early with no history entry.
        int count = PuzzleUtils.coerceInInt(i, 0, snapshotStateList.size());
        if (count == snapshotStateList.size()) {
            return;
        }
        saveState();
        // Strokes are removed from the end, so the first count of them remain.
        while (snapshotStateList.size() > count) {
            snapshotStateList.remove(ListUtils.lastIndex(snapshotStateList));
        }
        this.redoStack.clear();
    }

    public final void undo() {
        SnapshotStateList snapshotStateList = this.undoStack;
        if (snapshotStateList.isEmpty()) {
            return;
        }
        SnapshotStateList snapshotStateList2 = this.strokes;
        snapshotStateList2.getClass();
        this.redoStack.add(Snapshots.snapshotOf(snapshotStateList2).state);
        // This mirrors redo: the current strokes go onto redo, then the newest undo state replaces
        // them.
        List list = (List) snapshotStateList.remove(ListUtils.lastIndex(snapshotStateList));
        snapshotStateList2.clear();
        snapshotStateList2.addAll(list);
    }
}
