package app.ink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Strokes drawn or erased on the canvas can be undone and redone one step at a time. */
public class InkUndoManagerTest {
    private final InkUndoManager ink = new InkUndoManager();

    /** A touch saves the canvas first, then adds its stroke, as the ink canvas does. */
    private StrokeSegment draw(float x0, float y0, float x1, float y1) {
        StrokeSegment stroke = new StrokeSegment();
        stroke.points.add(new InkPoint(x0, y0, 0f, 0L));
        stroke.points.add(new InkPoint(x1, y1, 0f, 16L));
        ink.saveState();
        ink.redoStack.clear();
        ink.strokes.add(stroke);
        return stroke;
    }

    private List<Object> strokes() {
        return new ArrayList<>(ink.strokes);
    }

    @Test
    public void erasingIsUndoneAndRedone() {
        StrokeSegment across = draw(0.1f, 0.1f, 0.9f, 0.1f);
        StrokeSegment down = draw(0.5f, 0.2f, 0.5f, 0.9f);

        ink.eraseNear(0.5f, 0.13f);
        assertEquals(List.of(down), strokes());
        ink.undo();
        assertEquals(List.of(across, down), strokes());
        ink.redo();
        assertEquals(List.of(down), strokes());
        ink.undo();
        ink.undo();
        assertEquals(List.of(across), strokes());
    }

    @Test
    public void erasingNothingOrClearingAnEmptyCanvasAddsNoUndoStep() {
        ink.clear();
        draw(0.1f, 0.1f, 0.9f, 0.1f);
        ink.undo();
        ink.eraseNear(0.5f, 0.5f);
        assertFalse(ink.getCanUndo());
    }
}
