package app.ui;

/** Outline icons of the four tabs, built once with the vector builder the other icons use. */
final class ScreenIcons {
    private ScreenIcons() {
    }

    private static y1.f_2 build(String name, la.c_2 path) {
        y1.e_2 builder = new y1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        y1.e_2.a(builder, path.a, 0, new t1.l0_2(t1.p_2.b));
        return builder.b();
    }

    // Path calls as the other icons use them: o = move to, k = horizontal line to, u = vertical
    // line by, f = close.
    private static la.c_2 rect(la.c_2 path, float left, float top, float right, float height) {
        path.o(left, top);
        path.k(right);
        path.u(height);
        path.k(left);
        path.f();
        return path;
    }

    /** A house: body and roof block. */
    static y1.f_2 home() {
        la.c_2 path = new la.c_2(4);
        rect(path, 5.0F, 11.0F, 19.0F, 9.0F);
        rect(path, 8.0F, 5.0F, 16.0F, 5.0F);
        return build("Rounded.Home", path);
    }

    /** An open book: two pages. */
    static y1.f_2 characters() {
        la.c_2 path = new la.c_2(4);
        rect(path, 3.0F, 5.0F, 11.0F, 14.0F);
        rect(path, 13.0F, 5.0F, 21.0F, 14.0F);
        return build("Rounded.MenuBook", path);
    }

    /** A pen: shaft and nib. */
    static y1.f_2 practice() {
        la.c_2 path = new la.c_2(4);
        rect(path, 10.0F, 3.0F, 14.0F, 13.0F);
        rect(path, 11.0F, 17.0F, 13.0F, 4.0F);
        return build("Rounded.Edit", path);
    }

    /** A gear: a cross of two bars over a hub. */
    static y1.f_2 settings() {
        la.c_2 path = new la.c_2(4);
        rect(path, 10.0F, 2.0F, 14.0F, 20.0F);
        rect(path, 2.0F, 10.0F, 22.0F, 4.0F);
        rect(path, 6.0F, 6.0F, 18.0F, 12.0F);
        return build("Rounded.Settings", path);
    }
}
