package app.ui;

/**
 * Per-item functions of the spell grid. Kinds 2 and 5 key a spell by its name, kinds 3 and 6 give
 * its content type, and kind 4 makes a category header span the whole row.
 */
public final class GridKeyFunction implements l9.c_2 {
    public final int kind;

    public GridKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 2:
            case 5:
                return ((quest.spell.Spell) value).name;
            case 3:
            case 6:
                return "spell";
            case 4:
                // The receiver is the grid's span scope; b is its maxLineSpan.
                return new c0.d_2(c0.s_2.b);
            default:
                throw new IllegalStateException("GridKeyFunction kind " + kind);
        }
    }
}
