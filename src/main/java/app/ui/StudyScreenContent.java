/*
 * Draws one of two Compose screen bodies, chosen by the kind field that each constructor sets.
 * Kind 0 builds a SessionScreenContent from the stored settings, script, recognizer, hint flag,
 * items and two state holders, and passes it to OnboardingScreens.ProvideLocals with the character
 * and progress databases. Kind 1 lays out a "Study tools" panel. The panel has a header row with
 * an icon, a title, a summary and a tools button, then a primary card, a secondary card that shows
 * only when the hint flag is set, and a Study button with Draw and Paper chips that show only when
 * the item list is not empty. Both kinds reuse the same Object fields, so each field's meaning
 * depends on which constructor filled it.
 */
package app.ui;

import app.characters.CharacterDatabase;
import app.characters.Script;
import app.progress.ProgressDatabase;
import app.recognition.RecognitionModelManager;
import app.review.SessionScreenContent;
import app.semantics.SemanticsLambda;
import app.settings.AppSettings;
import app.settings.CharacterListContent;
import app.theme.ThemeColors;
import app.ui2.ChipComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Implements Function2 so an instance can be handed over as a content lambda whose two arguments
 * are the composer and the boxed Integer change flags.
 */
public final class StudyScreenContent implements Function2 {
    /**
     * Set to 1 by the action constructor and 0 by the typed constructor; invoke handles 0 in its
     * switch and treats every other value as the action panel.
     */
    public final int kind;
    /**
     * Typed as Object because each of these fields holds a different kind of value depending on
     * the constructor, and invoke casts it back by kind.
     */
    public final Object database;
    public final Object progress;
    public final Object settings;
    public final Object script;
    public final Object recognizer;
    public final Object state;
    public final Object inputState;
    public final List items;
    public final boolean showHint;

    /**
     * The fields are filled by position, not by name: primaryAction goes to database,
     * secondaryAction to progress, studyAction to settings, toolsAction to script, labels to
     * recognizer, drawAction to state and paperAction to inputState. The casts after the switch in
     * invoke follow this same mapping, so change both together.
     */
    public StudyScreenContent(Function0 primaryAction, boolean showSecondary, Function0 secondaryAction, List studyItems, Function0 studyAction, Function0 toolsAction, List labels, Function0 drawAction, Function0 paperAction) {
        this.kind = 1;
        this.database = primaryAction;
        this.showHint = showSecondary;
        this.progress = secondaryAction;
        this.items = studyItems;
        this.settings = studyAction;
        this.script = toolsAction;
        this.recognizer = labels;
        this.state = drawAction;
        this.inputState = paperAction;
    }

    /**
     * Here each field holds what its name says; the case 0 branch of invoke casts them back to
     * these parameter types.
     */
    public StudyScreenContent(CharacterDatabase characterDatabase, ProgressDatabase progressDatabase, AppSettings appSettings, Script script, boolean showHint, RecognitionModelManager recognitionModelManager, a1.l1_2 state, List items, a1.l1_2 inputState) {
        this.kind = 0;
        this.database = characterDatabase;
        this.progress = progressDatabase;
        this.settings = appSettings;
        this.script = script;
        this.showHint = showHint;
        this.recognizer = recognitionModelManager;
        this.state = state;
        this.items = items;
        this.inputState = inputState;
    }

    /**
     * Reads every field into a local once, so both branches cast from the same snapshot. Always
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int currentKind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object inputStateValue = this.inputState;
        Object stateValue = this.state;
        Object recognizerValue = this.recognizer;
        Object scriptValue = this.script;
        Object settingsValue = this.settings;
        Object progressValue = this.progress;
        Object databaseValue = this.database;
        switch (currentKind) {
            case 0: {
                // Session content wrapped in the app's providers
                a1.v_2 composer = (a1.v_2) composerObject;
                // Unboxing throws NullPointerException on a null argument and ClassCastException
                // if the argument is not an Integer.
                int changedFlags = (Integer) changedObject;
                // The two arguments come from the low flag bits: changedFlags 2 gives (0, false)
                // and changedFlags 3 gives (1, true).
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    RecognitionModelManager recognitionModelManager = (RecognitionModelManager) recognizerValue;
                    a1.l1_2 mutableState = (a1.l1_2) stateValue;
                    List studyItems = this.items;
                    a1.l1_2 mutableState2 = (a1.l1_2) inputStateValue;
                    // The databases are not given to the session content; they reach it only
                    // through ProvideLocals below.
                    SessionScreenContent sessionScreenContent = new SessionScreenContent((AppSettings) settingsValue, (Script) scriptValue, this.showHint, recognitionModelManager, mutableState, studyItems, mutableState2);
                    OnboardingScreens.ProvideLocals((CharacterDatabase) databaseValue, (ProgressDatabase) progressValue, (AppSettings) settingsValue, i1.j_2.d(-1410223864, sessionScreenContent, composer), composer, 3072);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
        // Reached for any kind other than 0. These casts rely on the field mapping of the action
        // constructor.
        Function0 primaryAction = (Function0) databaseValue;
        Function0 secondaryAction = (Function0) progressValue;
        Function0 studyAction = (Function0) settingsValue;
        Function0 toolsAction = (Function0) scriptValue;
        List labels = (List) recognizerValue;
        Function0 drawAction = (Function0) stateValue;
        Function0 paperAction = (Function0) inputStateValue;
        a1.v_2 composer = (a1.v_2) composerObject;
        int changedFlags = (Integer) changedObject;
        if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
            z.g_2 columnSpacing = z.i.h(10);
            m1.h_2 startAlignment = m1.c_2.r;
            z.q_2 columnPolicy = z.p_2.a(columnSpacing, startAlignment, composer, 6);
            // Long.hashCode folds the 64-bit value into an int as high half XOR low half, so
            // 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.T);
            a1.b2_2 compositionLocalMap = composer.l();
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 columnModifier = m1.a_2.c(composer, modifier);
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            // Every nested layout below repeats this sequence: call e0, then either k(nodeFactory)
            // or o0 depending on S, then apply the measure policy, the local map, the key hash and
            // the modifier through the shared setters.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocalMap = k2.i.e;
            a1.b_2.D(composer, compositionLocalMap, setLocalMap);
            k2.g_2 setKeyHash = k2.i.g;
            // The key-hash setter runs only when S is set or the value read by O() differs from
            // the hash, so an unchanged hash skips it.
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, columnModifier, setModifier);
            m1.i centerVertically = m1.c_2.p;
            z.c1_2 headerPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            a1.b2_2 compositionLocalMap2 = composer.l();
            m1.r_2 headerModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, headerPolicy, setMeasurePolicy);
            a1.b_2.D(composer, compositionLocalMap2, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.O(), headerKeyHash)) {
                l2.g0_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            a1.b_2.D(composer, headerModifier, setModifier);
            // Builds the playlist icon once and caches it
            y1.f_2 build = v0.d_2.h;
            // Checks a static cache, so the vector is built only on the first pass and later
            // invocations reuse the stored object.
            if (build == null) {
                y1.e_2 iconBuilder = new y1.e_2("Rounded.PlaylistPlay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = y1.g0_2.a;
                t1.l0_2 fill = new t1.l0_2(t1.p_2.b);
                la.c_2 builder = new la.c_2(4);
                // The commands form four groups, each ending in a call to f(), and all are added
                // to the icon as a single path with the fill below.
                builder.o(5.0f, 10.0f);
                builder.l(10.0f);
                builder.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                builder.q(-0.45f, 1.0f, -1.0f, 1.0f);
                builder.m(5.0f, 12.0f);
                builder.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                builder.q(0.45f, -1.0f, 1.0f, -1.0f);
                builder.f();
                builder.o(5.0f, 6.0f);
                builder.l(10.0f);
                builder.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                builder.q(-0.45f, 1.0f, -1.0f, 1.0f);
                builder.m(5.0f, 8.0f);
                builder.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                builder.q(0.45f, -1.0f, 1.0f, -1.0f);
                builder.f();
                builder.o(5.0f, 14.0f);
                builder.l(6.0f);
                builder.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                builder.q(-0.45f, 1.0f, -1.0f, 1.0f);
                builder.m(5.0f, 16.0f);
                builder.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                builder.q(0.45f, -1.0f, 1.0f, -1.0f);
                builder.f();
                builder.o(14.0f, 14.88f);
                builder.u(4.23f);
                builder.h(0.0f, 0.39f, 0.42f, 0.63f, 0.76f, 0.43f);
                builder.n(3.53f, -2.12f);
                builder.h(0.32f, -0.19f, 0.32f, -0.66f, 0.0f, -0.86f);
                builder.n(-3.53f, -2.12f);
                builder.h(-0.34f, -0.19f, -0.76f, 0.05f, -0.76f, 0.44f);
                builder.f();
                y1.e_2.a(iconBuilder, builder.a, 0, fill);
                build = iconBuilder.b();
                // Storing the result here makes the null check above false from now on.
                v0.d_2.h = build;
            }
            x0.p1_2.b(build, null, null, ThemeColors.contentColor(composer), composer, 48, 4);
            // This one spacing value is reused for the spacer after the icon, the list arrangement
            // and the chip row arrangement, so editing it changes all three.
            float spacing = 8;
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
            z.e1_2 rowScope = z.e1_2.a;
            // The text column gets the row weight, so the icon and the tools button keep their own
            // sizes.
            m1.r_2 weightedModifier = rowScope.a(modifier, 1.0f);
            z.q_2 textColumnPolicy = z.p_2.a(z.i.c, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            a1.b2_2 compositionLocalMap3 = composer.l();
            m1.r_2 textColumnModifier = m1.a_2.c(composer, weightedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, textColumnPolicy, setMeasurePolicy);
            a1.b_2.D(composer, compositionLocalMap3, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.O(), textKeyHash)) {
                l2.g0_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            a1.b_2.D(composer, textColumnModifier, setModifier);
            a1.n3_2 typographyLocal = x0.q6_2.a;
            // The typography local is read twice: style h for the title and style l for the
            // summary.
            v2.n0_2 titleStyle = ((x0.p6_2) composer.j(typographyLocal)).h;
            x0.f6_2.b("Study tools", null, ThemeColors.contentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // With no labels the fallback prompt is shown. Otherwise the text is built from the
            // labels and the " · " separator string.
            String summary = labels.isEmpty() ? "Pin, skip, or add characters." : z8.m_2.L(labels, " \u00b7 ", null, null, null, 62);
            v2.n0_2 summaryStyle = ((x0.p6_2) composer.j(typographyLocal)).l;
            x0.f6_2.b(summary, null, ThemeColors.secondaryContentColor(composer), 0L, null, null, 0L, null, 0L, 2, false, 2, 0, summaryStyle, composer, 0, 24960, 110586);
            composer.p(true);
            m1.r_2 toolsButtonModifier = androidx.compose.foundation.layout.c_2.k(modifier, 48, 0.0f, 2);
            // A new SemanticsLambda is created and stored only when f reports a change in
            // toolsAction or the slot holds the a1.o_2.a marker; otherwise the stored block is
            // reused.
            boolean changeInstance = composer.f(toolsAction);
            Object semanticsBlock = composer.O();
            if (changeInstance || semanticsBlock == a1.o_2.a) {
                semanticsBlock = new SemanticsLambda(3, toolsAction);
                composer.l0(semanticsBlock);
            }
            // toolsAction is both the click handler and the value captured in the semantics block,
            // so replacing it also rebuilds that block.
            x0.p3_2.l(toolsAction, s2.n_2.a(toolsButtonModifier, (Function1) semanticsBlock), false, null, null, null, OnboardingScreens.entry86, composer, 805306368, 508);
            composer.p(true);
            // This a0 call is paired with the p(false) after the card.
            composer.a0(414589843);
            h0.d_2 primaryShape = h0.e_2.b(12);
            long primaryContainer = t1.p_2.c(0.2f, ThemeColors.primaryTint);
            x0.x5_2.c(primaryAction, androidx.compose.foundation.layout.c_2.g(modifier, 1.0f), false, primaryShape, primaryContainer, 0L, 0.0f, null, null, OnboardingScreens.entry87, composer, 24624, 996);
            composer.p(false);
            // Both branches call a0, with different keys, so the shared p(false) below is always
            // paired whether or not the secondary card appears.
            if (this.showHint) {
                composer.a0(416103015);
                h0.d_2 secondaryShape = h0.e_2.b(12);
                long secondaryContainer = t1.p_2.c(0.18f, ThemeColors.secondaryTint);
                // This card differs from the primary one only in its action, tint, tint factor and
                // content entry.
                x0.x5_2.c(secondaryAction, androidx.compose.foundation.layout.c_2.g(modifier, 1.0f), false, secondaryShape, secondaryContainer, 0L, 0.0f, null, null, OnboardingScreens.counterStyle, composer, 24624, 996);
            } else {
                composer.a0(358935047);
            }
            composer.p(false);
            List list = this.items;
            // An empty list hides the character list, the Study button and the chip row together.
            if (!list.isEmpty()) {
                composer.a0(417619969);
                // CharacterListContent receives the same list that was just tested, so it never
                // gets an empty one here.
                z.c_2.c(null, z.i.h(spacing), z.i.h(4), null, 0, 0, i1.j_2.d(-1939795117, new CharacterListContent(2, list), composer), composer, 1573296, 57);
                y1.f_2 studyIcon = v0.b_2.j();
                ChipComponents.WideActionButton("Study", studyAction, androidx.compose.foundation.layout.c_2.g(modifier, 1.0f), studyIcon, false, 0L, false, composer, 390, 112);
                z.c1_2 chipRowPolicy = z.b1_2.a(z.i.h(spacing), m1.c_2.o, composer, 6);
                int chipRowKeyHash = Long.hashCode(composer.T);
                a1.b2_2 compositionLocalMap4 = composer.l();
                m1.r_2 chipRowModifier = m1.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, chipRowPolicy, setMeasurePolicy);
                a1.b_2.D(composer, compositionLocalMap4, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.O(), chipRowKeyHash)) {
                    l2.g0_2.r(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                }
                a1.b_2.D(composer, chipRowModifier, setModifier);
                long drawColor = ThemeColors.chipColor(composer);
                // Both chips get the same rowScope.a(modifier, 1.0f) argument, so they are sized
                // alike in the row.
                ChipComponents.OptionChip("Draw", drawAction, rowScope.a(modifier, 1.0f), null, false, drawColor, composer, 6, 24);
                long paperColor = ThemeColors.chipColor(composer);
                ChipComponents.OptionChip("Paper", paperAction, rowScope.a(modifier, 1.0f), null, false, paperColor, composer, 6, 24);
                composer.p(true);
            } else {
                // Uses the same key as the branch without the secondary card, and it is closed by
                // the same following p(false).
                composer.a0(358935047);
            }
            composer.p(false);
            // This final p(true) matches the outer column opened first.
            composer.p(true);
        } else {
            // Taken when the check on the flags fails; only U is called and nothing is laid out.
            composer.U();
        }
        return unit;
    }
}
