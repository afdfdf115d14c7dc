package app.settings;

/** A page step of the guided tour: kind 1 goes to the next page, kind 2 back one page (not before the first). */
public final class Sample implements l9.a_2 {
    public final int kind;
    public final a1.r1_2 page;

    public Sample(int kind, a1.r1_2 page) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object a() {
        page.h(kind == 1 ? page.g() + 1 : Math.max(0, page.g() - 1));
        return y8.x_2.a;
    }
}
