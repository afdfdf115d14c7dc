/*
 * Holds the inputs for two separate composable bodies, chosen by the constructor used. The list
 * and entry constructor sets variant 0, which lays out a palace entry card; the database
 * constructor sets variant 1, which lays out a sync button. Both constructors fill the same
 * generic fields, so a field's type depends on the variant, and invoke casts each field back to
 * match. In variant 0 the card is a column holding a row (icon surface, text column, two icon
 * buttons), optional detail chips, a flow row of controls and, while the shared boolean state is
 * true, a parts section. Variant 1 remembers a SyncTask as the button's click action.
 */
package app.review;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.progress.MnemonicEntry;
import app.progress.ProgressDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.characters.CacheItem;
import app.characters.Script;

import app.settings.MergeApplyButton;
import app.settings.SettingsRepository;
import app.settings.SyncTask;

import app.sync2.SyncPackage;

import theme.ThemeColors;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

public final class PalaceCardContent implements Function2 {
    /**
     * Set only by the constructors, to 0 for the entry card or 1 for the sync button; invoke
     * treats any nonzero value as the sync button.
     */
    public final int variant;
    /**
     * The generic fields below change meaning by variant: parts is the part list in variant 0 but
     * the ProgressDatabase in variant 1, and palaceState is a List in one and a SyncPackage in the
     * other.
     */
    public final Object parts;
    public final Object context;
    public final Function0 onOpen;
    public final Object onClick;
    public final Object flagA;
    public final boolean allowed;
    public final Object flagB;
    public final boolean enabled;
    public final Object flagC;
    public final Object flagD;
    public final Object palaceState;
    /**
     * In variant 0 this holder's Boolean decides whether the parts section is drawn; in variant 1
     * it is handed to the SyncTask and included in the change check.
     */
    public final a1.l1_2 state;
    public final Object flagE;
    public final Object flagF;
    public final Object flagG;

    /**
     * Entry-card constructor: it sets variant 0, and its flag parameters are callbacks, lists and
     * a Script for the card's controls, not booleans.
     */
    public PalaceCardContent(List parts, MnemonicEntry entry, Function0 onOpen, Function0 onClick, CacheItem cacheItem,
            boolean allowed, Function1 flagB, boolean enabled, Function1 flagC, Function1 flagD, List palaceState,
            a1.l1_2 state, List flagE, Function2 flagF, Script flagG) {
        variant = 0;
        this.parts = parts;
        this.context = entry;
        this.onOpen = onOpen;
        this.onClick = onClick;
        this.flagA = cacheItem;
        this.allowed = allowed;
        this.flagB = flagB;
        this.enabled = enabled;
        this.flagC = flagC;
        this.flagD = flagD;
        this.palaceState = palaceState;
        this.state = state;
        this.flagE = flagE;
        this.flagF = flagF;
        this.flagG = flagG;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are first copied into locals so that each branch can cast the same slots to its
        // own types.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object flagG = this.flagG;
        Object flagF = this.flagF;
        Object flagD = this.flagD;
        Object flagC = this.flagC;
        Object flagB = this.flagB;
        Object flagA = this.flagA;
        Object onClick = this.onClick;
        Object context = this.context;
        Object flagE = this.flagE;
        Object palaceState = this.palaceState;
        Object parts = this.parts;
        switch (variant) {
            case 0:
                {
                    Collection partList = (List) parts;
                    MnemonicEntry entry = (MnemonicEntry) context;
                    Function0 onClickAction = (Function0) onClick;
                    CacheItem cacheItem = (CacheItem) flagA;
                    Function1 onFlagB = (Function1) flagB;
                    Function1 onFlagC = (Function1) flagC;
                    Function1 onFlagD = (Function1) flagD;
                    List stateList = (List) palaceState;
                    List extraList = (List) flagE;
                    Function2 onFlagF = (Function2) flagF;
                    Script script = (Script) flagG;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When composer.R returns false, the whole card is skipped and only composer.U
                    // runs, at the end of this branch.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        z.d_2 verticalArrangement = z.i.c;
                        m1.h_2 horizontalAlignment = m1.c_2.r;
                        z.q_2 columnPolicy = z.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        // The column, the row and the text column each repeat this sequence: read
                        // the key hash and locals, call e0, then k when composer.S is true or o0
                        // otherwise, then set the measure policy, locals, key hash and modifier.
                        // Each node is closed later by its own composer.p(true).
                        int columnKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 columnLocals = composer.l();
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 columnModifier = m1.a_2.c(composer, modifier);
                        k2.h_2 nodeConstructor = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i.f;
                        a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                        k2.g_2 setLocals = k2.i.e;
                        a1.b_2.D(composer, columnLocals, setLocals);
                        k2.g_2 setKeyHash = k2.i.g;
                        // The key hash is written only on a fresh node, or when the stored value
                        // differs from the current hash.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                            l2.g0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, columnModifier, setModifier);
                        m1.i centerVertically = m1.c_2.p;
                        // The row centres its children vertically.
                        z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 rowLocals = composer.l();
                        m1.r_2 rowModifier = m1.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, rowLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                            l2.g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, rowModifier, setModifier);
                        h0.d_2 shape = h0.e_2.b(16);
                        long surfaceColor = ThemeColors.surfaceColor(composer);
                        // A surface sized by c_2.o(modifier, 64), with the shape built above and
                        // the theme surface colour, wraps the icon content from PageHeaderContent
                        // variant 2.
                        x5_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 64), shape, surfaceColor, 0L, 0.0F,
                                0.0F, null, i1.j_2.d(1508514767, new PageHeaderContent(entry, 2), composer), composer,
                                12582918, 120);
                        // A sized element of 12 separates the surface from the text column.
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // With weight 1.0 and fill true, the text column takes the row width left
                        // after the surface, the gap and the two buttons.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        z.q_2 textColumnPolicy = z.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 textLocals = composer.l();
                        m1.r_2 textModifier = m1.a_2.c(composer, element);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, textColumnPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, textLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), textKeyHash)) {
                            l2.g0_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, textModifier, setModifier);
                        // Without a cache item, the title falls back to a fixed placeholder and
                        // the subtitle is left out.
                        String title = cacheItem != null ? cacheItem.character : "Part from your palace";
                        a1.n3_2 typographyLocal = q6_2.a;
                        v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).i;
                        f6_2.b(title, null, ThemeColors.textColor(composer), 0L, null, null, 0L, null, 0L, 2, false, 1,
                                0, titleStyle, composer, 0, 24960, 110586);
                        if (cacheItem != null) {
                            // Each branch opens a different a0 key before the shared p(false) that
                            // follows, so the call sequence stays balanced whether or not a
                            // subtitle is drawn.
                            composer.a0(-438883929);
                            String subtitle = cacheItem.meaning;
                            v2.n0_2 subtitleStyle = ((p6_2) composer.j(typographyLocal)).l;
                            f6_2.b(subtitle, null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null,
                                    0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                        } else {
                            composer.a0(-494779378);
                        }
                        composer.p(false);
                        b9.a_2 entries = PegSelector.entries;
                        Intrinsics.checkNotNullParameter(entry, "<this>");
                        String thirdDetail = entry.part3;
                        String secondDetail = entry.part2;
                        String firstDetail = entry.part1;
                        // first non-blank story text, else the non-blank details joined
                        Iterator storyIterator = v0.b_2.p(new String[]{entry.story, entry.person,
                                entry.place, entry.action}).iterator();
                        Object candidate;
                        // The loop stops at the first of story, person, place and action that
                        // passes the non-blank test, keeping that order; for example, with story
                        // and person blank and place set, place is used.
                        do {
                            if (!storyIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = storyIterator.next();
                        } while (u9.n_2.z0((String) candidate));
                        String story = (String) candidate;
                        if (story == null) {
                            Iterable details = v0.b_2.p(new String[]{firstDetail, secondDetail, thirdDetail});
                            ArrayList nonBlankDetails = new ArrayList<>();
                            for (Object detail : details) {
                                if (!u9.n_2.z0((String) detail)) {
                                    nonBlankDetails.add(detail);
                                }
                            }
                            // The joined text is empty when all three details are blank, and the
                            // next step then swaps in the "No story text yet." placeholder.
                            story = z8.m_2.L(nonBlankDetails, " \u00b7 ", null, null, null, 62);
                        }
                        String storyText = u9.n_2.z0(story) ? "No story text yet." : story;
                        v2.n0_2 storyStyle = ((p6_2) composer.j(q6_2.a)).k;
                        f6_2.b(storyText, null, ThemeColors.textColor(composer), 0L, null, null, 0L, null, 0L, 2,
                                false, 2, 0, storyStyle, composer, 0, 24960, 110586);
                        composer.p(true);
                        // Both icon buttons share the size 48: the first calls onOpen and the
                        // second calls the onClick callback, with icons from PageHeaderContent
                        // variants 3 and 4.
                        float buttonSize = 48;
                        m1.r_2 openModifier = androidx.compose.foundation.layout.c_2.o(modifier, buttonSize);
                        i1.e_2 openContent = i1.j_2.d(1964637932, new PageHeaderContent(entry, 3), composer);
                        x0.p3_2.g(onOpen, openModifier, false, null, null, openContent, composer, 1572912, 60);
                        x0.p3_2.g(onClickAction, androidx.compose.foundation.layout.c_2.o(modifier, buttonSize), false,
                                null, null, i1.j_2.d(1666561877, new PageHeaderContent(entry, 4), composer), composer,
                                1572912, 60);
                        // Closes the row and returns to the outer column.
                        composer.p(true);
                        // detail chips are shown when there are parts or any non-blank detail
                        detailChips: {
                            showChips: {
                                // The labelled breaks pick the path. With parts present, or with
                                // any non-blank detail, control reaches the end of showChips and
                                // the chips are drawn. Only an empty part list together with
                                // all-blank details takes break detailChips and skips them.
                                if (partList.isEmpty()) {
                                    List detailList = v0.b_2.p(new String[]{firstDetail, secondDetail, thirdDetail});
                                    allBlank: {
                                        // If detailList is empty, control falls through to the
                                        // skip path, the same as when every detail is blank.
                                        if (!detailList.isEmpty()) {
                                            Iterator detailIterator = detailList.iterator();
                                            do {
                                                if (!detailIterator.hasNext()) {
                                                    break allBlank;
                                                }
                                            } while (u9.n_2.z0((String) detailIterator.next()));
                                            break showChips;
                                        }
                                    }
                                    composer.a0(1019647604);
                                    break detailChips;
                                }
                            }
                            composer.a0(1077091813);
                            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                            // The chip content comes from PageActions variant 1, laid out with
                            // spacings 6 and 4.
                            z.c_2.c(null, z.i.h(6), z.i.h(4), null, 0, 0,
                                    i1.j_2.d(204239150, new PageActions(entry, 1), composer), composer, 1573296, 57);
                        }
                        composer.p(false);
                        float smallGap = 4;
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, smallGap));
                        a1.l1_2 expandedState = state;
                        // The flow row is always drawn and is handed expandedState, the same
                        // holder whose value gates the parts section below.
                        z.c_2.c(null, z.i.h(smallGap), z.i.h(2), null, 0, 0,
                                i1.j_2.d(1037935081, new FlowRowContent(allowed, onFlagB, entry, this.enabled, onFlagC,
                                        onFlagD, cacheItem, stateList, expandedState), composer),
                                composer, 1573296, 57);
                        // The parts section appears only while expandedState holds true; otherwise
                        // the same a0 key as the skipped-chips path is opened.
                        if ((Boolean) expandedState.getValue()) {
                            a1.k_2.v(composer, 1079715002, modifier, smallGap, composer);
                            // The heading joins the literal "Parts of " with entry.character, and
                            // the flow below it uses a gap of 6 in both directions.
                            String partsTitle = l2.g0_2.w("Parts of ", entry.character);
                            v2.n0_2 partsStyle = ((p6_2) composer.j(q6_2.a)).o;
                            f6_2.b(partsTitle, null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, partsStyle, composer, 0, 0, 131066);
                            float chipGap = 6;
                            z.c_2.c(null, z.i.h(chipGap), z.i.h(chipGap), null, 0, 0,
                                    i1.j_2.d(-453686825,
                                            new PalacePartsContent(stateList, extraList, onFlagF, script, 0), composer),
                                    composer, 1573296, 57);
                        } else {
                            composer.a0(1019647604);
                        }
                        // p(false) closes whichever a0 branch ran, and the following p(true)
                        // closes the outer column node.
                        composer.p(false);
                        composer.p(true);
                        return unit;
                    }
                    // Skipped pass: only U is called before Unit is returned.
                    composer.U();
                    return unit;
                }
            default:
                {
                    // In this variant the slots carry sync inputs: parts is the database,
                    // palaceState the sync package, flagE the scope, context an Android Context
                    // and onClick the settings repository, while the flag slots hold state
                    // holders.
                    ProgressDatabase database = (ProgressDatabase) parts;
                    SyncPackage syncPackage = (SyncPackage) palaceState;
                    y9.y_2 scope = (y9.y_2) flagE;
                    Context androidContext = (Context) context;
                    SettingsRepository settingsRepository = (SettingsRepository) onClick;
                    a1.l1_2 stateA = (a1.l1_2) flagA;
                    a1.l1_2 stateB = (a1.l1_2) flagB;
                    a1.l1_2 stateC = (a1.l1_2) flagC;
                    a1.l1_2 stateD = (a1.l1_2) flagD;
                    a1.l1_2 stateF = (a1.l1_2) flagF;
                    a1.l1_2 stateG = (a1.l1_2) flagG;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The single | operator runs every h and f check on every pass instead of
                        // stopping at the first change, so each input is checked each time, and
                        // any one change marks the remembered task as stale.
                        boolean inputsChanged = composer.h(database) | composer.h(syncPackage) | composer.h(scope)
                                | composer.h(androidContext) | composer.h(settingsRepository);
                        a1.l1_2 sharedState = state;
                        boolean stateChanged = inputsChanged | composer.f(sharedState);
                        Function0 openAction = onOpen;
                        boolean invalid = stateChanged | composer.f(openAction);
                        Object remembered = composer.O();
                        // A new SyncTask is built and stored with l0 when an input changed or when
                        // O returns the a1.o_2.a marker; otherwise the stored task is reused as
                        // the click action.
                        if (invalid || remembered == a1.o_2.a) {
                            // stateA to stateD, stateF and stateG are passed as holders and are
                            // not part of the change check, so changing what they hold does not
                            // rebuild the task.
                            remembered = new SyncTask(database, syncPackage, scope, stateA, stateB, stateC, stateD,
                                    androidContext, openAction, settingsRepository, sharedState, stateF, stateG);
                            composer.l0(remembered);
                        }
                        Function0 syncAction = (Function0) remembered;
                        boolean firstChecked = (Boolean) stateA.getValue();
                        boolean enabled = this.enabled;
                        // Because && binds tighter than ||, the third argument is (stateA and
                        // allowed) or (stateB and enabled); for example, stateA false, stateB true
                        // and enabled false gives false.
                        x0.p3_2.l(syncAction, null,
                                firstChecked && allowed || (Boolean) stateB.getValue() && enabled, null, null, null,
                                i1.j_2.d(1295316448, new MergeApplyButton(enabled, stateB, stateF), composer), composer,
                                805306368, 506);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sync-button constructor: it sets variant 1 and fills every generic field, storing each
     * argument in a slot whose name comes from the card variant.
     */
    public PalaceCardContent(ProgressDatabase database, SyncPackage syncPackage, y9.y_2 scope, Context context,
            SettingsRepository settingsRepository, a1.l1_2 state, Function0 onOpen, boolean allowed, boolean enabled,
            a1.l1_2 stateA, a1.l1_2 stateB, a1.l1_2 stateC, a1.l1_2 stateD, a1.l1_2 stateF, a1.l1_2 stateG) {
        variant = 1;
        this.parts = database;
        this.palaceState = syncPackage;
        this.flagE = scope;
        this.context = context;
        this.onClick = settingsRepository;
        this.state = state;
        this.onOpen = onOpen;
        this.allowed = allowed;
        this.enabled = enabled;
        this.flagA = stateA;
        this.flagB = stateB;
        this.flagC = stateC;
        this.flagD = stateD;
        this.flagF = stateF;
        this.flagG = stateG;
    }
}
