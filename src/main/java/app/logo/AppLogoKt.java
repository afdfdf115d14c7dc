package app.logo;

/** The app logo as LayoutContent's header calls it; LayoutContent is created by no screen, so it draws nothing. */
public final class AppLogoKt {
    private AppLogoKt() {
    }

    public static final void AppLogo(int size, boolean a, boolean b, boolean c, Object d, float e, float f, Object g, long color,
            a1.v_2 composer, int changed, int defaults) {
    }
}
