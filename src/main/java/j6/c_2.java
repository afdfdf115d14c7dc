package j6;

/**
 * Practice-screen slot content (icons and labels of the practice buttons and chips, kinds 11-25) and,
 * built from a changed mask alone, the restart block of PracticeScreens.PracticeHeader. Kinds 11 to 14 (the
 * drill's and the paper check's header icons and the paper check's shuffle chip) are the bodies of the first
 * commit's copy of these slots, app.review.ScreenContentLambda.
 */
public final class c_2 implements l9.e_2, l9.f_2 {
    public final int kind;
    public final int changed;

    public c_2(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    public c_2(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        if (kind == -1) {
            app.practice.PracticeScreens.PracticeHeader(a1.b_2.G(changed | 1), (a1.v_2) composer);
            return y8.x_2.a;
        }
        if (kind >= 11 && kind <= 14) {
            return new app.review.ScreenContentLambda(kind, (byte) 0).invoke(composer, changedFlags);
        }
        return d(null, composer, changedFlags);
    }

    @Override
    public Object d(Object scope, Object composer, Object changedFlags) {
        if (kind >= 11 && kind <= 14) {
            return e(composer, changedFlags);
        }
        a1.v_2 c = (a1.v_2) composer;
        int flags = (Integer) changedFlags;
        if (!c.R(flags & 1, (flags & 3) != 2)) {
            c.U();
            return y8.x_2.a;
        }
        switch (kind) {
            case 15:
                j6.d_2.icon("Rounded.Check", "Grade", c);
                break;
            case 16:
                j6.d_2.text("Stroke order", c);
                break;
            case 17:
                j6.d_2.icon("Rounded.Replay", "Replay", c);
                break;
            case 24:
                j6.d_2.text("Continue", c);
                break;
            default:
                throw new IllegalStateException("practice slot " + kind + " has no content");
        }
        return y8.x_2.a;
    }
}
