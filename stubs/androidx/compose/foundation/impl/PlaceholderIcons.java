// Stand-in for material icons that R8 merged into grab-bag classes: a plain placeholder shape per icon name (missing art).
package androidx.compose.foundation.impl;

public final class PlaceholderIcons {
    private PlaceholderIcons() {}

    private static final java.util.Map<String, y1.f_2> CACHE = new java.util.concurrent.ConcurrentHashMap<>();

    /** A 24dp icon named after the icon it stands for: a filled rounded square with a notch. */
    public static y1.f_2 get(String name) {
        return CACHE.computeIfAbsent(name, n -> {
            la.c_2 p = new la.c_2();
            p.o(6f, 4f).m(18f, 4f).p(20f, 4f, 20f, 6f).m(20f, 18f).p(20f, 20f, 18f, 20f).m(6f, 20f).p(4f, 20f, 4f, 18f).m(4f, 6f).p(4f, 4f, 6f, 4f).f();
            p.o(9f, 11f).m(15f, 11f).m(15f, 13f).m(9f, 13f).f();
            return y1.e_2.a(new y1.e_2(n, 24f, 24f, 24f, 24f, 16L, 5, false, 224), p.a, 1, new t1.l0_2(t1.p_2.b)).b();
        });
    }
}
