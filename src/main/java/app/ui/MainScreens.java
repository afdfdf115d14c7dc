package app.ui;

import app.settings.AppSettings;
import app.settings.SettingsRepository;
import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The main screens after the onboarding: the current tab (a saved Screen state, HOME at first)
 * with the navigation rail on wide windows and the bottom bar on narrow ones.
 */
final class MainScreens {
    private MainScreens() {
    }

    static void render(SettingsRepository repository, AppSettings settings, boolean enabled, a1.v_2 c) {
        Object slot = c.O();
        if (slot == a1.o_2.a) {
            slot = a1.b_2.v(Screen.HOME);
            c.l0(slot);
        }
        a1.l1_2 screen = (a1.l1_2) slot;
        // The handwriting reader takes its candidates from the content database.
        Object database = c.O();
        if (database == a1.o_2.a) {
            android.content.Context context = (android.content.Context) c.j(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            database = new app.characters.CharacterDatabase(context.getApplicationContext());
            com.google.mlkit.vision.digitalink.recognition.DigitalInkRecognition.setTemplates(
                    new app.characters.ContentInkTemplates((app.characters.CharacterDatabase) database));
            c.l0(database);
        }
        Function1 onNavigate = value -> {
            screen.setValue(value);
            return Unit.INSTANCE;
        };
        android.content.res.Configuration configuration = (android.content.res.Configuration) c.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        boolean wide = configuration.screenWidthDp >= 600;
        Screen current = (Screen) screen.getValue();
        m1.r_2 fill = androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F);
        if (wide) {
            c.a0(-402113001);
            int hash = Long.hashCode(c.T);
            node(c, z.b1_2.a(z.i.a, m1.c_2.o, c, 0), fill, hash);
            OnboardingScreens.ScreenNavigation(current, onNavigate, c, 0);
            tab(c, current, androidx.compose.foundation.layout.c_2.c(
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 1.0F));
            c.p(true);
            c.p(false);
        } else {
            c.a0(-402113002);
            int hash = Long.hashCode(c.T);
            node(c, z.p_2.a(z.i.c, m1.c_2.r, c, 0), fill, hash);
            tab(c, current, androidx.compose.foundation.layout.c_2.c(
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 1.0F));
            OnboardingScreens.showOverlayBar(current, onNavigate,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), 12,
                            6), c, 0);
            c.p(true);
            c.p(false);
        }
    }

    /** The content area of the current tab. */
    private static void tab(a1.v_2 c, Screen current, m1.r_2 modifier) {
        int hash = Long.hashCode(c.T);
        node(c, z.p_2.a(z.i.c, m1.c_2.r, c, 0), androidx.compose.foundation.layout.a_2.k(modifier, 20), hash);
        x0.f6_2.b(current.title, null, ThemeColors.primary(c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((x0.p6_2) c.j(x0.q6_2.a)).e, c, 0, 0, 131066);
        c.p(true);
    }

    private static void node(a1.v_2 c, Object policy, m1.r_2 modifier, int hash) {
        a1.b2_2 locals = c.l();
        m1.r_2 materialized = m1.a_2.c(c, modifier);
        c.e0();
        if (c.S) {
            c.k(k2.i.b);
        } else {
            c.o0();
        }
        a1.b_2.D(c, policy, k2.i.f);
        a1.b_2.D(c, locals, k2.i.e);
        if (c.S || !m9.k_2.b(c.O(), hash)) {
            l2.g0_2.r(hash, c, hash, k2.i.g);
        }
        a1.b_2.D(c, materialized, k2.i.d);
    }
}
