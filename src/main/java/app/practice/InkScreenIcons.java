package app.practice;

/** Icons of the chapter screen: its back button's content (a text button's row content, the back arrow). */
public final class InkScreenIcons {
    public static final i1.e_2 backIcon = new i1.e_2((l9.f_2) (row, c, changed) -> {
        x0.p1_2.b(app.dalvoza.util.HandwritingUtils.arrowBackIcon(), "Back", null, 0L, (a1.v_2) c, 48, 12);
        return y8.x_2.a;
    }, false, -1188530052);

    private InkScreenIcons() {
    }
}
