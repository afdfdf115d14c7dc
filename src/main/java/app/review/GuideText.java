package app.review;

/** Label (kind 0: "Name") and placeholder (kind 1: the room's title) of the anchor editor's name field. */
public final class GuideText implements l9.e_2 {
    public final PalaceRoom room;
    public final int kind;

    public GuideText(PalaceRoom room, int kind) {
        this.room = room;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x0.f6_2.b(this.kind == 0 ? "Name" : this.room.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
