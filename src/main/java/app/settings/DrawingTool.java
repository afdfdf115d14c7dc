package app.settings;

/** The drawing tool as the practice screens name it; the one type is BrushTool. */
public interface DrawingTool {
    BrushTool.Companion Companion = BrushTool.Companion;

    int ordinal();

    String name();

    static BrushTool[] values() {
        return BrushTool.values();
    }
}
