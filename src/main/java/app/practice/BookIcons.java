package app.practice;

/** Icons of a book page's bottom bar: back, and the secondary action's icon in two sizes. */
public final class BookIcons {
    public static final i1.e_2 backIcon = app.ui2.StudyComponents.backIcon;
    public static final i1.e_2 secondaryIcon = new i1.e_2((l9.e_2) (c, ch) -> {
        x0.f6_2.b("\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.v_2) c, 0, 0, 262142);
        return y8.x_2.a;
    }, false, -1437390001);
    public static final i1.e_2 secondaryIconLarge = new i1.e_2((l9.e_2) (c, ch) -> {
        x0.f6_2.b("\u2026", null, 0L, v2.TextUnits.sp(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.v_2) c, 0, 0, 262126);
        return y8.x_2.a;
    }, false, -1437390002);

    private BookIcons() {
    }
}
