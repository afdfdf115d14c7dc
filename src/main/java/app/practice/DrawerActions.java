package app.practice;

/** Opens the spell drawer of the chapter screen (ChapterInkScreen, which no screen creates): sets drawerOpen to true. */
public final class DrawerActions implements l9.a_2 {
    public final l9.c_2 onEvent;
    public final a1.l1_2 drawerOpen;
    public final int kind;

    public DrawerActions(l9.c_2 onEvent, a1.l1_2 drawerOpen, int kind) {
        this.onEvent = onEvent;
        this.drawerOpen = drawerOpen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        drawerOpen.setValue(Boolean.TRUE);
        return y8.x_2.a;
    }
}
