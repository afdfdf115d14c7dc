package app.ui;

/** A tap on a mode chip: hands the chip's screen to onSelect. kind is not used. */
public final class SelectModeAction implements l9.a_2 {
    public final int kind;
    public final l9.c_2 onSelect;
    public final Screen screen;

    public SelectModeAction(int kind, l9.c_2 onSelect, Screen screen) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.screen = screen;
    }

    @Override
    public final Object a() {
        this.onSelect.j(this.screen);
        return y8.x_2.a;
    }
}
