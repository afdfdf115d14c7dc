package app.ui;

/** The icons of the study-lists screen (StudyListsContent): the list mark in its header and the close button's icon. */
public final class StudyListsSingletons {
    private StudyListsSingletons() {
    }

    public static final i1.e_2 listIcon = new i1.e_2((l9.e_2) (c, changed) -> {
        x0.p1_2.b(v0.Glyphs.get("List"), null, null, 0L, (a1.v_2) c, 48, 12);
        return y8.x_2.a;
    }, false, 1569568801);

    public static final i1.e_2 closeIcon = new i1.e_2((l9.e_2) (c, changed) -> {
        x0.p1_2.b(v0.a_2.d(), "Close", null, 0L, (a1.v_2) c, 48, 12);
        return y8.x_2.a;
    }, false, 1569568802);
}
