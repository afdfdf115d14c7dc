/*
 * Builds the contents of a bottom sheet for composing one memory scene, from a heading row down to
 * a cancel and save row. The method d reads its eighteen constructor values and emits nested
 * layout nodes in a fixed order: header, prompt panel, optional card and tag panels, scene inputs,
 * title field, clarity control, an expandable group of extra inputs, and the action row. The same
 * a1.l1_2 holder objects are handed to the panels, the input handlers and the save action, so they
 * all work on shared state. Each branch that draws nothing still calls composer.a0 with the same
 * key, so both paths make matching composer calls.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.characters.Script;
import app.progress.MnemonicEntry;
import app.theme.ThemeColors;

import java.util.Collection;
import java.util.List;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

/**
 * Immutable bundle of everything one render of the sheet needs; every field is final and is set
 * only in the constructor.
 */
public final class SceneSheetContent implements l9.f_2 {
    public final MnemonicEntry settings;
    public final String pageTitle;
    public final Script writingStyle;
    /**
     * Its part1, part2 and part3 strings label the three extra inputs, in that order.
     */
    public final MnemonicLabels labels;
    /**
     * Only its emptiness is checked here; when non-empty the whole list goes to the card panel
     * together with the title holder.
     */
    public final List cards;
    /**
     * When non-empty the list goes to SceneOptionsContent together with the script and all six
     * scene holders.
     */
    public final List tags;
    /**
     * Shared with ScenePromptContent, SceneOptionsContent, its own input handler and
     * SaveSceneAction; each receives this same holder object.
     */
    public final a1.l1_2 personText;
    public final a1.l1_2 placeText;
    public final a1.l1_2 actionText;
    public final a1.l1_2 subjectText;
    /**
     * The secondPlace and secondAction holders are shown as inputs only while expanded holds true,
     * but the options panel, the extra-fields header and the save action receive them on every
     * pass.
     */
    public final a1.l1_2 secondPlaceText;
    public final a1.l1_2 secondActionText;
    /**
     * Read as a String for the title field and also passed to the card panel and the save action.
     */
    public final a1.l1_2 title;
    /**
     * Read as a Number and turned into an int for both the label text and the value passed to
     * x0.j5_2.b.
     */
    public final a1.l1_2 clarity;
    /**
     * Must hold a Boolean: it is unboxed directly, so a null value would throw
     * NullPointerException.
     */
    public final a1.l1_2 expanded;
    /**
     * Used only by the save button call, not by the cancel or close controls.
     */
    public final boolean enabled;
    /**
     * Never invoked here; it is wrapped in SaveSceneAction along with the script, page title and
     * scene holders.
     */
    public final l9.c_2 onSave;
    /**
     * Used twice: by the close icon in the header and by the cancel button in the action row.
     */
    public final l9.a_2 onDismiss;

    /**
     * Argument order differs from field order, and ten parameters share the type a1.l1_2, so
     * swapping two of them still compiles; callers must keep positions exact.
     */
    public SceneSheetContent(List cards, List tags, Script writingStyle, a1.l1_2 personText, a1.l1_2 placeText,
            a1.l1_2 actionText, a1.l1_2 title, a1.l1_2 clarity, a1.l1_2 expanded, MnemonicLabels labels,
            a1.l1_2 subjectText, a1.l1_2 secondPlaceText, a1.l1_2 secondActionText, l9.a_2 onDismiss,
            String pageTitle, l9.c_2 onSave, boolean enabled, MnemonicEntry settings) {
        this.settings = settings;
        this.pageTitle = pageTitle;
        this.writingStyle = writingStyle;
        this.labels = labels;
        this.cards = cards;
        this.tags = tags;
        this.personText = personText;
        this.placeText = placeText;
        this.actionText = actionText;
        this.subjectText = subjectText;
        this.secondPlaceText = secondPlaceText;
        this.secondActionText = secondActionText;
        this.title = title;
        this.clarity = clarity;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        z.r_2 scope = (z.r_2) scopeArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // The scope is checked together with the receiver name string before any use.
        m9.k_2.f(scope, "$this$ModalBottomSheet");
        // The second argument is false only when bits 0 and 4 of changed are exactly 0 and 1:
        // changed 16 gives 16 & 0x11 = 16 and so false, while changed 17 gives 17 and so true.
        // When R returns false, only U runs.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.g, false);
            // Long.hashCode folds the 64-bit value into 32 bits as high XOR low: for T =
            // 0x100000002 the key is 1 ^ 2 = 3. Every later node key is computed the same way.
            int boxKey = Long.hashCode(composer.T);
            a1.b2_2 boxLocals = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(composer, fillWidth);
            k2.j_2.c.getClass();
            k2.h_2 constructor = k2.i.b;
            composer.e0();
            // Exactly one of the two calls runs: k with the shared constructor when the S flag is
            // set, o0 otherwise.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, boxPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i.e;
            a1.b_2.D(composer, boxLocals, setLocals);
            k2.g_2 setKey = k2.i.g;
            // The key setter runs when S is set or when the check via m9.k_2.b fails; otherwise
            // the stored key is left as it is.
            if (composer.S || !m9.k_2.b(composer.O(), boxKey)) {
                l2.g0_2.r(boxKey, composer, boxKey, setKey);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, boxModifier, setModifier);
            m1.r_2 sheetModifier = z.c_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.g(modifier,
                    1.0F), 0.0F, 760, 1), 0.92F));
            float outerPadding = 20;
            float spacing = 8;
            // outerPadding is reused as the prompt panel's shape size and spacing as the gap
            // before each optional section and the hint.
            m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(sheetModifier, outerPadding, spacing);
            z.d_2 topArrangement = z.i.c;
            m1.h_2 startAlignment = m1.c_2.r;
            // The same arrangement and alignment also build the scroll column and the title
            // column.
            z.q_2 columnPolicy = z.p_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            a1.b2_2 columnLocals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(composer, paddedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), columnKey)) {
                l2.g0_2.r(columnKey, composer, columnKey, setKey);
            }
            a1.b_2.D(composer, columnModifier, setModifier);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weighted, scrollable column holding the form
            m1.r_2 scrollModifier = o9.a_2.Q0(new LayoutWeightElement(1.0F, true), o9.a_2.C0(composer));
            // The scroll column repeats the node sequence of the outer box with its own policy,
            // locals and weighted modifier.
            z.q_2 scrollPolicy = z.p_2.a(topArrangement, startAlignment, composer, 0);
            int scrollKey = Long.hashCode(composer.T);
            a1.b2_2 scrollLocals = composer.l();
            m1.r_2 scrollNodeModifier = m1.a_2.c(composer, scrollModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, scrollPolicy, setMeasurePolicy);
            a1.b_2.D(composer, scrollLocals, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), scrollKey)) {
                l2.g0_2.r(scrollKey, composer, scrollKey, setKey);
            }
            a1.b_2.D(composer, scrollNodeModifier, setModifier);
            m1.i centerVertically = m1.c_2.p;
            z.h0_2 startArrangement = z.i.a;
            // The action row later builds its policy from the same arrangement, alignment and flag
            // 48.
            z.c1_2 headerPolicy = z.b1_2.a(startArrangement, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            a1.b2_2 headerLocals = composer.l();
            m1.r_2 headerModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, headerPolicy, setMeasurePolicy);
            a1.b_2.D(composer, headerLocals, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), headerKey)) {
                l2.g0_2.r(headerKey, composer, headerKey, setKey);
            }
            a1.b_2.D(composer, headerModifier, setModifier);
            h0.d_2 circle = h0.e_2.a;
            long iconBackground = t1.p_2.c(0.2F, ThemeColors.border);
            // Icon badge: circle shape, size 44 and a tinted border color around
            // PalaceScreens.sceneIcon.
            x5_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 44), circle, iconBackground, 0L, 0.0F, 0.0F, null,
                    PalaceScreens.sceneIcon, composer, 12583302, 120);
            float bottomGap = 12;
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, bottomGap));
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The cap at Float.MAX_VALUE leaves 1.0 unchanged, so the title column gets weight 1.0
            // with the fill flag true.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            z.q_2 titlePolicy = z.p_2.a(topArrangement, startAlignment, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            a1.b2_2 titleLocals = composer.l();
            m1.r_2 titleModifier = m1.a_2.c(composer, element);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, titlePolicy, setMeasurePolicy);
            a1.b_2.D(composer, titleLocals, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), titleKey)) {
                l2.g0_2.r(titleKey, composer, titleKey, setKey);
            }
            a1.b_2.D(composer, titleModifier, setModifier);
            String pageTitleText = pageTitle;
            // For pageTitle "Kitchen" the heading reads "A page for Kitchen"; the same string
            // variable is passed on to the prompt panel and the save action.
            String heading = "A page for " + pageTitleText;
            a1.n3_2 typographyLocal = q6_2.a;
            v2.n0_2 headingStyle = ((p6_2) composer.j(typographyLocal)).f;
            f6_2.b(heading, null, ThemeColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    headingStyle, composer, 0, 0, 131066);
            Script script = writingStyle;
            // The subtitle is the script's displayName followed by a middle dot and " just for
            // you".
            String subtitle = script.displayName.concat(" \u00b7 just for you");
            v2.n0_2 subtitleStyle = ((p6_2) composer.j(typographyLocal)).o;
            f6_2.b(subtitle, null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            i1.e_2 closeIcon = PalaceScreens.closeIcon;
            // Kept in a local so the close icon and the cancel button receive the same callback
            // object.
            l9.a_2 dismiss = this.onDismiss;
            x0.p3_2.g(dismiss, null, false, null, null, closeIcon, composer, 1572864, 62);
            composer.p(true);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 10));
            h0.d_2 promptShape = h0.e_2.b(outerPadding);
            long surfaceColor = ThemeColors.surfaceColor(composer);
            MnemonicLabels labelsValue = labels;
            a1.l1_2 person = this.personText;
            a1.l1_2 place = placeText;
            a1.l1_2 action = this.actionText;
            // The prompt panel receives the holder objects themselves rather than the strings they
            // currently contain.
            x5_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), promptShape, surfaceColor, 0L, 0.0F, 0.0F,
                    null, i1.j_2.d(-160157603, new ScenePromptContent(pageTitleText, labelsValue, person, place, action, 1),
                            composer),
                    composer, 12582918, 120);
            Collection cardList = this.cards;
            boolean noCards = cardList.isEmpty();
            a1.l1_2 titleState = this.title;
            if (!noCards) {
                // The gap call before the panel uses spacing and its own group key.
                a1.k_2.v(composer, -1675937887, modifier, spacing, composer);
                h0.d_2 cardShape = h0.e_2.b(16);
                long cardColor = t1.p_2.c(0.14F, ThemeColors.highlight);
                x5_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F,
                        null, i1.j_2.d(-1694856926, new a1.y_2(cardList, 7, titleState), composer), composer, 12583302,
                        120);
            } else {
                // Same group key as the other empty branches (tags, non-scene scripts, collapsed
                // extras), so each empty case issues an identical call.
                composer.a0(-1685239158);
            }
            // Runs after either branch; in the tag section below, the matching call sits inside
            // each branch instead.
            composer.p(false);
            List tagList = tags;
            boolean noTags = tagList.isEmpty();
            a1.l1_2 subject = this.subjectText;
            a1.l1_2 secondPlace = this.secondPlaceText;
            a1.l1_2 secondAction = this.secondActionText;
            if (!noTags) {
                a1.k_2.v(composer, -1673610283, modifier, spacing, composer);
                h0.d_2 tagShape = h0.e_2.b(16);
                long tagColor = t1.p_2.c(0.14F, ThemeColors.accent);
                x5_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), tagShape, tagColor, 0L, 0.0F, 0.0F,
                        null, i1.j_2.d(415452491, new SceneOptionsContent(tagList, script, subject, secondAction,
                                secondPlace, person, place, action), composer),
                        composer, 12583302, 120);
                composer.p(false);
            } else {
                composer.a0(-1685239158);
                composer.p(false);
            }
            Script simplified = Script.SIMPLIFIED;
            // The shared sentinel is compared by identity to decide whether a fresh handler must
            // be built.
            a1.g1_2 empty = a1.o_2.a;
            // Scene inputs appear only for the simplified and traditional scripts
            if (script != simplified && script != Script.TRADITIONAL) {
                composer.a0(-1685239158);
                composer.p(false);
            } else {
                a1.k_2.v(composer, -1669680816, modifier, spacing, composer);
                v2.n0_2 sceneStyle = ((p6_2) composer.j(typographyLocal)).i;
                f6_2.b("The scene", null, ThemeColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        sceneStyle, composer, 6, 0, 131066);
                // Each handler follows the same rule: a new object is built and passed to l0 only
                // when composer.f reports a change for its holder or the stored object is the
                // sentinel; otherwise the stored object is reused as is.
                String personValue = (String) person.getValue();
                boolean personChanged = composer.f(person);
                Object onPersonChange = composer.O();
                if (personChanged || onPersonChange == empty) {
                    onPersonChange = new i0.n_2(9, person);
                    composer.l0(onPersonChange);
                }
                // The three scene inputs pass flags 390 and 0 with a placeholder; the extra inputs
                // below pass 0 and 4 with a null placeholder.
                PalaceScreens.input("Person or animal", personValue, "Mum, a cat, a runner\u2026",
                        (l9.c_2) onPersonChange, composer, 390, 0);
                String placeValue = (String) place.getValue();
                boolean placeChanged = composer.f(place);
                Object onPlaceChange = composer.O();
                if (placeChanged || onPlaceChange == empty) {
                    onPlaceChange = new i0.n_2(10, place);
                    composer.l0(onPlaceChange);
                }
                PalaceScreens.input("Place", placeValue, "A park, the kitchen, a train\u2026", (l9.c_2) onPlaceChange,
                        composer, 390, 0);
                String actionValue = (String) action.getValue();
                boolean actionChanged = composer.f(action);
                Object onActionChange = composer.O();
                if (actionChanged || onActionChange == empty) {
                    onActionChange = new i0.n_2(11, action);
                    composer.l0(onActionChange);
                }
                PalaceScreens.input("Action", actionValue, "Gliding, stomping, waving\u2026", (l9.c_2) onActionChange,
                        composer, 390, 0);
                composer.p(false);
            }
            float smallGap = 6;
            // The same helper with smallGap later yields the clarity value, which is cast to
            // Number rather than String.
            String titleValue = (String) a1.k_2.f(modifier, smallGap, composer, titleState);
            float cornerSize = 16;
            h0.d_2 fieldShape = h0.e_2.b(cornerSize);
            m1.r_2 fieldWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            // The semantics object is rebuilt only when the ordinal check on script reports a
            // change or the slot holds the sentinel.
            boolean scriptChanged = composer.d(script.ordinal());
            Object semantics = composer.O();
            if (scriptChanged || semantics == empty) {
                semantics = new TitleFieldSemantics(script, 0);
                composer.l0(semantics);
            }
            m1.r_2 fieldModifier = s2.n_2.b(fieldWidth, false, (l9.c_2) semantics);
            boolean titleChanged = composer.f(titleState);
            Object onTitleChange = composer.O();
            if (titleChanged || onTitleChange == empty) {
                onTitleChange = new i0.n_2(12, titleState);
                composer.l0(onTitleChange);
            }
            // The two TitleFieldText slots differ only in their second argument, 1 versus 2; both
            // receive the current script.
            x0.c3_2.a(titleValue, (l9.c_2) onTitleChange, fieldModifier, false, null,
                    i1.j_2.d(-2065263682, new TitleFieldText(script, 1), composer),
                    i1.j_2.d(-1705849345, new TitleFieldText(script, 2), composer), null, null, null, false, null, null,
                    null, false, 4, 2, fieldShape, null, composer, 14155776, 905969664, 5504824);
            v2.n0_2 hintStyle = ((p6_2) a1.k_2.g(modifier, spacing, composer, typographyLocal)).o;
            f6_2.b("Say it once before you turn the card over. No pressure.", null,
                    ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 6, 0, 131066);
            a1.l1_2 clarityState = this.clarity;
            // The clarity number is combined with the prefix "How clearly can you see it? " and
            // the suffix " / 5".
            String clarityText = a1.k_2.j(((Number) a1.k_2.f(modifier, smallGap, composer, clarityState)).intValue(),
                    "How clearly can you see it? ", " / 5");
            v2.n0_2 clarityStyle = ((p6_2) composer.j(typographyLocal)).n;
            f6_2.b(clarityText, null, ThemeColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    clarityStyle, composer, 0, 0, 131066);
            // The int is widened to float, so a stored 3 is passed as 3.0; the range object below
            // spans 1.0 to 5.0, matching the " / 5" text.
            float clarityValue = ((Number) clarityState.getValue()).intValue();
            boolean clarityChanged = composer.f(clarityState);
            Object onClarityChange = composer.O();
            if (clarityChanged || onClarityChange == empty) {
                onClarityChange = new i0.n_2(13, clarityState);
                composer.l0(onClarityChange);
            }
            x0.j5_2.b(clarityValue, (l9.c_2) onClarityChange, null, false, new r9.a_2(1.0F, 5.0F), 3, null, null, null,
                    composer, 196608, 460);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
            h0.d_2 toggleShape = h0.e_2.b(cornerSize);
            long toggleColor = ThemeColors.surfaceColor(composer);
            m1.r_2 toggleWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            a1.l1_2 expandedState = this.expanded;
            boolean expandedChanged = composer.f(expandedState);
            Object onToggle = composer.O();
            if (expandedChanged || onToggle == empty) {
                // Built from b0.l_2 rather than i0.n_2 and cast to l9.a_2, the same type as
                // onDismiss.
                onToggle = new b0.l_2(19, expandedState);
                composer.l0(onToggle);
            }
            x5_2.c((l9.a_2) onToggle, toggleWidth, false, toggleShape, toggleColor, 0L, 0.0F, null, null,
                    i1.j_2.d(973903382, new ExtraFieldsHeader(subject, secondPlace, secondAction, expandedState, 0),
                            composer),
                    composer, 48, 996);
            // The three extra inputs are drawn only while this holds true; otherwise the shared
            // empty-group call runs.
            if ((Boolean) expandedState.getValue()) {
                a1.k_2.v(composer, -1665487880, modifier, smallGap, composer);
                // Labels and holders are paired by position: part1 with subject, part2 with
                // secondPlace, part3 with secondAction.
                String firstLabel = labelsValue.part1;
                String subjectValue = (String) subject.getValue();
                boolean subjectChanged = composer.f(subject);
                Object onSubjectChange = composer.O();
                if (subjectChanged || onSubjectChange == empty) {
                    onSubjectChange = new i0.n_2(14, subject);
                    composer.l0(onSubjectChange);
                }
                PalaceScreens.input(firstLabel, subjectValue, null, (l9.c_2) onSubjectChange, composer, 0, 4);
                String secondLabel = labelsValue.part2;
                String secondPlaceValue = (String) secondPlace.getValue();
                boolean secondPlaceChanged = composer.f(secondPlace);
                Object onSecondPlaceChange = composer.O();
                if (secondPlaceChanged || onSecondPlaceChange == empty) {
                    onSecondPlaceChange = new i0.n_2(15, secondPlace);
                    composer.l0(onSecondPlaceChange);
                }
                PalaceScreens.input(secondLabel, secondPlaceValue, null, (l9.c_2) onSecondPlaceChange, composer, 0, 4);
                String thirdLabel = labelsValue.part3;
                String secondActionValue = (String) secondAction.getValue();
                boolean secondActionChanged = composer.f(secondAction);
                Object onSecondActionChange = composer.O();
                if (secondActionChanged || onSecondActionChange == empty) {
                    onSecondActionChange = new i0.n_2(16, secondAction);
                    composer.l0(onSecondActionChange);
                }
                PalaceScreens.input(thirdLabel, secondActionValue, null, (l9.c_2) onSecondActionChange, composer, 0, 4);
            } else {
                composer.a0(-1685239158);
            }
            // The p(false) closes the conditional part of this section; p(true) follows on the
            // next line.
            composer.p(false);
            composer.p(true);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, smallGap));
            m1.r_2 actionsWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            // The action row uses the same arrangement, alignment and flag 48 as the header row.
            z.c1_2 actionsPolicy = z.b1_2.a(startArrangement, centerVertically, composer, 48);
            int actionsKey = Long.hashCode(composer.T);
            a1.b2_2 actionsLocals = composer.l();
            m1.r_2 actionsModifier = m1.a_2.c(composer, actionsWidth);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, actionsPolicy, setMeasurePolicy);
            a1.b_2.D(composer, actionsLocals, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), actionsKey)) {
                l2.g0_2.r(actionsKey, composer, actionsKey, setKey);
            }
            a1.b_2.D(composer, actionsModifier, setModifier);
            // The cancel button shares the dismiss callback with the header's close icon.
            x0.p3_2.l(dismiss, null, false, null, null, null, PalaceScreens.cancelLabel, composer, 805306368, 510);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1.0 element placed between the cancel and save calls.
            z.c_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            l9.c_2 save = this.onSave;
            // Bitwise | forces all eleven checks to run even after one reports a change; a
            // short-circuit || would skip the rest.
            boolean saveChanged = composer.f(save) | composer.d(script.ordinal()) | composer.f(pageTitleText)
                    | composer.f(subject) | composer.f(secondPlace) | composer.f(secondAction) | composer.f(person)
                    | composer.f(place) | composer.f(action) | composer.f(titleState) | composer.f(clarityState);
            Object onSaveClick = composer.O();
            if (saveChanged || onSaveClick == empty) {
                // SaveSceneAction receives the holders themselves, along with the script and page
                // title string.
                onSaveClick = new SaveSceneAction(save, script, pageTitleText, subject, secondPlace, secondAction,
                        person, place, action, titleState, clarityState);
                composer.l0(onSaveClick);
            }
            l9.a_2 saveClick = (l9.a_2) onSaveClick;
            // The only place the settings field is used.
            i1.e_2 saveContent = i1.j_2.d(-1533452678, new SaveButtonContent(this.settings, 0), composer);
            // The enabled flag and the circle shape from the header icon are passed to the save
            // button.
            x0.p3_2.b(saveClick, null, enabled, circle, null, null, null, null, saveContent, composer, 805306368, 498);
            composer.p(true);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, bottomGap));
            composer.p(true);
            composer.p(true);
        } else {
            // Skipped branch: only U runs and no nodes are emitted.
            composer.U();
        }
        // Both branches return the same y8.x_2.a object.
        return y8.x_2.a;
    }
}
