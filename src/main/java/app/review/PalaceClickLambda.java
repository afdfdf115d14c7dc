package app.review;

/**
 * Click on one of the two segments of the palace mode row: code 18 (first segment) hands true to onSelect,
 * code 19 (second segment) hands false, matching which segment shows selected for the flag.
 */
public final class PalaceClickLambda implements l9.a_2 {
    public final l9.c_2 onSelect;
    public final int code;

    public PalaceClickLambda(l9.c_2 onSelect, int code) {
        this.onSelect = onSelect;
        this.code = code;
    }

    @Override
    public final Object a() {
        this.onSelect.j(this.code == 18);
        return y8.x_2.a;
    }
}
