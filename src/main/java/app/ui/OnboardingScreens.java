/*
 * Builds the app's root screens. ScreenContent waits for the settings, then shows the first-run
 * flow or MainScreens.render, depending on settings.onboarded. The first-run flow keeps its step
 * number and every answer in remembered state and shows one step composable per step value from 0
 * to LAST_STEP. When Done is tapped, it saves the answers with a LoadRequest launched on a
 * remembered coroutine scope. CharacterListContent picks one tab's body from the Screen and hands
 * it to range under the screen's name, while ScreenNavigation and showOverlayBar draw the same tab
 * items as a rail or a bar. Most of the smaller screens at the end reduce to panel, choice and
 * button, which sit on the node-based column, row and box helpers. Most composables end by handing
 * their scope a lambda that calls the same function again with changed | 1 passed through
 * a1.b_2.G.
 */
package app.ui;

import app.characters.Script;
import app.characters.CleanupResult;
import app.progress.GradeMix;
import app.progress.PlayerStats;
import app.progress.ProgressDatabase;
import app.progress.ProgressWindow;
import app.progress.WritingPace;
import app.recognition.RecognitionModelManager;
import app.review.LearnSessionState;
import app.settings.UserProfile;
import app.settings.AppSettings;
import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.GridStyle;
import app.settings.LoadRequest;
import app.settings.RecallCue;
import app.settings.SettingsRepository;
import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The root screens: ScreenContent picks the first-run onboarding or the main screens; the
 * onboarding steps; the navigation rail and bar over the four tabs; and the small state and text
 * helpers the screens share.
 */
public abstract class OnboardingScreens {
    /** Onboarding steps as AnimatedScreenContent numbers them: welcome .. sync. */
    static final int LAST_STEP = 5;

    // ---- button labels (the composable singletons; ActionButtons holds their bodies) ----

    public static final i1.e_2 cancelLabel = new i1.e_2(new ActionButtons(2), false, -731003002);
    /**
     * Each key's last digits repeat the ActionButtons number it wraps (2 with ...002, 23 with
     * ...023), and the three labels built with label() continue the run at ...030 to ...032, so
     * every key stays distinct.
     */
    public static final i1.e_2 doneLabel = new i1.e_2(new ActionButtons(11), false, -731003011);
    public static final i1.e_2 clearLabel = new i1.e_2(new ActionButtons(19), false, -731003019);
    public static final i1.e_2 textSearchLabel = new i1.e_2(new ActionButtons(20), false, -731003020);
    public static final i1.e_2 skipLabel = new i1.e_2(new ActionButtons(21), false, -731003021);
    public static final i1.e_2 backLabel = new i1.e_2(new ActionButtons(23), false, -731003023);
    public static final i1.e_2 nextLabel = new i1.e_2(label("Next"), false, -731003030);
    public static final i1.e_2 startLabel = new i1.e_2(label("Start"), false, -731003031);
    public static final i1.e_2 studyListsLabel = new i1.e_2(label("Study lists"), false, -731003032);

    // ---- further labels and glyph icons that the screens pass as slot content ----

    public static final app.calendar.e_2 LocalElevation = new app.calendar.e_2(new Label("Copy"), false, -731003100);
    /**
     * From LocalElevation on, the key's last three digits count up by one per constant, from 100
     * to 164, in declaration order. What a constant shows is its Label argument, not its name:
     * LocalElevation shows Copy and labelStyle the ← arrow.
     */
    public static final app.calendar.e_2 menuItemText2 = new app.calendar.e_2(new Label("Paste"), false, -731003101);
    public static final app.calendar.e_2 menuItemIcon2 = new app.calendar.e_2(new Label("⎘"), false, -731003102);
    public static final app.calendar.e_2 menuItemText3 = new app.calendar.e_2(new Label("Cut"), false, -731003103);
    public static final app.calendar.e_2 menuItemText4 = new app.calendar.e_2(new Label("Delete"), false, -731003104);
    public static final app.calendar.e_2 LocalContentColor = new app.calendar.e_2(new Label("⌫"), false, -731003105);
    public static final app.calendar.e_2 menuItemText5 = new app.calendar.e_2(new Label("Select all"), false, -731003106);
    public static final app.calendar.e_2 LocalRippleConfig = new app.calendar.e_2(new Label("▣"), false, -731003107);
    public static final app.calendar.e_2 labelStyle = new app.calendar.e_2(new Label("←"), false, -731003108);
    public static final app.calendar.e_2 closeIcon = new app.calendar.e_2(new Label("✕"), false, -731003109);
    public static final app.calendar.e_2 resetLabel = new app.calendar.e_2(new Label("Reset"), false, -731003110);
    public static final app.calendar.e_2 applyLabel = new app.calendar.e_2(new Label("Apply"), false, -731003111);
    /**
     * An empty Label draws nothing, because Label.e skips the text call for an empty value, so
     * sheetHandle, choiceContent and listFooter fill their slots with no visible text.
     */
    public static final app.calendar.e_2 sheetHandle = new app.calendar.e_2(new Label(""), false, -731003112);
    public static final app.calendar.e_2 textButtonContent = new app.calendar.e_2(new Label("Edit"), false, -731003113);
    public static final app.calendar.e_2 iconButtonContent = new app.calendar.e_2(new Label("✕"), false, -731003114);
    public static final app.calendar.e_2 showEndsButtonContent = new app.calendar.e_2(new Label("Show the ends"), false, -731003115);
    public static final app.calendar.e_2 crashContextButtonContent = new app.calendar.e_2(new Label("Change"), false, -731003116);
    public static final app.calendar.e_2 tickButtonContent = new app.calendar.e_2(new Label("✓"), false, -731003117);
    public static final app.calendar.e_2 editingButtonContent = new app.calendar.e_2(new Label("Edit"), false, -731003118);
    public static final app.calendar.e_2 textFieldPlaceholder = new app.calendar.e_2(new Label("Type here"), false, -731003119);
    public static final app.calendar.e_2 primaryButtonContent = new app.calendar.e_2(new Label("Show"), false, -731003120);
    public static final app.calendar.e_2 secondaryButtonContent = new app.calendar.e_2(new Label("Hide"), false, -731003121);
    public static final app.calendar.e_2 charactersChipLabel = new app.calendar.e_2(new Label("Characters"), false, -731003122);
    public static final app.calendar.e_2 reviewsChipLabel = new app.calendar.e_2(new Label("Reviews"), false, -731003123);
    public static final app.calendar.e_2 choiceContent = new app.calendar.e_2(new Label(""), false, -731003124);
    /**
     * entry86, entry87 and counterStyle wrap ActionButtonContent and ComposableContent bodies
     * instead of a Label, so what they show is decided by those classes.
     */
    public static final app.calendar.e_2 entry86 = new app.calendar.e_2(new ActionButtonContent(5), false, -731003125);
    public static final app.calendar.e_2 entry87 = new app.calendar.e_2(new ComposableContent(17), false, -731003126);
    public static final app.calendar.e_2 counterStyle = new app.calendar.e_2(new ComposableContent(10), false, -731003127);
    public static final app.calendar.e_2 backIconWide = new app.calendar.e_2(new Label("Skip"), false, -731003128);
    public static final app.calendar.e_2 backIconCompact = new app.calendar.e_2(new Label("Skip"), false, -731003129);
    /**
     * previousIcon is also the instance that entry105() returns.
     */
    public static final app.calendar.e_2 previousIcon = new app.calendar.e_2(new Label("‹"), false, -731003130);
    public static final app.calendar.e_2 entry22 = new app.calendar.e_2(new Label("Grade"), false, -731003131);
    public static final app.calendar.e_2 firstSegmentLabel = new app.calendar.e_2(new Label("Story"), false, -731003132);
    public static final app.calendar.e_2 secondSegmentLabel = new app.calendar.e_2(new Label("Scene"), false, -731003133);
    public static final app.calendar.e_2 clearFilterLabel = new app.calendar.e_2(new Label("Clear filter"), false, -731003134);
    public static final app.calendar.e_2 spellLabel = new app.calendar.e_2(new Label("Spell"), false, -731003135);
    public static final app.calendar.e_2 clearFilterLabelCompact = new app.calendar.e_2(new Label("Clear"), false, -731003136);
    public static final app.calendar.e_2 spellLabelCompact = new app.calendar.e_2(new Label("Spell"), false, -731003137);
    public static final app.calendar.e_2 accentStyle = new app.calendar.e_2(new Label("Choose"), false, -731003138);
    public static final app.calendar.e_2 primaryActionContent = new app.calendar.e_2(new Label("Open"), false, -731003139);
    public static final app.calendar.e_2 secondaryActionContent = new app.calendar.e_2(new Label("Edit"), false, -731003140);
    public static final app.calendar.e_2 extraActionContent = new app.calendar.e_2(new Label("More"), false, -731003141);
    public static final app.calendar.e_2 codeStyle = new app.calendar.e_2(new Label("⋮"), false, -731003142);
    public static final app.calendar.e_2 entry83 = new app.calendar.e_2(new Label("Open"), false, -731003143);
    public static final app.calendar.e_2 toggleButtonContent = new app.calendar.e_2(new Label("⇄"), false, -731003144);
    public static final app.calendar.e_2 useButtonContent = new app.calendar.e_2(new Label("Use"), false, -731003145);
    public static final app.calendar.e_2 entry30 = new app.calendar.e_2(new Label("Write"), false, -731003146);
    public static final app.calendar.e_2 stepBackButtonContent = new app.calendar.e_2(new Label("‹"), false, -731003147);
    public static final app.calendar.e_2 stepForwardButtonContent = new app.calendar.e_2(new Label("›"), false, -731003148);
    public static final app.calendar.e_2 trailingButtonContent = new app.calendar.e_2(new Label("⋯"), false, -731003149);
    public static final app.calendar.e_2 actionButtonContent = new app.calendar.e_2(new Label("Save"), false, -731003150);
    public static final app.calendar.e_2 primaryStyle = new app.calendar.e_2(new Label("All"), false, -731003151);
    public static final app.calendar.e_2 PlayLabel = new app.calendar.e_2(new Label("Play"), false, -731003152);
    public static final app.calendar.e_2 HeaderStyle = new app.calendar.e_2(new Label("Stop"), false, -731003153);
    public static final app.calendar.e_2 scriptLabel = new app.calendar.e_2(new Label("Script"), false, -731003154);
    public static final app.calendar.e_2 characterOrWordLabel = new app.calendar.e_2(new Label("Character or word"), false, -731003155);
    public static final app.calendar.e_2 expectedCorrectionLabel = new app.calendar.e_2(new Label("Expected correction"), false, -731003156);
    public static final app.calendar.e_2 answerFieldLabel = new app.calendar.e_2(new Label("Answer"), false, -731003157);
    public static final app.calendar.e_2 selectButtonContent = new app.calendar.e_2(new Label("Select"), false, -731003158);
    /**
     * entry9 to entry11 wrap app.settings.ButtonContent numbers 25 to 27 rather than fixed text.
     */
    public static final app.calendar.e_2 entry9 = new app.calendar.e_2(new app.settings.ButtonContent(25), false, -731003159);
    public static final app.calendar.e_2 entry10 = new app.calendar.e_2(new app.settings.ButtonContent(26), false, -731003160);
    public static final app.calendar.e_2 entry11 = new app.calendar.e_2(new app.settings.ButtonContent(27), false, -731003161);
    public static final app.calendar.e_2 textButtonLabel = new app.calendar.e_2(new Label("Close"), false, -731003162);
    public static final app.calendar.e_2 listFooter = new app.calendar.e_2(new Label(""), false, -731003163);
    public static final app.calendar.e_2 enterAnimation = new app.calendar.e_2(new Label("Try again"), false, -731003164);

    /** A slot's text, for slots with a receiver scope (buttons, items) and without one (menu items, fields). */
    static final class Label implements l9.e_2, l9.f_2 {
        /**
         * Set once at construction, so one Label instance can be shared by every place that uses
         * the constant.
         */
        private final String value;

        Label(String value) {
            this.value = value;
        }

        @Override
        public Object e(Object composer, Object changed) {
            // e is the form without a receiver. The composer arrives as Object and is cast here,
            // so anything other than an a1.v_2 fails with ClassCastException.
            a1.v_2 c = (a1.v_2) composer;
            // Only bit 0 of changed goes to R, with true as the second argument. When R returns
            // false the else branch calls U and nothing is drawn, and even when it returns true an
            // empty value draws nothing.
            if (c.R((Integer) changed & 1, true)) {
                if (!value.isEmpty()) {
                    x0.f6_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                }
            } else {
                c.U();
            }
            return y8.x_2.a;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            // The scoped form ignores scope and draws exactly as e does, so one Label fits both
            // slot shapes.
            return e(composer, changed);
        }
    }

    /** A button's label: the text in the button's content colour. */
    private static l9.f_2 label(String value) {
        // Unlike Label, this lambda also looks at bit 4: the second argument to R is false only
        // when changed & 17 equals 16. So changed 16 gives false and changed 17 gives true. It has
        // no empty-text check, so label("") would still call the text function.
        return (scope, composer, changed) -> {
            a1.v_2 c = (a1.v_2) composer;
            if (c.R((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                x0.f6_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.U();
            }
            return y8.x_2.a;
        };
    }

    // ---- state helpers (the callers hold the same state under several type names) ----

    private static boolean flagOf(Object state) {
        // The state must be an androidx State holding a non-null Boolean, since both the cast and
        // the unboxing fail otherwise.
        return (Boolean) ((androidx.compose.runtime.State) state).getValue();
    }

    private static void set(Object state, Object value) {
        // Writes through whichever of the two MutableState types the caller holds. Any other
        // object reaches the app.dictionary cast in the else branch and fails there with
        // ClassCastException.
        if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) state).setValue(value);
        } else {
            ((app.dictionary.MutableState) state).setValue(value);
        }
    }

    /**
     * getFlag, readFlag and readFlag2 all return flagOf(state) unchanged and differ only in name.
     */
    public static final boolean getFlag(Object state) {
        return flagOf(state);
    }

    public static final boolean readFlag(Object state) {
        return flagOf(state);
    }

    public static final boolean readFlag2(Object state) {
        return flagOf(state);
    }

    /**
     * setFlag and the six setters after it all pass the boolean to set, so each works on either
     * MutableState type. None of them compares with the current value before writing.
     */
    public static final void setFlag(Object state, boolean value) {
        set(state, value);
    }

    public static final void setVisible(Object state, boolean value) {
        set(state, value);
    }

    public static final void setStateFlag(Object state, boolean value) {
        set(state, value);
    }

    public static final void setToggle(Object state, boolean value) {
        set(state, value);
    }

    public static final void setSwitch(Object state, boolean value) {
        set(state, value);
    }

    public static final void setExpanded(Object state, boolean value) {
        set(state, value);
    }

    public static final void setSelected(Object state, boolean value) {
        set(state, value);
    }

    /** Plays the sound cue of event (nothing while sound effects are off or the app is muted). */
    public static final void playCue(app.study.ExerciseEvent event) {
        // A plain forward to EventFeedback.play with the same event; nothing here checks any
        // setting before the call.
        app.study.EventFeedback.play(event);
    }

    /** Stores page in the pager's int state. */
    public static final void setPage(int page, a1.r1_2 counter) {
        // The index is written through h as given; no clamping happens here.
        counter.h(page);
    }

    /** "1 review", "3 reviews". */
    public static final String formatCount(int count, String noun) {
        // Adds a plain s for any count other than exactly 1: formatCount(1, "review") gives "1
        // review", formatCount(0, "review") gives "0 reviews" and formatCount(3, "review") gives
        // "3 reviews".
        return count + " " + (count == 1 ? noun : noun + "s");
    }

    /** 999, 1.2k, 12k, 1.2M. */
    public static final String formatCompactCount(int count) {
        // There are three ranges. Below 1000 the number is shown as it is, negatives included;
        // below one million it is shown in thousands; otherwise in millions.
        if (count < 1000) {
            return String.valueOf(count);
        }
        if (count < 1_000_000) {
            // Under 10,000 one decimal is kept and a trailing .0 is removed: 1234 gives 1.2k, and
            // 2000 gives 2.0k, which is trimmed to 2k. From 10,000 on, integer division drops the
            // fraction, so 12,345 gives 12k. Locale.US keeps the dot as the decimal mark whatever
            // the device locale is.
            return count < 10_000 ? String.format(java.util.Locale.US, "%.1fk", count / 1000.0).replace(".0k", "k")
                    : (count / 1000) + "k";
        }
        // Millions use the same one-decimal rule: 1,500,000 gives 1.5M, and 3,000,000 gives 3.0M,
        // which is trimmed to 3M.
        return String.format(java.util.Locale.US, "%.1fM", count / 1_000_000.0).replace(".0M", "M");
    }

    /** "45 s", "12 min", "1 h 05 min". */
    public static final String formatDuration(long ms) {
        // Negative durations are clamped to zero before dividing, and any remainder below a second
        // is dropped, so -5 ms and 999 ms both give "0 s".
        long seconds = Math.max(0L, ms) / 1000L;
        if (seconds < 60) {
            return seconds + " s";
        }
        long minutes = seconds / 60;
        // Only whole minutes are shown, so 119 seconds gives "1 min".
        if (minutes < 60) {
            return minutes + " min";
        }
        // Hours keep two-digit minutes: 3,900,000 ms is 3900 s, which is 65 min, so the result is
        // "1 h 05 min". There is no day unit, so 25 hours shows as "25 h 00 min".
        return (minutes / 60) + " h " + String.format(java.util.Locale.US, "%02d", minutes % 60) + " min";
    }

    // ---- layout helpers: the node sequence the first-commit composables use ----

    static void node(a1.v_2 c, Object policy, m1.r_2 modifier) {
        // The hash and the current locals are read before e0. After e0, policy, locals, the hash
        // and the materialized modifier are written in that order. node never calls p itself;
        // every column, row and box caller in this class later calls p(true) once for it, after
        // drawing the children.
        int hash = Long.hashCode(c.T);
        a1.b2_2 locals = c.l();
        m1.r_2 materialized = m1.a_2.c(c, modifier);
        c.e0();
        // Exactly one of the two calls follows e0: k with k2.i.b when c.S is set, o0 otherwise.
        if (c.S) {
            c.k(k2.i.b);
        } else {
            c.o0();
        }
        a1.b_2.D(c, policy, k2.i.f);
        a1.b_2.D(c, locals, k2.i.e);
        // The hash is written only when c.S is set or when the value read back by O differs from
        // hash.
        if (c.S || !m9.k_2.b(c.O(), hash)) {
            l2.g0_2.r(hash, c, hash, k2.i.g);
        }
        a1.b_2.D(c, materialized, k2.i.d);
    }

    static void column(a1.v_2 c, m1.r_2 modifier, float spacing, m1.h_2 alignment) {
        // A positive spacing becomes z.i.h(spacing), and zero or a negative spacing falls back to
        // z.i.c, so spacing 0 and spacing -4 lay out alike.
        node(c, z.p_2.a(spacing > 0 ? z.i.h(spacing) : z.i.c, alignment, c, 0), modifier);
    }

    static void row(a1.v_2 c, m1.r_2 modifier, float spacing) {
        // Same spacing rule as column, with z.i.a as the fallback. m1.c_2.p is always passed here,
        // so callers cannot pick a row's alignment.
        node(c, z.b1_2.a(spacing > 0 ? z.i.h(spacing) : z.i.a, m1.c_2.p, c, 0), modifier);
    }

    static void box(a1.v_2 c, m1.r_2 modifier, m1.j_2 alignment) {
        // The false passed to z.m_2.d is the same for every box made here.
        node(c, z.m_2.d(alignment, false), modifier);
    }

    static x0.p6_2 typography(a1.v_2 c) {
        // Reads the value held under x0.q6_2.a and casts it. Callers then take single-letter
        // fields (e, f, h, j, k, l, m, n) from it as text styles.
        return (x0.p6_2) c.j(x0.q6_2.a);
    }

    static void text(a1.v_2 c, String value, long color, v2.n0_2 style) {
        // Colour and style are the only values this helper sets; every other text argument is
        // passed as zero, null or false.
        x0.f6_2.b(value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131066);
    }

    static void gap(a1.v_2 c, float height) {
        // The gap is only its height, applied through c_2.i to the empty modifier. It is used
        // between stacked items, such as a step's cards and its toggle.
        z.c_2.d(c, androidx.compose.foundation.layout.c_2.i(m1.o_2.a, height));
    }

    static kotlin.jvm.functions.Function0 call(Function1 f, Object value) {
        // value is captured when call runs, not when the click fires. For example, toggle with
        // checked true builds call(onChange, false), and that false is what a later tap delivers.
        return () -> {
            f.invoke(value);
            return Unit.INSTANCE;
        };
    }

    /** A full-width option card: label and description, highlighted when selected. */
    static void choice(a1.v_2 c, int key, String label, String description, boolean selected,
            kotlin.jvm.functions.Function0 onClick) {
        // Callers pass a distinct key per card, such as ScriptChoiceStep counting down from
        // -1141203100. The p(false) at the end matches this a0.
        c.a0(key);
        // A selected card uses the primary colour at 0.18 alpha; any other card uses the card
        // background.
        long color = selected ? ThemeColors.withAlpha(0.18F, ThemeColors.primary(c)) : ThemeColors.cardBackground(c);
        // A null onClick is replaced by a do-nothing lambda, and onClick != null is passed next to
        // it, so a card without an action gets both that lambda and false.
        x0.x5_2.c(onClick != null ? onClick : (kotlin.jvm.functions.Function0) () -> Unit.INSTANCE,
                androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), onClick != null, h0.e_2.b(14), color, 0L,
                0.0F, null, null, i1.j_2.d(key, (l9.e_2) (composer, changed) -> {
                    a1.v_2 inner = (a1.v_2) composer;
                    column(inner, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 14), 2, m1.c_2.r);
                    // A selected card's label gets a leading check mark. A null description skips
                    // the second line entirely.
                    text(inner, selected ? "✓ " + label : label, ThemeColors.textColor(inner), typography(inner).h);
                    if (description != null) {
                        text(inner, description, ThemeColors.secondaryText(inner), typography(inner).l);
                    }
                    inner.p(true);
                    return y8.x_2.a;
                }, c), c, 0, 452);
        c.p(false);
    }

    /** A full-width switch row: label with On/Off, toggled by a tap. */
    private static void toggle(a1.v_2 c, int key, String label, boolean checked, Function1 onChange) {
        // Built on choice: the description reads On or Off and the highlight follows checked. A
        // tap passes the negation captured now, so checked false gives a tap that calls
        // onChange(true).
        choice(c, key, label, checked ? "On" : "Off", checked, call(onChange, !checked));
    }

    static void button(a1.v_2 c, int key, String label, boolean primary, kotlin.jvm.functions.Function0 onClick) {
        // The short form is always enabled.
        button(c, key, label, primary, true, onClick);
    }

    static void button(a1.v_2 c, int key, String label, boolean primary, boolean enabled,
            kotlin.jvm.functions.Function0 onClick) {
        // The label content is created under the button's key. panel derives its button keys from
        // the pair index, so they differ within a row.
        Object content = i1.j_2.d(key, (l9.f_2) (scope, composer, changed) -> {
            // A disabled button's label takes the button's greyed content colour.
            text((a1.v_2) composer, label, !enabled ? 16L : primary ? ThemeColors.onPrimary(composer) : ThemeColors.primary(composer),
                    typography((a1.v_2) composer).m);
            return y8.x_2.a;
        }, c);
        // Primary buttons go through x0.p3_2.b and the rest through x0.p3_2.j. An enabled label
        // follows the same split: onPrimary on a primary button, primary on the others.
        if (primary) {
            x0.p3_2.b(onClick, null, enabled, null, null, null, null, null, content, c, 805306368, 506);
        } else {
            x0.p3_2.j(onClick, null, enabled, null, null, null, null, content, c, 0, 114);
        }
    }

    // ---- shared pieces of the smaller screens: restart scope, modifier, callbacks, a plain panel ----

    /** Ends the restart group and keeps block as the scope's restart. */
    static void restart(a1.v_2 c, kotlin.jvm.functions.Function2 block) {
        // If t returns null, block is dropped. Every caller in this class invokes restart as its
        // last statement, after the branch that draws or calls U.
        a1.h2_2 scope = c.t();
        if (scope != null) {
            scope.updateScope(block);
        }
    }

    /** The callers hold modifiers under several type names; null is the empty modifier. */
    static m1.r_2 mod(Object modifier) {
        // Anything that is not an m1.r_2, null included, becomes m1.o_2.a, so a wrongly typed
        // modifier is ignored rather than failing.
        return modifier instanceof m1.r_2 ? (m1.r_2) modifier : m1.o_2.a;
    }

    /** A callback as a click action (null when there is none). */
    static kotlin.jvm.functions.Function0 fn0(Object f) {
        // Only a Function0 passes. A Function1 or any other object gives null, which panel treats
        // as no button and choice as a card that does not respond.
        return f instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) f : null;
    }

    static kotlin.jvm.functions.Function0 fn1(Object f, Object value) {
        // Fixes value now: LocalizedLabel's fn1(onUse, item) hands that item to onUse on a tap.
        // Any object that is not a Function1 gives null.
        return f instanceof Function1 ? call((Function1) f, value) : null;
    }

    static String nameOf(Object item) {
        // Falls back to String.valueOf, so Scripts, states and plain strings show through their
        // toString. null shows as an empty string rather than "null".
        return item == null ? "" : item instanceof LicenceDocument ? ((LicenceDocument) item).title : String.valueOf(item);
    }

    /**
     * A column: the title, the lines under it, one row per item (a tap hands the item to onItem)
     * and a row of buttons given as label, action pairs (a missing action leaves its button out).
     */
    static void panel(a1.v_2 c, Object modifier, String title, List<String> lines, List<?> items, Object onItem,
            Object... buttons) {
        // panel draws a column of optional title, lines and items, then one row of buttons. The
        // row is composed even when no buttons are given, and the column closes after it.
        column(c, mod(modifier), 6, m1.c_2.r);
        // A null or empty title is skipped, and so are null or empty lines, so callers such as
        // saveToFolderRow can pass lists that hold null for a missing line.
        if (title != null && !title.isEmpty()) {
            text(c, title, ThemeColors.textColor(c), typography(c).h);
        }
        if (lines != null) {
            for (String line : lines) {
                if (line != null && !line.isEmpty()) {
                    text(c, line, ThemeColors.secondaryText(c), typography(c).l);
                }
            }
        }
        if (items != null) {
            // All item rows use the same choice key, -1380419002, inside this one a0 group.
            c.a0(-1380419001);
            for (Object item : items) {
                // An item row is a tappable card only when onItem is a Function1; otherwise it is
                // plain text.
                kotlin.jvm.functions.Function0 onClick = fn1(onItem, item);
                if (onClick != null) {
                    choice(c, -1380419002, nameOf(item), null, false, onClick);
                } else {
                    text(c, nameOf(item), ThemeColors.textColor(c), typography(c).l);
                }
            }
            c.p(false);
        }
        row(c, m1.o_2.a, 8);
        c.a0(-1380419003);
        // buttons is read as label, action pairs, and the test i + 1 < length ignores a trailing
        // label with no action. Only the pair at index 0 can be primary, so with a missing first
        // action no button is primary: ("Start", null, "Review", r) shows one secondary Review
        // button.
        for (int i = 0; i + 1 < buttons.length; i += 2) {
            kotlin.jvm.functions.Function0 onClick = fn0(buttons[i + 1]);
            if (onClick != null) {
                // Keys step down with the pair index (-1380419004, -1380419006, -1380419008), so
                // each button in the row differs. String.valueOf turns a null label into "null".
                button(c, -1380419004 - i, String.valueOf(buttons[i]), i == 0, onClick);
            }
        }
        // p(false) closes the button group, then the two p(true) calls close the row and the
        // column opened at the top.
        c.p(false);
        c.p(true);
        c.p(true);
    }

    // ---- root ----

    /**
     * The screens under the splash: nothing until the settings have loaded (then onReady hides the
     * splash), the onboarding until it is finished, then the main screens.
     */
    public static final void ScreenContent(SettingsRepository repository, l9.a_2 onReady, boolean enabled,
            a1.v_2 composer, int changed, int defaults) {
        // The body runs only when R on bit 0 of changed returns true; otherwise U runs. Either way
        // the scope lambda is set afterwards.
        composer.c0(1577204473);
        if (composer.R(changed & 1, true)) {
            // v7.c_2.w is given settingsFlow and null. Its state's value is read as AppSettings,
            // and null is treated below as not yet loaded.
            Object settingsState = v7.c_2.w(repository.settingsFlow, null, composer, 0);
            AppSettings settings = (AppSettings) ((androidx.compose.runtime.State) settingsState).getValue();
            // While settings are null, an empty group is opened and closed, onReady is not passed
            // on, and nothing is shown.
            if (settings == null) {
                composer.a0(1577204474);
                composer.p(false);
            } else {
                composer.a0(1577204475);
                // onReady goes to a1.b_2.j before either branch, so the onboarding and the main
                // screens both pass it on.
                a1.b_2.j(onReady, composer);
                // Each branch has its own a0 key, and the p(false) after the branch closes the
                // outer 1577204475 group.
                if (!settings.onboarded) {
                    composer.a0(1577204476);
                    onboarding(repository, settings, composer);
                    composer.p(false);
                } else {
                    composer.a0(1577204477);
                    MainScreens.render(repository, settings, enabled, composer);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                // The restart runs ScreenContent again with the same repository, callback and
                // enabled flag, changed with bit 0 set through G, and defaults unchanged.
                ScreenContent(repository, onReady, enabled, (a1.v_2) c, a1.b_2.G(changed | 1), defaults);
                return y8.x_2.a;
            };
        }
    }

    // ---- onboarding ----

    static Object remember(a1.v_2 c, Object initial) {
        // The slot is filled only when O returns the a1.o_2.a value, so initial is used on the
        // first pass only; later calls return the stored state and ignore any new initial.
        Object slot = c.O();
        if (slot == a1.o_2.a) {
            // An Integer gives an int state through a1.b_2.u, which callers cast to a1.r1_2 and
            // use with g and h. Anything else, null included, goes through a1.b_2.v and is cast to
            // a1.l1_2.
            slot = initial instanceof Integer ? a1.b_2.u((Integer) initial) : a1.b_2.v(initial);
            c.l0(slot);
        }
        return slot;
    }

    /**
     * The first-run flow: welcome, script, script page, writing tool, recall cue, moving progress.
     * Finishing saves the choices (LoadRequest 9), which marks the onboarding done.
     */
    private static void onboarding(SettingsRepository repository, AppSettings settings, a1.v_2 c) {
        // Every remembered answer starts from the settings seen on the first composition. Since
        // remember ignores later initials, a settings change while onboarding is shown does not
        // reset the answers already given.
        a1.r1_2 step = (a1.r1_2) remember(c, 0);
        a1.l1_2 script = (a1.l1_2) remember(c, settings.studyMode);
        a1.l1_2 share = (a1.l1_2) remember(c, settings.shareIdenticalGlyphs);
        a1.r1_2 page = (a1.r1_2) remember(c, 0);
        a1.l1_2 tool = (a1.l1_2) remember(c, settings.drawingTool);
        a1.l1_2 finger = (a1.l1_2) remember(c, settings.allowFingerDrawing);
        a1.l1_2 cue = (a1.l1_2) remember(c, settings.recallCue);
        a1.l1_2 reading = (a1.l1_2) remember(c, settings.pronunciationPractice);
        // The coroutine scope is kept in the next slot the same way, filled from a1.b_2.m(c) once,
        // so Done launches on the scope made when onboarding first appeared.
        Object scopeSlot = c.O();
        if (scopeSlot == a1.o_2.a) {
            scopeSlot = a1.b_2.m(c);
            c.l0(scopeSlot);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
        // A new script starts its introduction pages from the first one.
        Function1 onScriptPicked = value -> {
            page.h(0);
            return Unit.INSTANCE;
        };
        // The outer column fills the screen with 20 of padding and no spacing between its weighted
        // box and the button row.
        column(c, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F), 20), 0,
                m1.c_2.r);
        // The page scrolls when its options are taller than the room above the buttons.
        box(c, o9.a_2.Q0(androidx.compose.foundation.layout.c_2.c(new androidx.compose.foundation.layout.LayoutWeightElement(
                1.0F, true), 1.0F), o9.a_2.C0(c)), m1.c_2.f);
        // step.g() is the value handed to the animation, together with AnimatedScreenContent
        // holding every remembered state. The step composables only read and set these states, so
        // an answer survives leaving its step and coming back.
        androidx.compose.animation.a_2.a(step.g(), null, (l9.c_2) null, null, "onboarding", null,
                i1.j_2.d(-610331000, new AnimatedScreenContent(onScriptPicked, script, share, page, tool, finger, cue,
                        reading), c), c, 1597824);
        // This p(true) closes the weighted box; the button row follows below a gap of 12.
        c.p(true);
        gap(c, 12);
        row(c, androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), 12);
        // current is read once, and the Back and forward lambdas capture it, so a tap sets step to
        // this composition's value minus or plus one.
        int current = step.g();
        // Back appears from step 1 on. At step 0 an empty group with its own key keeps the
        // p(false) after the branch matched.
        if (current > 0) {
            c.a0(-610331001);
            button(c, -610331002, "Back", false, () -> {
                step.h(current - 1);
                return Unit.INSTANCE;
            });
        } else {
            c.a0(-610331003);
        }
        c.p(false);
        if (current < LAST_STEP) {
            c.a0(-610331004);
            // The forward button reads Start at step 0 and Next on steps 1 to 4; at LAST_STEP it
            // is replaced by Done.
            button(c, -610331005, current == 0 ? "Start" : "Next", true, () -> {
                step.h(current + 1);
                return Unit.INSTANCE;
            });
        } else {
            c.a0(-610331006);
            button(c, -610331007, "Done", true, () -> {
                // The brush starts from the preset stored under the chosen tool's enum name, or
                // from settings.brush when there is none. In both cases copy$default puts the
                // chosen tool into the copy.
                BrushTool chosen = (BrushTool) tool.getValue();
                BrushConfig preset = (BrushConfig) settings.brushPresets.get(chosen.name());
                BrushConfig brush = BrushConfig.copy$default(preset != null ? preset : settings.brush, chosen, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 126);
                // dailyNewGoal is taken from settings unchanged, since no step asks for it. The
                // other six fields come from the remembered states.
                OnboardingBackup choices = new OnboardingBackup((Script) script.getValue(), settings.dailyNewGoal, brush,
                        (Boolean) share.getValue(), (RecallCue) cue.getValue(), (Boolean) reading.getValue(),
                        (Boolean) finger.getValue());
                // The save runs as a coroutine on the remembered scope rather than inside the
                // click, so the tap returns at once.
                y9.a0_2.v(scope, null, new LoadRequest(repository, choices, null, 9), 3);
                return Unit.INSTANCE;
            });
        }
        // The two p(true) calls after the forward group close the button row and the outer column.
        c.p(false);
        c.p(true);
        c.p(true);
    }

    public static final void WelcomeStep(int changed, a1.v_2 composer) {
        composer.c0(-1141203001);
        if (composer.R(changed & 1, changed != 0 || true)) {
            // The first step shows three fixed paragraphs: a heading in the primary colour, the
            // description, and a note about Settings in secondary text.
            column(composer, androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), 10, m1.c_2.r);
            text(composer, "Welcome to Dalvoza", ThemeColors.primary(composer), typography(composer).e);
            text(composer, "Learn to read and write Chinese, Japanese and Korean characters, a few new ones a day, "
                    + "with reviews timed so that you remember them.", ThemeColors.textColor(composer),
                    typography(composer).j);
            text(composer, "A few questions set up your course. You can change every answer later in Settings.",
                    ThemeColors.secondaryText(composer), typography(composer).k);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                // The restart passes changed with bit 0 set; WelcomeStep has no other input to
                // keep.
                WelcomeStep(a1.b_2.G(changed | 1), (a1.v_2) c);
                return y8.x_2.a;
            };
        }
    }

    public static final void ScriptChoiceStep(Script script, Function1 onSelect, boolean shareIdentical,
            Function1 onShareChange, a1.v_2 composer, int changed) {
        composer.c0(-1141203002);
        if (composer.R(changed & 1, true)) {
            column(composer, androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), 8, m1.c_2.r);
            text(composer, "Which script do you want to learn?", ThemeColors.primary(composer), typography(composer).f);
            // One card per Script, in enum order, with keys counting down from -1141203100.
            // JAPANESE and KOREAN get a description line; the others get none.
            int key = -1141203100;
            for (Script each : Script.values()) {
                choice(composer, key--, each.displayName, each == Script.JAPANESE ? "Kanji with hiragana and katakana"
                        : each == Script.KOREAN ? "Hangul" : null, each == script, call(onSelect, each));
            }
            // The share toggle appears only for SIMPLIFIED and TRADITIONAL. For any other script,
            // an empty group with key -1141203005 keeps the p(false) below matched.
            if (script == Script.SIMPLIFIED || script == Script.TRADITIONAL) {
                composer.a0(-1141203003);
                gap(composer, 6);
                toggle(composer, -1141203004, "Share identical characters between scripts", shareIdentical,
                        onShareChange);
            } else {
                composer.a0(-1141203005);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ScriptChoiceStep(script, onSelect, shareIdentical, onShareChange, (a1.v_2) c, a1.b_2.G(changed | 1));
                return y8.x_2.a;
            };
        }
    }

    /** What each script's course holds, one page at a time. */
    static String[] pagesOf(Script script) {
        // JAPANESE and KOREAN have their own pages, and every other Script, SIMPLIFIED and
        // TRADITIONAL included, gets the default pages. Each list holds two pages.
        switch (script) {
            case JAPANESE:
                return new String[]{"Hiragana and katakana come first: each kana is one sound.",
                        "Then kanji, with their readings and words that use them."};
            case KOREAN:
                return new String[]{"Hangul letters build syllable blocks.",
                        "Each block is read as one syllable; romanisation helps at the start."};
            default:
                return new String[]{"Characters come in order of use, each with its pinyin and meaning.",
                        "Stroke order is shown and checked as you write."};
        }
    }

    public static final void ScriptPageStep(Script script, int page, Function1 onPageChange, a1.v_2 composer,
            int changed) {
        composer.c0(-1141203006);
        if (composer.R(changed & 1, true)) {
            String[] pages = pagesOf(script);
            // page is clamped into the list: with two pages, page 5 shows index 1 and page -1
            // shows index 0, so a page left over from another script never goes out of range.
            int shown = Math.max(0, Math.min(page, pages.length - 1));
            column(composer, androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), 10, m1.c_2.r);
            text(composer, script.displayName, ThemeColors.primary(composer), typography(composer).f);
            text(composer, pages[shown], ThemeColors.textColor(composer), typography(composer).j);
            // The counter is one-based, so index 0 of two pages reads "1 / 2".
            text(composer, (shown + 1) + " / " + pages.length, ThemeColors.secondaryText(composer),
                    typography(composer).l);
            row(composer, m1.o_2.a, 8);
            // Previous and Next pass shown minus or plus one, the clamped index, not the raw page.
            // On the first page only Next appears; on the last, only Previous.
            if (shown > 0) {
                composer.a0(-1141203007);
                button(composer, -1141203008, "Previous page", false, call(onPageChange, shown - 1));
            } else {
                composer.a0(-1141203009);
            }
            composer.p(false);
            if (shown < pages.length - 1) {
                composer.a0(-1141203010);
                button(composer, -1141203011, "Next page", false, call(onPageChange, shown + 1));
            } else {
                composer.a0(-1141203012);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ScriptPageStep(script, page, onPageChange, (a1.v_2) c, a1.b_2.G(changed | 1));
                return y8.x_2.a;
            };
        }
    }

    public static final void ToolStep(BrushTool tool, Function1 onToolChange, boolean allowFinger,
            Function1 onAllowFingerChange, a1.v_2 composer, int changed) {
        composer.c0(-1141203013);
        if (composer.R(changed & 1, true)) {
            column(composer, androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), 8, m1.c_2.r);
            text(composer, "What do you write with?", ThemeColors.primary(composer), typography(composer).f);
            // One card per BrushTool, with no description line and keys counting down from
            // -1141203200, followed by the finger toggle under a gap of 6.
            int key = -1141203200;
            for (BrushTool each : BrushTool.values()) {
                choice(composer, key--, each.label, null, each == tool, call(onToolChange, each));
            }
            gap(composer, 6);
            toggle(composer, -1141203014, "Allow drawing with a finger", allowFinger, onAllowFingerChange);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ToolStep(tool, onToolChange, allowFinger, onAllowFingerChange, (a1.v_2) c, a1.b_2.G(changed | 1));
                return y8.x_2.a;
            };
        }
    }

    public static final void RecallCueStep(Script script, RecallCue cue, boolean pronunciation, Function1 onCueChange,
            Function1 onPronunciationChange, a1.v_2 composer, int changed) {
        composer.c0(-1141203015);
        if (composer.R(changed & 1, true)) {
            column(composer, androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), 8, m1.c_2.r);
            text(composer, "Before you write a character from memory, what should prompt you?",
                    ThemeColors.primary(composer), typography(composer).f);
            int key = -1141203300;
            for (RecallCue each : RecallCue.values()) {
                // Each RecallCue card shows that cue's own text and description fields,
                // highlighted when it equals cue.
                choice(composer, key--, each.text, each.description, each == cue, call(onCueChange, each));
            }
            gap(composer, 6);
            // Only the wording depends on script: KOREAN and JAPANESE say reading, and any other
            // script says pronunciation. The value and callback are the same either way.
            toggle(composer, -1141203016, script == Script.KOREAN || script == Script.JAPANESE
                    ? "Also practise the reading" : "Also practise the pronunciation", pronunciation,
                    onPronunciationChange);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                RecallCueStep(script, cue, pronunciation, onCueChange, onPronunciationChange, (a1.v_2) c,
                        a1.b_2.G(changed | 1));
                return y8.x_2.a;
            };
        }
    }

    /** The last step: how to bring progress over from another device. */
    public static final void SyncStep(String cloudName, String alternative, Object modifier, a1.v_2 composer,
            int changed) {
        composer.c0(-1141203017);
        if (composer.R(changed & 1, true)) {
            column(composer, androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), 10, m1.c_2.r);
            text(composer, "Already learning on another device?", ThemeColors.primary(composer), typography(composer).f);
            // cloudName and alternative are joined with single spaces into the middle of the
            // second paragraph, so "a drive" and "or by e-mail" give "put it in a drive or by
            // e-mail, then restore it here".
            text(composer, "Save a backup there (Settings → Data), put it in " + cloudName + " " + alternative
                    + ", then restore it here from Settings → Data. Devices on the same network can also sync "
                    + "directly (Settings → Sync).", ThemeColors.textColor(composer), typography(composer).j);
            text(composer, "Otherwise, tap Done to start with your first characters.",
                    ThemeColors.secondaryText(composer), typography(composer).k);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                SyncStep(cloudName, alternative, modifier, (a1.v_2) c, a1.b_2.G(changed | 1));
                return y8.x_2.a;
            };
        }
    }

    // ---- the script switcher above the screens ----

    /** The current script as a button; a menu of the scripts picks another (onPick gets the Script). */
    private static void scriptPicker(a1.v_2 c, int key, Script script, Function1 onPick) {
        // The open flag lives in this picker's own slots, so each picker has its own menu state;
        // it starts closed.
        a1.l1_2 open = (a1.l1_2) remember(c, Boolean.FALSE);
        row(c, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), 16, 8), 8);
        box(c, m1.o_2.a, m1.c_2.f);
        // The button shows the current script's display name with a ▾ mark, and a tap only opens
        // the menu.
        button(c, key, script.displayName + " ▾", false, () -> {
            open.setValue(true);
            return Unit.INSTANCE;
        });
        // The menu's visibility follows the open flag, and its dismiss lambda sets the flag back
        // to false.
        x0.o_2.a((Boolean) open.getValue(), () -> {
            open.setValue(false);
            return Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, i1.j_2.d(key - 1, (l9.f_2) (scope, composer, changed) -> {
            a1.v_2 inner = (a1.v_2) composer;
            for (Script each : Script.values()) {
                // Menu items are keyed key - 2 - ordinal, so they never meet the button's key or
                // the menu's key - 1. With key -731001011 the first item is -731001013.
                x0.o_2.b(i1.j_2.d(key - 2 - each.ordinal(), (l9.e_2) (lc, lch) -> {
                    // The current script is drawn in the primary colour and the others in the text
                    // colour.
                    text((a1.v_2) lc, each.displayName, each == script ? ThemeColors.primary(lc) : ThemeColors.textColor(lc),
                            typography((a1.v_2) lc).j);
                    return y8.x_2.a;
                }, inner), () -> {
                    // Choosing an item always closes the menu, and onPick is called only for a
                    // different script, so picking the current one changes nothing.
                    open.setValue(false);
                    if (each != script) {
                        onPick.invoke(each);
                    }
                    return Unit.INSTANCE;
                }, null, null, null, true, null, null, inner, 6, 476);
            }
            return y8.x_2.a;
        }, c), c, 48);
        // The two p(true) calls close the box and the row opened at the top.
        c.p(true);
        c.p(true);
    }

    /** The wide layout's header: the script being studied, switchable. */
    public static final void AccountHeader(Script account, Function1 onAccountChanged, app.settings.UserProfile profile,
            a1.v_2 composer, int changed) {
        composer.c0(-731001010);
        if (composer.R(changed & 1, true)) {
            // The wide header and the compact header both call scriptPicker with the same values
            // and differ only in their keys; profile is kept only for the restart.
            scriptPicker(composer, -731001011, account, onAccountChanged);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                AccountHeader(account, onAccountChanged, profile, (a1.v_2) c, a1.b_2.G(changed | 1));
                return y8.x_2.a;
            };
        }
    }

    /** The compact layout's header: the script being studied, switchable. */
    public static final void showModePicker(Script script, Function1 onPick, app.settings.UserProfile profile,
            a1.v_2 composer, int changed) {
        composer.c0(-731001020);
        if (composer.R(changed & 1, true)) {
            scriptPicker(composer, -731001021, script, onPick);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                showModePicker(script, onPick, profile, (a1.v_2) c, a1.b_2.G(changed | 1));
                return y8.x_2.a;
            };
        }
    }

    // ---- the main content: the current tab ----

    /** The compact layout's name for CharacterListContent: the same values in the same order. */
    public static final void showMainContent(
            Screen screen, AppSettings settings, UserProfile profile, Script script, RecognitionModelManager
            recognizer, List items, boolean enabled, List extras, String label, String subtitle, Function0
            onBack, LearnSessionState sessionState, Function0 onNext, Function0 onSkip, Function0 onFinish,
            Function1 onSelect, Function1 onQueryChange, Function1 onToggle, boolean selected, Function1
            selection, Object range, TourState tour, SettingsRepository settingsRepository, Function0 onRetry,
            Function0 onHelp, Function0 onAction, ProgressDatabase stats, Function0 list, PlayerStats player,
            int popup, int channel, int streak, long workspace, long resource, Function0 filter, List cache,
            Object complete, List due, List play, List highlightedItems, ProgressWindow form, int selectedKey,
            Function1 formState, Function2 spacing, long position, WritingPace outline, WritingPace message, Map
            onSort, List definitions, List height, List map, Function0 icon, Function1 title, Function1
            collapse, Function1 match, Function1 onDetail, CleanupResult details, Function1 page, Set category,
            Set tags, Set radio, List pane, List picker, String editor, int tab, int layer, int timer, Function0
            footer, Function0 button, Function0 banner, Function2 text, Function2 surface, Function2 primary,
            Function1 style, Map highlight, Function2 secondary, List dislike, GradeMix filters, float lambda,
            boolean aspect, Map advance, Function2 tertiary, String section, Function0 content, Function2
            descriptor, Function2 lookup, Function0 tooltip, Function0 modal, String canvas, Function0 divider,
            Object transform, Object nativeState, InkStrokePair buffer, a1.v_2 composer, int changed) {
        // Only three values change on the way through: range is cast to j1.c_2, and transform and
        // nativeState to a1.l1_2, so other types fail here at the cast.
        CharacterListContent(
                screen, settings, profile, script, recognizer, items, enabled, extras, label, subtitle, onBack,
                sessionState, onNext, onSkip, onFinish, onSelect, onQueryChange, onToggle, selected, selection,
                (j1.c_2) range, tour, settingsRepository, onRetry, onHelp, onAction, stats, list, player, popup,
                channel, streak, workspace, resource, filter, cache, complete, due, play, highlightedItems,
                form, selectedKey, formState, spacing, position, outline, message, onSort, definitions, height,
                map, icon, title, collapse, match, onDetail, details, page, category, tags, radio, pane, picker,
                editor, tab, layer, timer, footer, button, banner, text, surface, primary, style, highlight,
                secondary, dislike, filters, lambda, aspect, advance, tertiary, section, content, descriptor,
                lookup, tooltip, modal, canvas, divider, (a1.l1_2) transform, (a1.l1_2) nativeState, buffer, composer, changed);
    }

    /**
     * The current tab. range is the SaveableStateHolder, so each tab keeps its saved state (lists,
     * fields, scroll positions) under its own key while another tab is shown. What the values are
     * is known from the two layouts that pass them: label and subtitle are the characters to open
     * in CHARACTERS and PRACTICE (onQueryChange and onSelect set them and switch the tab),
     * workspace/resource the vacation start and ease-back end, category the priority ids, pane the
     * study list, advance the sharing overrides, canvas/divider the requested settings section and
     * its "handled" callback, transform/nativeState the settings section and profile sheet states.
     * PageDrawable is the restart lambda.
     */
    public static final void CharacterListContent(
            Screen screen, AppSettings settings, UserProfile profile, Script script, RecognitionModelManager
            recognizer, List items, boolean enabled, List extras, String label, String subtitle, Function0
            onBack, LearnSessionState sessionState, Function0 onNext, Function0 onSkip, Function0 onFinish,
            Function1 onSelect, Function1 onQueryChange, Function1 onToggle, boolean selected, Function1
            selection, j1.c_2 range, TourState tour, SettingsRepository settingsRepository, Function0 onRetry,
            Function0 onHelp, Function0 onAction, ProgressDatabase stats, Function0 list, PlayerStats player,
            int popup, int channel, int streak, long workspace, long resource, Function0 filter, List cache,
            Object complete, List due, List play, List highlightedItems, ProgressWindow form, int selectedKey,
            Function1 formState, Function2 spacing, long position, WritingPace outline, WritingPace message, Map
            onSort, List definitions, List height, List map, Function0 icon, Function1 title, Function1
            collapse, Function1 match, Function1 onDetail, CleanupResult details, Function1 page, Set category,
            Set tags, Set radio, List pane, List picker, String editor, int tab, int layer, int timer, Function0
            footer, Function0 button, Function0 banner, Function2 text, Function2 surface, Function2 primary,
            Function1 style, Map highlight, Function2 secondary, List dislike, GradeMix filters, float lambda,
            boolean aspect, Map advance, Function2 tertiary, String section, Function0 content, Function2
            descriptor, Function2 lookup, Function0 tooltip, Function0 modal, String canvas, Function0 divider,
            a1.l1_2 transform, a1.l1_2 nativeState, InkStrokePair buffer, a1.v_2 composer, int changed) {
        composer.c0(-731002001);
        if (composer.R(changed & 1, true)) {
            // tabContent is built here and handed with screen.name() to range.b. When R returns
            // false, U runs instead and no tab is composed.
            Object tabContent = i1.j_2.d(-731002002, (l9.e_2) (c, ch) -> {
                a1.v_2 inner = (a1.v_2) c;
                // fill makes a tab's content take the whole area; the CHARACTERS column, the
                // practice summary and the settings screen use it.
                m1.r_2 fill = androidx.compose.foundation.layout.c_2.c(m1.o_2.a, 1.0F);
                // HOME, CHARACTERS and PRACTICE have cases, and any other Screen falls to default,
                // which shows settings. Each case closes its own a0 group before break.
                switch (screen) {
                    case HOME:
                        inner.a0(-731002010);
                        // Home's Writing and Compare open word practice and the comparison of the characters
                        // picked on home (WritingTools, whose button adds them: characterCard).
                        WritingTools tools = (WritingTools) MainScreens.remember(inner, WritingTools::new);
                        // The day's start screen: the session of this script, starting new
                        // characters and reviews, the player's stats and the day's counts.
                        MenuStyles.CharacterScreen(
                                // The day's counts come as numbers: popup the daily goal, channel today's and
                                // streak this week's reviews (tab, layer, timer: streak days, learned, due).
                                profile, null, sessionState != null, sessionState,
                                // onBack is the start handler called with no characters (StateResetAction2 kinds 6/7);
                                // onFinish opens CHARACTERS, the dictionary (SetStateAction 18/27); Progress and Stats
                                // (filter) open the progress dashboard (StudyScreen), History (onAction) too.
                                l9.Function0.of(onBack), l9.Function0.of(onSkip), items, extras, editor, l9.Function0.of(onFinish),
                                l9.Function0.of(filter), l9.Function0.of(icon), tab, layer, timer, tools.selected(), tools.openCompare(),
                                tools.openWriting(), l9.Function0.of(onAction), settings.writingPractice,
                                settings.writingPractice, settings.writingPractice, player, popup,
                                channel, streak, workspace, resource, l9.Function0.of(filter), cache, (ia.q_2) complete,
                                l9.Function0.of(footer), l9.Function0.of(button), l9.Function0.of(banner), l9.Function0.of(list), l9.Function1.of(
                                onSelect), details, l9.Function1.of(page), false, false, l9.Function1.of(selection), selected,
                                tools.card, lambda, inner, 0, 0, 0, 0, 0);
                        // dialogs is called after CharacterScreen, in the same group, so the
                        // tools' dialogs are composed after the home content.
                        tools.dialogs(script, settings, recognizer, stats, dislike, inner);
                        inner.p(false);
                        break;
                    case CHARACTERS:
                        inner.a0(-731002011);
                        // The dictionary's word search above the character browser.
                        column(inner, fill, 0, m1.c_2.r);
                        // The dictionary search sits above the browser inside the fill column, and
                        // settings.includeMatureContent is the only setting it gets.
                        DictionarySearch.render(script, settings.includeMatureContent, inner);
                        // enabled is passed twice, once as it is and once negated, next to
                        // settings.brush. The browser also gets settings.shareIdenticalGlyphs and
                        // the recognizer.
                        CharacterListUi.CharacterScreen(
                                script, dislike, l9.Function1.of(onToggle), label, selected, onSort, l9.Function2.of(spacing),
                                enabled, l9.Function1.of(title), l9.Function1.of(collapse), l9.Function1.of(match), l9.Function1.of(onDetail),
                                category, tags, radio, pane, l9.Function2.of(text), l9.Function2.of(surface), l9.Function2.of(primary),
                                l9.Function1.of(style), settings.brush, !enabled, highlight, l9.Function2.of(secondary),
                                l9.Function1.of(onQueryChange), aspect, advance, l9.Function2.of(tertiary), l9.Function2.of(descriptor),
                                l9.Function1.of(formState), settings.shareIdenticalGlyphs, l9.Function1.of(page), null,
                                recognizer, tour, inner, 0, 0, 0, 0);
                        // p(true) closes the column around the search and the browser, then
                        // p(false) closes the CHARACTERS group.
                        inner.p(true);
                        inner.p(false);
                        break;
                    case PRACTICE:
                        inner.a0(-731002012);
                        // A non-empty subtitle switches PRACTICE to the drill, and the early
                        // p(false) and break skip the summary; a null or empty subtitle shows the
                        // summary.
                        if (subtitle != null && !subtitle.isEmpty()) {
                            // subtitle is the character picked for practice (onSelect = StateSetterCallback 1).
                            ScreenComponentsKt.PracticeDrill(script, settings, dislike, subtitle, recognizer,
                                    l9.Function1.of(onSelect), inner);
                            inner.p(false);
                            break;
                        }
                        // The practice lists, plans and progress of this script; a character row opens its drill.
                        ScreenComponentsKt.PracticeSummary(
                                script, dislike, play, highlightedItems, form, l9.Function1.of(onSelect), l9.Function2.of(spacing),
                                selectedKey, (ia.q_2) complete, new java.util.ArrayList(cache), definitions,
                                height, map, items, extras, filters, lambda, position, outline, message, onSort,
                                picker, l9.Function1.of(page), l9.Function0.of(button), l9.Function0.of(banner), aspect, fill, inner, 0,
                                0, 0);
                        inner.p(false);
                        break;
                    default:
                        inner.a0(-731002013);
                        // The settings hold no highlight controller of their own here: null lets
                        // SettingsScreen make one.
                        // Settings → Study → "Study lists" (SettingsScreen's fifth action) shows the lists in the tab.
                        a1.l1_2 listsOpen = (a1.l1_2) remember(inner, Boolean.FALSE);
                        // The list manager's scope is wrapped with y9.y_2.of once and kept in the
                        // next slot, so updateSettings always runs on the same scope.
                        Object listScope = inner.O();
                        if (listScope == a1.o_2.a) {
                            listScope = y9.y_2.of((kotlinx.coroutines.CoroutineScope) a1.b_2.m(inner));
                            inner.l0(listScope);
                        }
                        y9.y_2 listsScope = (y9.y_2) listScope;
                        if (Boolean.TRUE.equals(listsOpen.getValue())) {
                            inner.a0(-731002014);
                            // "Study characters" makes the list the active one and starts a lesson; a character or
                            // "Practise words" (the list's first word) opens Practice.
                            ScreenComponentsKt.showListManager(script, dislike, settings, settingsRepository, (l9.c_2) chosen -> {
                                // The chosen list is passed to updateSettings as
                                // SettingsTransform(chosen, 3), and the lambda then returns
                                // whatever onNext returns.
                                ScreenComponentsKt.updateSettings(listsScope, settingsRepository, a1.b_2.v(null),
                                        new SettingsTransform((app.settings.StudyList) chosen, 3), null);
                                return onNext.invoke();
                            }, (l9.c_2) value -> onSelect.invoke(value instanceof app.settings.StudyList
                                    ? String.valueOf(((app.settings.StudyList) value).words.get(0)) : value),
                                    (l9.a_2) () -> { listsOpen.setValue(Boolean.FALSE); return y8.x_2.a; }, inner, 0);
                        } else {
                            inner.a0(-731002015);
                            // The lambda passed after filter is the only place that sets listsOpen
                            // to true.
                            app.settings.SettingsScreenKt.SettingsScreen(settingsRepository,
                                    stats, null, l9.Function0.of(filter), l9.Function0.of(() -> { listsOpen.setValue(Boolean.TRUE); return y8.x_2.a; }),
                                    l9.Function0.of(onHelp), canvas, l9.Function0.of(divider),
                                    transform, nativeState, buffer, fill, inner, 0,
                                    0);
                        }
                        // The first p(false) closes whichever of the -731002014 and -731002015
                        // groups ran, and the second closes the -731002013 group.
                        inner.p(false);
                        inner.p(false);
                        break;
                }
                return y8.x_2.a;
            }, composer);
            // The key is the screen's enum name, so renaming a Screen constant files its saved
            // state under a new key.
            range.b(screen.name(), tabContent, composer, 0);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other restarts here, PageDrawable gets changed as it was passed, plus a
            // trailing 0, and every callback is rewrapped through the l9 Function of helpers.
            scope.d = new PageDrawable(
                    screen, settings, profile, script, recognizer, items, enabled, extras, label, subtitle,
                    l9.Function0.of(onBack), sessionState, l9.Function0.of(onNext), l9.Function0.of(onSkip), l9.Function0.of(onFinish), l9.Function1.of(
                    onSelect), l9.Function1.of(onQueryChange), l9.Function1.of(onToggle), selected, l9.Function1.of(selection), range,
                    tour, settingsRepository, l9.Function0.of(onRetry), l9.Function0.of(onHelp), l9.Function0.of(onAction), stats,
                    l9.Function0.of(list), player, popup, channel, streak, workspace, resource, l9.Function0.of(filter), cache,
                    (ia.q_2) complete, due, play, highlightedItems, form, selectedKey, l9.Function1.of(formState),
                    l9.Function2.of(spacing), position, outline, message, onSort, definitions, height, map, l9.Function0.of(
                    icon), l9.Function1.of(title), l9.Function1.of(collapse), l9.Function1.of(match), l9.Function1.of(onDetail), details,
                    l9.Function1.of(page), category, tags, radio, pane, picker, editor, tab, layer, timer, l9.Function0.of(
                    footer), l9.Function0.of(button), l9.Function0.of(banner), l9.Function2.of(text), l9.Function2.of(surface), l9.Function2.of(primary),
                    l9.Function1.of(style), highlight, l9.Function2.of(secondary), dislike, filters, lambda, aspect, advance,
                    l9.Function2.of(tertiary), section, l9.Function0.of(content), l9.Function2.of(descriptor), l9.Function2.of(lookup), l9.Function0.of(
                    tooltip), l9.Function0.of(modal), canvas, l9.Function0.of(divider), transform, nativeState, buffer, changed, 0);
        }
    }

    // ---- navigation over the four tabs ----

    private static void tabItem(a1.v_2 c, Screen screen, boolean selected, Function1 onNavigate, boolean compact) {
        // Keys come from the screen's ordinal: -731000000 minus ordinal for the group and
        // -731000100 minus ordinal for the content, so each tab item differs.
        c.a0(-731000000 - screen.ordinal());
        // tint is shared by the icon and the text. The background is primary at 0.14 alpha when
        // selected, and alpha 0 of colour 0 otherwise.
        long tint = selected ? ThemeColors.primary(c) : ThemeColors.secondaryText(c);
        // A tap calls onNavigate with this screen even when it is already selected.
        x0.x5_2.c(call(onNavigate, screen), null, true, h0.e_2.b(12),
                selected ? ThemeColors.withAlpha(0.14F, ThemeColors.primary(c)) : ThemeColors.withAlpha(0.0F, 0L), 0L,
                0.0F, null, null, i1.j_2.d(-731000100 - screen.ordinal(), (l9.e_2) (composer, changed) -> {
                    a1.v_2 inner = (a1.v_2) composer;
                    column(inner, androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 12, 6), 2, m1.c_2.s);
                    x0.p1_2.b(screen.icon, screen.title, androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 24), tint,
                            inner, 0, 0);
                    // The compact bar shows shortTitle, and the rail shows title.
                    text(inner, compact ? screen.shortTitle : screen.title, tint, typography(inner).n);
                    inner.p(true);
                    return y8.x_2.a;
                }, c), c, 0, 450);
        c.p(false);
    }

    /** The navigation rail of the wide layout. */
    public static final void ScreenNavigation(Screen current, Function1 onNavigate, a1.v_2 composer, int changed) {
        composer.c0(-731001001);
        if (composer.R(changed & 1, true)) {
            // The rail is a column built on c_2.d, with padding (8, 16) and items 8 apart; each
            // Screen.ALL entry gets a tabItem with compact false.
            column(composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(m1.o_2.a),
                    8, 16), 8, m1.c_2.s);
            for (Object each : Screen.ALL) {
                // Selection is by identity, each == current.
                tabItem(composer, (Screen) each, each == current, onNavigate, false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ScreenNavigation(current, onNavigate, (a1.v_2) c, a1.b_2.G(changed | 1));
                return y8.x_2.a;
            };
        }
    }

    /** The bottom navigation bar of the compact layout. */
    public static final void showOverlayBar(Screen current, Function1 onNavigate, Object modifier, a1.v_2 composer,
            int changed) {
        composer.c0(-731001002);
        if (composer.R(changed & 1, true)) {
            // The bar is drawn on a surface with rounding 20 in the bar background colour; its row
            // of tabs is the content.
            x0.x5_2.a(modifier, h0.e_2.b(20), ThemeColors.barBackground(composer), 0L, 0.0F, 6.0F, null,
                    i1.j_2.d(-731001003, (l9.e_2) (c, ch) -> {
                        a1.v_2 inner = (a1.v_2) c;
                        row(inner, androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), 6, 4), 0);
                        for (Object each : Screen.ALL) {
                            // Each tab sits in a box of weight 1, so the tabs share the row's
                            // width equally, and each box is closed right after its tab.
                            box(inner, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                                    m1.c_2.j);
                            tabItem(inner, (Screen) each, each == current, onNavigate, true);
                            inner.p(true);
                        }
                        inner.p(true);
                        return y8.x_2.a;
                    }, composer), composer, 12582912, 24);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                showOverlayBar(current, onNavigate, modifier, (a1.v_2) c, a1.b_2.G(changed | 1));
                return y8.x_2.a;
            };
        }
    }

    // ---- the smaller screens other files call ----

    /** The study session's locals around its content (ProvideLocals). */
    public static final void SessionScreen(Object database, Object progress, AppSettings settings, Object content,
            Object composer, int changed) {
        // SessionScreen and characterOverview both forward every argument unchanged to
        // ProvideLocals, so both screens get the same locals.
        ProvideLocals(database, progress, settings, content, composer, changed);
    }

    /** The word screen's locals around its content (ProvideLocals). */
    public static final void characterOverview(Object database, Object progress, AppSettings settings, Object content,
            Object composer, int changed) {
        ProvideLocals(database, progress, settings, content, composer, changed);
    }


    /** Stores value in the int state (the next index or count). */
    public static final void applyIndex(int value, androidx.compose.runtime.MutableIntState state) {
        // The value is stored as given, with no range check here.
        state.setIntValue(value);
    }

    /** The "previous month" glyph of the date-range calendar. */
    public static final app.calendar.e_2 entry105() {
        // Returns the same previousIcon instance every time.
        return previousIcon;
    }

    /**
     * Gives content the reading locals that the settings set: tone numbers in pinyin
     * (FuriganaUtils.kanjiLocal) and hangul romanization (FuriganaUtils.kanaLocal).
     */
    public static final void ProvideLocals(Object database, Object progress, AppSettings settings, Object content,
            Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380420990);
        if (c.R(changed & 1, true)) {
            // The two provided values come from settings.pinyinNumbers and
            // settings.showHangulRomanization. content must be a Function2, since it is cast
            // before use, and database and progress are only kept for the restart.
            a1.b_2.b(new a1.f2_2[]{FuriganaUtils.kanjiLocal.a(settings.pinyinNumbers),
                    FuriganaUtils.kanaLocal.a(settings.showHangulRomanization)}, (Function2) content, c, 56);
        } else {
            c.U();
        }
        restart(c, (l9.e_2) (cc, ch) -> {
            ProvideLocals(database, progress, settings, content, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }


    /** Starts the stroke-trace playback (TracePlayback.kt). */
    public static final void playTraces(y9.y_2 scope, a1.l1_2 jobState, a1.l1_2 playingState, a1.q1_2 progress, float from) {
        // A plain forward with the same arguments.
        TracePlaybackKt.playTraces(scope, jobState, playingState, progress, from);
    }

    /** Tags a form field with its name, so that the field can be found by it. */
    public static final m1.r_2 withFieldTag(Object modifier, String tag) {
        // A null or wrongly typed modifier starts from m1.o_2.a. The lambda applies tag through
        // s2.w_2.e, and false is passed to s2.n_2.b as it stands.
        return s2.n_2.b(mod(modifier), false, (Function1) props -> {
            s2.w_2.e((s2.l_2) props, tag);
            return Unit.INSTANCE;
        });
    }

    /** The style as it is; the callers use it for plain running text. */
    public static final v2.n0_2 toPlainTextStyle(v2.n0_2 style) {
        // Returns the argument itself, not a copy.
        return style;
    }

    /** The libraries the app is built on, with their licences, for the licences screen. */
    public static final List getLicenses() {
        // Arrays.asList gives a fixed-size list. showLicences copies its input into an ArrayList
        // before appending extra.
        return java.util.Arrays.asList("Kotlin standard library · Apache License 2.0",
                "kotlinx.coroutines · Apache License 2.0", "kotlinx.serialization · Apache License 2.0",
                "kotlinx-datetime · Apache License 2.0", "AndroidX · Apache License 2.0",
                "Jetpack Compose · Apache License 2.0", "ML Kit Digital Ink Recognition · ML Kit Terms of Service");
    }


    /** A card with one action. */
    public static final void ActionCard(Object onClick, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421001);
        if (c.R(changed & 1, true)) {
            // The single pair makes Continue the primary button; when onClick is not a Function0,
            // the button row stays empty.
            panel(c, null, null, null, null, null, "Continue", onClick);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            ActionCard(onClick, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** A warning about backups: its title and the line under it. */
    public static final void BackupWarningSection(String title, String subtitle, Object modifier, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421002);
        if (c.R(changed & 1, true)) {
            // subtitle is the only line, so a null or empty subtitle leaves just the title.
            panel(c, modifier, title, java.util.Arrays.asList(subtitle), null, null);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            BackupWarningSection(title, subtitle, modifier, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The pen picker: the onboarding tool step. */
    public static final void BrushToolPicker(BrushTool tool, Object onToolChange, boolean allowFinger, Object onAllowFingerChange, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421003);
        if (c.R(changed & 1, true)) {
            // Both Object callbacks are cast to Function1, and ToolStep is called with changed 0.
            ToolStep(tool, (Function1) onToolChange, allowFinger, (Function1) onAllowFingerChange, c, 0);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            BrushToolPicker(tool, onToolChange, allowFinger, onAllowFingerChange, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The script picker: the onboarding script step. */
    public static final void ScriptPicker(Script script, Object onSelect, boolean shareIdentical, Object onShareChange, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421004);
        if (c.R(changed & 1, true)) {
            // Same pattern as BrushToolPicker: casts to Function1, then ScriptChoiceStep with
            // changed 0.
            ScriptChoiceStep(script, (Function1) onSelect, shareIdentical, (Function1) onShareChange, c, 0);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            ScriptPicker(script, onSelect, shareIdentical, onShareChange, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The recall cue choice: the onboarding cue step. */
    public static final void reviewSetupScreen(Script script, RecallCue cue, boolean pronunciation, Object onCueChange, Object onPronunciationChange, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421005);
        if (c.R(changed & 1, true)) {
            // Same pattern again: RecallCueStep gets both callbacks as Function1 and changed 0.
            RecallCueStep(script, cue, pronunciation, (Function1) onCueChange, (Function1) onPronunciationChange, c, 0);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            reviewSetupScreen(script, cue, pronunciation, onCueChange, onPronunciationChange, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** A word entry as a card; a tap opens it. */
    public static final void CharacterCard(Object entry, Script script, Object onClick, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421006);
        if (c.R(changed & 1, true)) {
            // The entry and the script both show through nameOf, and Open is the only button, so
            // it is primary.
            panel(c, null, nameOf(entry), java.util.Arrays.asList(nameOf(script)), null, null, "Open", onClick);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            CharacterCard(entry, script, onClick, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The practice items, one row each; a tap picks one. */
    public static final void courseListBody(List items, float spacing, GridStyle grid, BrushTool tool, BrushConfig brush, boolean enabled, Object onClick, Object onDone, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421007);
        if (c.R(changed & 1, true)) {
            // With enabled false, onItem is null, so every item is plain text and only Done can be
            // tapped.
            panel(c, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 16), null, null, items, enabled ? onClick : null, "Done", onDone);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            courseListBody(items, spacing, grid, tool, brush, enabled, onClick, onDone, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The practice list in its card. */
    public static final void CharacterPracticeContent(List items, float spacing, GridStyle grid, BrushTool tool, BrushConfig brush, boolean enabled, Object onClick, Object onDone, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421008);
        if (c.R(changed & 1, true)) {
            // A new CourseListContent is made on each pass, with a remembered false flag, and
            // composed at once through e(c, 0). The flag lives in this function's slots, so it
            // survives recompositions.
            new CourseListContent(items, spacing, grid, tool, brush, enabled, (l9.c_2) onClick, (a1.l1_2) remember(c, Boolean.FALSE), 0).e(c, 0);
            kotlin.jvm.functions.Function0 done = fn0(onDone);
            if (done != null) {
                // Done is a secondary button here and is left out when onDone is not a Function0.
                button(c, -1380420901, "Done", false, done);
            }
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            CharacterPracticeContent(items, spacing, grid, tool, brush, enabled, onClick, onDone, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The lines with a Copy button; once copied, copiedText shows. */
    public static final void CopyableSection(List items, Object onCopy, Object modifier, String copiedText, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421009);
        if (c.R(changed & 1, true)) {
            // copied starts false. Once the Copy action sets it, copiedText shows as the one line
            // above the items.
            Object copied = remember(c, Boolean.FALSE);
            // The items are listed without a tap action, so only the Copy button responds.
            panel(c, modifier, null, flagOf(copied) ? java.util.Arrays.asList(copiedText) : null, items, null, "Copy", (kotlin.jvm.functions.Function0) () -> {
                // onCopy receives the whole items list, not one item. When onCopy is not a
                // Function1, the flag is still set.
                kotlin.jvm.functions.Function0 copy = fn1(onCopy, items);
                if (copy != null) {
                    copy.invoke();
                }
                set(copied, true);
                return Unit.INSTANCE;
            });
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, new TourCopyAction(items, (l9.c_2) onCopy, mod(modifier), 0));
    }

    /** The licences of the libraries the app uses; a tap opens one. */
    public static final void showLicences(List licences, Object onOpen, Object onBack, Object modifier, List extra, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421010);
        if (c.R(changed & 1, true)) {
            // A null licences list gives an empty start, and extra is appended after it, so the
            // given entries come first.
            List all = new java.util.ArrayList(licences == null ? java.util.Collections.emptyList() : licences);
            if (extra != null) {
                all.addAll(extra);
            }
            // the opened document as (title, text); null shows the list. onOpen loads a document's text (a suspend lambda).
            a1.l1_2 opened = (a1.l1_2) remember(c, null);
            Function1 open = item -> {
                // Only LicenceDocument items with a Function2 onOpen open anything; a plain string
                // such as a getLicenses entry does nothing when tapped.
                if (item instanceof LicenceDocument && onOpen instanceof Function2) {
                    // The load runs on its own thread named licence and blocks there in
                    // runBlocking, not on the thread that handled the tap.
                    new Thread(() -> {
                        try {
                            Object text = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                    (Function2) (scope, cont) -> ((Function2) onOpen).invoke(item, cont));
                            // A null result shows a line naming the document's file instead of an
                            // empty page.
                            String shown = text != null ? (String) text : "This build has no copy of " + ((LicenceDocument) item).file + ".";
                            // The state is written on the main looper through a Handler, not from
                            // the loading thread.
                            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> opened.setValue(
                                    java.util.Arrays.asList(((LicenceDocument) item).title, shown)));
                        } catch (InterruptedException stopped) {
                            // On interrupt, the thread's interrupt flag is set again and opened is
                            // left unchanged.
                            Thread.currentThread().interrupt();
                        }
                    }, "licence").start();
                }
                return Unit.INSTANCE;
            };
            // Both views use the same scrolling modifier, built from o9.a_2.Q0 and o9.a_2.C0(c)
            // over the caller's modifier.
            m1.r_2 scrolling = o9.a_2.Q0(mod(modifier), o9.a_2.C0(c));
            List page = (List) opened.getValue();
            // With nothing opened, the list shows with Back calling onBack. Otherwise the
            // document's title and text replace it, and Back only clears opened.
            if (page == null) {
                c.a0(-1380421016);
                panel(c, scrolling, "Licences", null, all, open, "Back", onBack);
                c.p(false);
            } else {
                c.a0(-1380421017);
                panel(c, scrolling, (String) page.get(0), java.util.Collections.singletonList((String) page.get(1)), null, null, "Back",
                        (Function0) () -> {
                            opened.setValue(null);
                            return Unit.INSTANCE;
                        });
                c.p(false);
            }
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            showLicences(licences, onOpen, onBack, modifier, extra, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The licences screen (showLicences). */
    public static final void LicensesContent(List licences, Object onOpen, Object onBack, Object modifier, List extra, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421011);
        if (c.R(changed & 1, true)) {
            // Forwards to showLicences with changed 0.
            showLicences(licences, onOpen, onBack, modifier, extra, c, 0);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            LicensesContent(licences, onOpen, onBack, modifier, extra, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** One result with its use and toggle actions. */
    public static final void LocalizedLabel(CleanupResult item, Script script, boolean selected, Object onUse, Object onToggle, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421012);
        if (c.R(changed & 1, true)) {
            // The first button reads Selected or Use and is primary. Either button is left out
            // when its callback is not a Function1, and both hand over item.
            panel(c, null, nameOf(item), null, null, null, selected ? "Selected" : "Use", fn1(onUse, item), "Toggle", fn1(onToggle, item));
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            LocalizedLabel(item, script, selected, onUse, onToggle, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** A page of the guided tour: its title, its content and the Next, Back and Skip actions. */
    public static final void OnboardingPage(Object content, Object onNext, Object onBack, boolean showGrading, String title, Object onSkip, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421013);
        if (c.R(changed & 1, true)) {
            // The title goes in its own panel, content is composed below it when it is a
            // Function2, and the buttons follow in a second panel. Each panel composes its own
            // button row, which may be empty.
            panel(c, null, title, null, null, null);
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            }
            // All three actions receive showGrading. Next is primary only when onNext is a
            // Function1; Back and Skip are always secondary.
            panel(c, null, null, null, null, null, "Next", fn1(onNext, showGrading), "Back", fn1(onBack, showGrading), "Skip", fn1(onSkip, showGrading));
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            OnboardingPage(content, onNext, onBack, showGrading, title, onSkip, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The Next button of a tour step. */
    public static final void OnboardingStep(Object onClick, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421014);
        if (c.R(changed & 1, true)) {
            // One Next button, primary, shown only when onClick is a Function0.
            panel(c, null, null, null, null, null, "Next", onClick);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            OnboardingStep(onClick, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** Recently looked-up words; a tap opens one. */
    public static final void RecentWordsList(List words, Script script, Object onSelect, Object onRemove, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421015);
        if (c.R(changed & 1, true)) {
            // No buttons are shown; a tapped word goes to onSelect when onSelect is a Function1.
            panel(c, null, "Recent words", null, words, onSelect);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            RecentWordsList(words, script, onSelect, onRemove, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The search results; a tap picks one. */
    public static final void ResultsPane(Script script, boolean loading, Object loader, String query, List results, boolean visible, Object onSelect, Object onChange, Object onAction, Object onRow, Object label, boolean compact, Object modifier, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421016);
        if (c.R(changed & 1, true)) {
            // When visible is false nothing is drawn, but the restart is still set below.
            if (visible) {
                Object title = label instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) label).invoke() : null;
    // The title is chosen in order: Searching… while loading; "No results for " plus query when
    // results is null or empty; otherwise label's result when label is a Function0, else an empty
    // string. For query "shui" with no results, it reads No results for shui.
    panel(c, modifier, loading ? "Searching…" : (results == null || results.isEmpty() ? "No results for " + query : nameOf(title)), null, results, onSelect);
            }
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            ResultsPane(script, loading, loader, query, results, visible, onSelect, onChange, onAction, onRow, label, compact, modifier, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** A row of dots, one per page, the selected one filled. */
    public static final void StudyStatsRow(int selectedIndex, int count, int offset, int flags, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421017);
        if (c.R(changed & 1, true)) {
            row(c, m1.o_2.a, 6);
            // One dot per index from 0 to count - 1. A selectedIndex outside that range leaves
            // every dot hollow, and a count of 0 or less gives an empty row; selectedIndex 1 with
            // count 3 gives ○ ● ○.
            for (int i = 0; i < count; i++) {
                text(c, i == selectedIndex ? "●" : "○", i == selectedIndex ? ThemeColors.primary(c) : ThemeColors.secondaryText(c), typography(c).l);
            }
            c.p(true);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            StudyStatsRow(selectedIndex, count, offset, flags, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The page dots (StudyStatsRow). */
    public static final void studyStatsRow(int startIndex, int count, int padding, int spacing, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421018);
        if (c.R(changed & 1, true)) {
            // startIndex becomes the filled dot, and padding and spacing fill StudyStatsRow's
            // offset and flags.
            StudyStatsRow(startIndex, count, padding, spacing, c, 0);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            studyStatsRow(startIndex, count, padding, spacing, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The dictionary status line (showDictionaryStatus). */
    public static final void SuggestionRow(String message, Object onRetry, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421019);
        if (c.R(changed & 1, true)) {
            // The modifier passed is null, so the status panel uses m1.o_2.a.
            showDictionaryStatus(message, onRetry, null, c, 0);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            SuggestionRow(message, onRetry, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** Why the dictionary did not load, with a retry. */
    public static final void showDictionaryStatus(String message, Object onRetry, Object modifier, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421020);
        if (c.R(changed & 1, true)) {
            // message is the only line, and Try again is primary when onRetry is a Function0.
            panel(c, modifier, null, java.util.Arrays.asList(message), null, null, "Try again", onRetry);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, new app.script.RetryLambda(message, (l9.a_2) onRetry, mod(modifier), changed, 0));
    }

    /** The traced characters side by side; a tap picks one. */
    public static final void TraceComparePanel(List items, List choices, Object onPrimary, Object onSecondary, Object onTertiary, Object onDismiss, float spacing, BrushConfig brush, BrushTool tool, GridStyle grid, boolean first, boolean second, boolean third, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421021);
        if (c.R(changed & 1, true)) {
            // Rows call onPrimary with the tapped item, and Close calls onDismiss.
            panel(c, null, "Compare", null, items, onPrimary, "Close", onDismiss);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, new HelpPromptSection(items, choices, (Function1) onPrimary, (Function1) onSecondary, (Function1) onTertiary, (Function0) onDismiss, spacing, brush, tool, grid, first, second, third, changed));
    }

    /** An empty tour slot. */
    public static final void content(int changed, Object composer) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421022);
        // The body is empty; only the restart with ReviewScreens and 22 is set.
        if (c.R(changed & 1, true)) {
            
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, new ReviewScreens(changed, 22));
    }

    /** An empty tour slot. */
    public static final void extraContent(int changed, Object composer) {
        a1.v_2 c = (a1.v_2) composer;
        // Same as content, with ReviewScreens and 23.
        c.c0(-1380421023);
        if (c.R(changed & 1, true)) {
            
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, new ReviewScreens(changed, 23));
    }

    /** A list to pick from; a tap toggles an item. */
    public static final void filterableList(List items, List selected, Object onToggle, Object onFilter, Object onDone, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421024);
        if (c.R(changed & 1, true)) {
            // query starts empty, which keeps every item. With a non-empty query, only items whose
            // nameOf contains it, case-sensitively, would be kept.
            Object query = remember(c, "");
            String q = String.valueOf(((androidx.compose.runtime.State) query).getValue());
            List shown = new java.util.ArrayList();
            for (Object item : items) {
                if (q.isEmpty() || nameOf(item).contains(q)) {
                    shown.add(item);
                }
            }
            // The title counts the selected list, for example "2 selected", and a tapped row goes
            // to onToggle.
            panel(c, null, selected.size() + " selected", null, shown, onToggle, "Done", onDone);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            filterableList(items, selected, onToggle, onFilter, onDone, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** A level as a chip (modeChip). */
    public static final void levelChoice(Screen screen, boolean selected, Object onClick, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421025);
        if (c.R(changed & 1, true)) {
            // Forwards to modeChip with changed 0.
            modeChip(screen, selected, onClick, c, 0);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            levelChoice(screen, selected, onClick, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** A screen as a chip, marked when selected. */
    public static final void modeChip(Screen screen, boolean selected, Object onClick, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421026);
        if (c.R(changed & 1, true)) {
            // Every chip uses the key -1380420902. The card responds only when onClick is a
            // Function0 and shows the check mark when selected.
            choice(c, -1380420902, screen.title, null, selected, fn0(onClick));
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            modeChip(screen, selected, onClick, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** One chip per screen (ModeSelectorContent kind 0). */
    public static final void modeSelector(Screen selected, Object onSelect, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421027);
        if (c.R(changed & 1, true)) {
            // A ModeSelectorContent is built on each pass and composed at once with e(c, 0); the
            // restart uses the other constructor, with changed first.
            new ModeSelectorContent(selected, (l9.c_2) onSelect).e(c, 0);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, new ModeSelectorContent(changed, (l9.c_2) onSelect, selected));
    }

    /** The scripts to pick from; the current one is the title. */
    public static final void renderModeSelector(Script script, Object onPick, boolean enabled, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421028);
        if (c.R(changed & 1, true)) {
            // All Script values are listed in enum order, the current one included, and with
            // enabled false the rows are plain text.
            List scripts = java.util.Arrays.asList(Script.values());
            panel(c, null, nameOf(script), null, scripts, enabled ? onPick : null);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            renderModeSelector(script, onPick, enabled, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** An option as a card, marked when selected. */
    public static final void optionCard(int changed, Object composer, String title, String subtitle, Object onClick, Object modifier,
            boolean selected) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421029);
        if (c.R(changed & 1, true)) {
            // Every option card uses the key -1380420903; modifier is kept only for the restart.
            choice(c, -1380420903, title, subtitle, selected, fn0(onClick));
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            optionCard(a1.b_2.G(changed | 1), cc, title, subtitle, onClick, modifier, selected);
            return y8.x_2.a;
        });
    }

    /** A bar filled to current / total. */
    public static final void progressBar(int current, int total, long color, Object modifier, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421030);
        if (c.R(changed & 1, true)) {
            // fraction is current / total capped at 1, and 0 when total is 0 or less: 3 of 4 gives
            // 0.75 and 6 of 4 gives 1.0.
            float fraction = total <= 0 ? 0.0F : Math.min(1.0F, current / (float) total);
            // The track uses the same colour at 0.16 alpha; false and 6.0F here stand against
            // progressCurve's true and 5.0F.
            androidx.compose.material3.impl.Widgets.progress(c, mod(modifier), false, fraction, color, ThemeColors.withAlpha(0.16F, color), 6.0F);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, new ComposableDispatcher(current, total, color, mod(modifier), changed));
    }

    /** A ring filled to value / max. */
    public static final void progressCurve(int value, int color, int max, long progressColor, Object modifier, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421031);
        if (c.R(changed & 1, true)) {
            // Same capping with value and max, so 2 of 8 gives 0.25; progressColor, not color, is
            // the one drawn.
            float fraction = max <= 0 ? 0.0F : Math.min(1.0F, value / (float) max);
            androidx.compose.material3.impl.Widgets.progress(c, mod(modifier), true, fraction, progressColor, ThemeColors.withAlpha(0.16F, progressColor), 5.0F);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, new ProgressCurveLambda(value, color, max, progressColor, mod(modifier), changed));
    }

    /** The items; a tap picks one. */
    public static final void renderList(List items, Object onSelect, Object onChange, Object modifier, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421032);
        if (c.R(changed & 1, true)) {
            // Change is primary when onChange is a Function0.
            panel(c, modifier, null, null, items, onSelect, "Change", onChange);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            renderList(items, onSelect, onChange, modifier, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** A loaded text with its title, or a retry. */
    public static final void renderLoadedText(String title, String body, Object content, Object onRetry, Object modifier, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421033);
        if (c.R(changed & 1, true)) {
            // body is a single line under the title. content, when it is a Function2, is composed
            // after the whole panel, below its buttons.
            panel(c, modifier, title, java.util.Arrays.asList(body), null, null, "Try again", onRetry);
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            }
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            renderLoadedText(title, body, content, onRetry, modifier, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The items with their actions. */
    public static final void renderReviewList(List items, List headers, Object onClick, Object onLongClick, Object onSelect, boolean selectable, Object onDelete, Object onShare, Object trailing, Object modifier, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421034);
        if (c.R(changed & 1, true)) {
            // The first header, if there is one, becomes the title. When selectable is false, the
            // Select pair has an empty label and a null action, so panel drops it; Open is primary
            // only when onClick is a Function0.
            panel(c, modifier, headers == null || headers.isEmpty() ? null : nameOf(headers.get(0)), null, items, null, "Open", onClick, selectable ? "Select" : "", selectable ? onSelect : null, "Share", onShare, "Delete", onDelete);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            renderReviewList(items, headers, onClick, onLongClick, onSelect, selectable, onDelete, onShare, trailing, modifier, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The session options: start, review, more and close. */
    public static final void sessionOptionsPanel(Script script, boolean enabled, int columns, int rows, int spacing, boolean showOptions, boolean compact, Object onStart, Object onReview, Object onMore, Object onClose, boolean busy, Object modifier, boolean first, boolean second, Object composer, int changed, int changed1, int defaults) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421035);
        if (c.R(changed & 1, true)) {
            panel(c, modifier, nameOf(script), showOptions ? java.util.Arrays.asList(columns + " × " + rows) : null, null, null, "Start", enabled ? onStart : null, "Review", onReview, "More", onMore, "Close", onClose);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            sessionOptionsPanel(script, enabled, columns, rows, spacing, showOptions, compact, onStart, onReview, onMore, onClose, busy, modifier, first, second, cc, a1.b_2.G(changed | 1), changed1, defaults);
            return y8.x_2.a;
        });
    }

    /** Today's card (sessionOptionsPanel). */
    public static final void renderTodayCard(Script script, boolean enabled, int columns, int rows, int spacing, boolean showOptions, boolean compact, Object onStart, Object onReview, Object onMore, Object onClose, boolean busy, Object modifier, boolean first, boolean second, Object composer, int changed, int changed1, int defaults) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421036);
        if (c.R(changed & 1, true)) {
            // Forwards to sessionOptionsPanel with changed 0, but changed1 and defaults as given.
            sessionOptionsPanel(script, enabled, columns, rows, spacing, showOptions, compact, onStart, onReview, onMore, onClose, busy, modifier, first, second, c, 0, changed1, defaults);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            renderTodayCard(script, enabled, columns, rows, spacing, showOptions, compact, onStart, onReview, onMore, onClose, busy, modifier, first, second, cc, a1.b_2.G(changed | 1), changed1, defaults);
            return y8.x_2.a;
        });
    }

    /** One numbered step of moving to a new device. */
    public static final void saveToFolderRow(int step, String title, String subtitle, Object icon, long color, long textColor, String detail, String action, String secondAction, boolean done, Object composer, int changed, int defaults) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421037);
        if (c.R(changed & 1, true)) {
            // The title joins step and title, so 2 and "Copy the file" give "2. Copy the file". A
            // null subtitle or detail, and a false done, are skipped as lines; no buttons are
            // shown.
            panel(c, null, step + ". " + title, java.util.Arrays.asList(subtitle, detail, done ? "Done" : null), null, null);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            saveToFolderRow(step, title, subtitle, icon, color, textColor, detail, action, secondAction, done, cc, a1.b_2.G(changed | 1), defaults);
            return y8.x_2.a;
        });
    }

    /** The about pages with Back and Continue. */
    public static final void showAboutPage(List pages, Object onBack, Object onContinue, Object modifier, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421038);
        if (c.R(changed & 1, true)) {
            // pages appear as plain rows, since no item action is passed; Continue is primary and
            // Back secondary.
            panel(c, modifier, "About", null, pages, null, "Continue", onContinue, "Back", onBack);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            showAboutPage(pages, onBack, onContinue, modifier, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** A section header with the script it is about. */
    public static final void showModeHeader(String text, Script script, UserProfile profile, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421039);
        if (c.R(changed & 1, true)) {
            // The script's name is the single line under text.
            panel(c, null, text, java.util.Arrays.asList(nameOf(script)), null, null);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            showModeHeader(text, script, profile, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** Today's session and its three actions. */
    public static final void todayScreen(LearnSessionState state, boolean selected, Object onFirst, Object onSecond, Object onThird, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380421040);
        if (c.R(changed & 1, true)) {
            // nameOf(state) gives the session's toString, or an empty string for a null state,
            // which panel then skips.
            panel(c, null, "Today", java.util.Arrays.asList(nameOf(state)), null, null, "Start", onFirst, "Review", onSecond, "Later", onThird);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            todayScreen(state, selected, onFirst, onSecond, onThird, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }
    /** A row of a list with its entries when expanded and its actions. */
    public static final void ContinueIcon(Object item, boolean selected, Object config, String label, List entries, boolean enabled, Object onSelect, Object onEdit, Object onRemove, Object onToggle, Object onDismiss, boolean expanded, Object modifier, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380424001);
        if (c.R(changed & 1, true)) {
            // Entries show only when expanded and are tappable only when enabled. Row taps and the
            // Select button both go to onSelect: a row passes its entry, the button passes item. A
            // null or empty label falls back to nameOf(item).
            panel(c, modifier, label == null || label.isEmpty() ? nameOf(item) : label, null, expanded ? entries : null, enabled ? onSelect : null,
                    selected ? "Selected" : "Select", fn1(onSelect, item), "Edit", fn1(onEdit, item), "Remove", fn1(onRemove, item), "Close", onDismiss);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            ContinueIcon(item, selected, config, label, entries, enabled, onSelect, onEdit, onRemove, onToggle, onDismiss, expanded, modifier, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

}
