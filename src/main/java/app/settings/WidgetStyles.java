/*
 * Holds shared composable content for the settings screens, several composable functions (an
 * outfit picker dialog, its option grid, selectable option cards and a preview, and a crash report
 * dialog), and plain helpers over AppSettings. The study-list helpers never change the settings
 * they receive. Each one builds a new AppSettings through copyWith. upsertStudyList chains
 * uniqueListName and, when asked, applyStudyList, so a saved list can become active in one call.
 * Each composable that opens a restart group computes per-argument change bits, skips its body
 * when nothing changed, and registers a block that re-runs it with the same arguments; the
 * remaining helpers filter glyphs by enabled script, compute the study day from a start hour, make
 * random list ids and load an outfit drawable as a remembered bitmap painter.
 */
package app.settings;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.MergedSuspendLambda;

import app.calendar.ComposableLambda;
import app.calendar.ComposableLambdaFactory;
import app.coroutines3.StringUtils;
import app.crash.CrashEntry;
import app.crash.CrashMeta;
import app.characters.CacheItem;
import app.dictionary.Composer;
import app.dictionary.ComposerEmpty;
import app.dictionary.ComposerUtils;
import app.dictionary.CodeHelpers;
import app.dictionary.CompositionLocalMap;
import app.dictionary.EmptyMarker;
import app.dictionary.MutableState;
import app.dictionary.ScopeUpdate;
import app.dictionary.SwitchRunnable;
import app.graphics.BitmapPainter;
import app.graphics.Color2;
import app.ink.ContentLambda;
import app.ink.SemanticsAction;
import app.practice.SettingsActionLambda;
import app.puzzle.PuzzleUtils;
import app.review.ComposableThunk;
import app.review.ScreenContentLambda;
import app.review.ToolbarButtonContent;
import app.scheduler.WordScreenLambda;
import app.script.StudyLambdaContent;
import app.ui.InkStrokePair;
import app.ui2.ChipComponents;
import report.ReportFacts;

import com.bralera.dalvoza.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import collections.CollectionUtils;
import collections.EmptyList;
import collections.ListAccess;
import datetime.DateUnit;
import datetime.ItemSource;
import datetime.LocalTime2;
import datetime.ZoneCompanion;
import datetime.ZoneProvider;
import datetime.ZonedDateTime2;
import k3.FilterDecorator;
import errors.IllegalStateError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.MeasurePolicy;
import layout.SpacerHelper;
import androidx.compose.runtime.Applier;
import layoutnode.ComposeNodeKeys;
import layoutnode.ComposeNodeSetter;
import layoutnode.NodeFactory;
import lists.ListUtils;
import material.ButtonComponents;
import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import random.RandomDefaults;
import random.RandomSource;
import results.Failure;
import results.Results;
import saveable.RememberHelper;
import scrolling.ModifierChain;
import semantics.ClickableCompose;
import shapes.Shape;
import shapes.ShapeFactory;
import text.CaseOps;
import text.Strings;
import theme.ThemeColors;
import time.InstantUtils;
import time.TimeZoneInfo;
import util.BitmapUtils;

/**
 * Declared abstract and holding only static members, so nothing here needs an instance.
 */
public abstract class WidgetStyles {

    /**
     * Each field below wraps one numbered content object in a ComposableLambda created once, when
     * the class loads. Because callers receive the identical lambda object on every composition,
     * an identity check on it reports no change. The integer argument is the lambda's key.
     */
    public static final ComposableLambda screenContentLambda27 = new ComposableLambda(
            new ScreenContentLambda(27, (byte) 0), false, -2115077851);

    public static final ComposableLambda settingsActionLambda1 = new ComposableLambda(
            new SettingsActionLambda(1), false, 726969781);

    public static final ComposableLambda settingsActionLambda2 = new ComposableLambda(
            new SettingsActionLambda(2), false, 1275510003);

    public static final ComposableLambda settingsLambda2 = new ComposableLambda(
            new SettingsLambda(2), false, 328015134);

    public static final ComposableLambda settingsActionLambda16 = new ComposableLambda(
            new SettingsActionLambda(16), false, 1197398042);

    public static final ComposableLambda settingsLambda11 = new ComposableLambda(
            new SettingsLambda(11), false, 519882397);

    public static final ComposableLambda settingsLambda18 = new ComposableLambda(
            new SettingsLambda(18), false, 1877472530);

    public static final ComposableLambda valueLambda8 = new ComposableLambda(
            new ValueLambda(8), false, 1776813349);

    public static final ComposableLambda valueLambda13 = new ComposableLambda(
            new ValueLambda(13), false, 128783001);

    public static final ComposableLambda valueLambda14 = new ComposableLambda(
            new ValueLambda(14), false, 1851098643);

    public static final ComposableLambda settingsLambda27 = new ComposableLambda(
            new SettingsLambda(27), false, 308450070);

    public static final ComposableLambda settingsLambda1 = new ComposableLambda(
            new SettingsLambda(1), false, 1778331771);

    public static final ComposableLambda settingsActionLambda14 = new ComposableLambda(
            new SettingsActionLambda(14), false, -1157809038);

    public static final ComposableLambda settingsActionLambda21 = new ComposableLambda(
            new SettingsActionLambda(21), false, -1588155311);

    public static final ComposableLambda settingsActionLambda28 = new ComposableLambda(
            new SettingsActionLambda(28), false, 1917164661);

    public static final ComposableLambda valueLambda3 = new ComposableLambda(
            new ValueLambda(3), false, 122293145);

    public static final ComposableLambda settingsLambda25 = new ComposableLambda(
            new SettingsLambda(25), false, 740670525);

    public static final ComposableLambda settingsLambda28 = new ComposableLambda(
            new SettingsLambda(28), false, -1823983130);

    public static final ComposableLambda valueLambda15 = new ComposableLambda(
            new ValueLambda(15), false, -751061100);

    public static final ComposableLambda valueLambda16 = new ComposableLambda(
            new ValueLambda(16), false, 422290411);

    public static final ComposableLambda screenContentLambda28 = new ComposableLambda(
            new ScreenContentLambda(28, (byte) 0), false, 1805674611);

    public static final ComposableLambda screenContentLambda29 = new ComposableLambda(
            new ScreenContentLambda(29, (byte) 0), false, 1999015004);

    public static final ComposableLambda settingsLambda0 = new ComposableLambda(
            new SettingsLambda(0), false, 1713958587);

    public static final ComposableLambda settingsActionLambda3 = new ComposableLambda(
            new SettingsActionLambda(3), false, 478961399);

    public static final ComposableLambda settingsActionLambda4 = new ComposableLambda(
            new SettingsActionLambda(4), false, 968786869);

    public static final ComposableLambda settingsActionLambda5 = new ComposableLambda(
            new SettingsActionLambda(5), false, -493535463);

    public static final ComposableLambda settingsActionLambda6 = new ComposableLambda(
            new SettingsActionLambda(6), false, -1267341438);

    public static final ComposableLambda settingsActionLambda7 = new ComposableLambda(
            new SettingsActionLambda(7), false, -1185900767);

    public static final ComposableLambda settingsActionLambda8 = new ComposableLambda(
            new SettingsActionLambda(8), false, -1632956478);

    public static final ComposableLambda settingsActionLambda9 = new ComposableLambda(
            new SettingsActionLambda(9), false, 98274860);

    public static final ComposableLambda settingsActionLambda10 = new ComposableLambda(
            new SettingsActionLambda(10), false, 1775316398);

    public static final ComposableLambda settingsLambda3 = new ComposableLambda(
            new SettingsLambda(3), false, 97354519);

    public static final ComposableLambda settingsLambda4 = new ComposableLambda(
            new SettingsLambda(4), false, -1435854912);

    public static final ComposableLambda settingsLambda5 = new ComposableLambda(
            new SettingsLambda(5), false, 205049695);

    public static final ComposableLambda settingsActionLambda11 = new ComposableLambda(
            new SettingsActionLambda(11), false, 1321462660);

    public static final ComposableLambda settingsActionLambda12 = new ComposableLambda(
            new SettingsActionLambda(12), false, 261254574);

    public static final ComposableLambda settingsLambda6 = new ComposableLambda(
            new SettingsLambda(6), false, 21181530);

    public static final ComposableLambda settingsActionLambda13 = new ComposableLambda(
            new SettingsActionLambda(13), false, -199311557);

    public static final ComposableLambda settingsLambda7 = new ComposableLambda(
            new SettingsLambda(7), false, -1081498524);

    public static final ComposableLambda settingsLambda8 = new ComposableLambda(
            new SettingsLambda(8), false, 1995172891);

    public static final ComposableLambda settingsActionLambda15 = new ComposableLambda(
            new SettingsActionLambda(15), false, 1610487567);

    public static final ComposableLambda settingsActionLambda17 = new ComposableLambda(
            new SettingsActionLambda(17), false, 775081104);

    public static final ComposableLambda settingsActionLambda18 = new ComposableLambda(
            new SettingsActionLambda(18), false, -60325359);

    public static final ComposableLambda settingsLambda9 = new ComposableLambda(
            new SettingsLambda(9), false, -1346452961);

    public static final ComposableLambda settingsLambda10 = new ComposableLambda(
            new SettingsLambda(10), false, -1772252670);

    public static final ComposableLambda settingsActionLambda19 = new ComposableLambda(
            new SettingsActionLambda(19), false, 1939510053);

    public static final ComposableLambda settingsActionLambda20 = new ComposableLambda(
            new SettingsActionLambda(20), false, 164966876);

    public static final ComposableLambda settingsActionLambda22 = new ComposableLambda(
            new SettingsActionLambda(22), false, -81847459);

    public static final ComposableLambda settingsActionLambda23 = new ComposableLambda(
            new SettingsActionLambda(23), false, -328661794);

    public static final ComposableLambda settingsActionLambda24 = new ComposableLambda(
            new SettingsActionLambda(24), false, 1013999919);

    public static final ComposableLambda settingsActionLambda25 = new ComposableLambda(
            new SettingsActionLambda(25), false, -119824147);

    public static final ComposableLambda settingsLambda12 = new ComposableLambda(
            new SettingsLambda(12), false, -1270829112);

    public static final ComposableLambda settingsLambda13 = new ComposableLambda(
            new SettingsLambda(13), false, -1837741145);

    public static final ComposableLambda settingsActionLambda26 = new ComposableLambda(
            new SettingsActionLambda(26), false, -1427457871);

    public static final ComposableLambda settingsActionLambda27 = new ComposableLambda(
            new SettingsActionLambda(27), false, 1733685359);

    public static final ComposableLambda settingsLambda14 = new ComposableLambda(
            new SettingsLambda(14), false, 582680394);

    public static final ComposableLambda settingsLambda15 = new ComposableLambda(
            new SettingsLambda(15), false, 15768361);

    public static final ComposableLambda settingsActionLambda29 = new ComposableLambda(
            new SettingsActionLambda(29), false, -500703118);

    public static final ComposableLambda valueLambda0 = new ComposableLambda(
            new ValueLambda(0), false, -1634527184);

    public static final ComposableLambda settingsLambda16 = new ComposableLambda(
            new SettingsLambda(16), false, 1509435147);

    public static final ComposableLambda settingsLambda17 = new ComposableLambda(
            new SettingsLambda(17), false, 942523114);

    public static final ComposableLambda valueLambda1 = new ComposableLambda(
            new ValueLambda(1), false, 1967149342);

    public static final ComposableLambda settingsLambda19 = new ComposableLambda(
            new SettingsLambda(19), false, -720494352);

    public static final ComposableLambda settingsLambda20 = new ComposableLambda(
            new SettingsLambda(20), false, -241154407);

    public static final ComposableLambda valueLambda2 = new ComposableLambda(
            new ValueLambda(2), false, 1154889678);

    public static final ComposableLambda settingsLambda21 = new ComposableLambda(
            new SettingsLambda(21), false, -573419885);

    public static final ComposableLambda valueLambda4 = new ComposableLambda(
            new ValueLambda(4), false, 751206096);

    public static final ComposableLambda valueLambda5 = new ComposableLambda(
            new ValueLambda(5), false, 218982322);

    public static final ComposableLambda valueLambda6 = new ComposableLambda(
            new ValueLambda(6), false, 1312219109);

    public static final ComposableLambda valueLambda7 = new ComposableLambda(
            new ValueLambda(7), false, 523411431);

    public static final ComposableLambda settingsLambda22 = new ComposableLambda(
            new SettingsLambda(22), false, -798004116);

    public static final ComposableLambda valueLambda9 = new ComposableLambda(
            new ValueLambda(9), false, 1362255712);

    public static final ComposableLambda settingsLambda23 = new ComposableLambda(
            new SettingsLambda(23), false, 1261368748);

    public static final ComposableLambda settingsLambda24 = new ComposableLambda(
            new SettingsLambda(24), false, 278375371);

    public static final ComposableLambda valueLambda10 = new ComposableLambda(
            new ValueLambda(10), false, 1746050782);

    public static final ComposableLambda valueLambda11 = new ComposableLambda(
            new ValueLambda(11), false, -149326737);

    public static final ComposableLambda valueLambda12 = new ComposableLambda(
            new ValueLambda(12), false, 596113630);

    public static final ComposableLambda settingsLambda26 = new ComposableLambda(
            new SettingsLambda(26), false, 1828410871);

    public static final ComposableLambda settingsLambda29 = new ComposableLambda(
            new SettingsLambda(29), false, 1918876028);

    public static final ComposableLambda actionLambda0 = new ComposableLambda(
            new ActionLambda(0), false, 1087947353);

    public static final ComposableLambda actionLambda1 = new ComposableLambda(
            new ActionLambda(1), false, 137648139);

    public static final ComposableLambda actionLambda2 = new ComposableLambda(
            new ActionLambda(2), false, -1438901031);

    public static final ComposableLambda actionLambda3 = new ComposableLambda(
            new ActionLambda(3), false, -1120727806);

    public static final ComposableLambda actionLambda4 = new ComposableLambda(
            new ActionLambda(4), false, 21619779);

    public static final ComposableLambda valueLambda17 = new ComposableLambda(
            new ValueLambda(17), false, 876175811);

    /** The shared lambdas under the names their callers read them by. */
    public static final ComposableLambda toneMarksLabel = valueLambda0;
    public static final ComposableLambda currentDay = valueLambda1;
    /** The sync confirmation's choice between merging and replacing (HelpTextContent 19 and 20). */
    public static final ComposableLambda firstOptionLabel = new ComposableLambda(new HelpTextContent(19), false, 1343851819);
    public static final ComposableLambda secondOptionLabel = new ComposableLambda(new HelpTextContent(20), false, 1343851820);
    /**
     * These aliases are the very objects of the numbered fields they name, not copies, so
     * comparing an alias with its source by reference gives true.
     */
    public static final ComposableLambda optionU = valueLambda4;
    public static final ComposableLambda optionV = valueLambda5;
    public static final ComposableLambda optionW = valueLambda6;
    public static final ComposableLambda sheetNameLabel = valueLambda7;
    public static final ComposableLambda headerButtonContent = valueLambda8;
    public static final ComposableLambda closeIcon = valueLambda9;
    public static final ComposableLambda backButtonContent = valueLambda10;
    public static final ComposableLambda headerIcon = valueLambda11;
    public static final ComposableLambda headerSurfaceContent = valueLambda12;
    public static final ComposableLambda resetButtonLabel = settingsLambda0;
    public static final ComposableLambda secondaryActionContent = settingsLambda1;
    public static final ComposableLambda exportButtonContent = settingsLambda2;
    public static final ComposableLambda menuButtonContent = settingsLambda3;
    public static final ComposableLambda soundEffectsButtonContent = settingsLambda4;
    public static final ComposableLambda outfitButtonContent = settingsLambda5;
    public static final ComposableLambda sectionButtonContent = settingsLambda6;
    public static final ComposableLambda penResetContent = settingsLambda7;
    public static final ComposableLambda guideResetContent = settingsLambda8;
    public static final ComposableLambda feedbackButtonContent = settingsActionLambda18;
    public static final ComposableLambda iconButtonContent = settingsActionLambda20;

    /**
     * The two texts of the FSRS card's menu (app.review.MenuContentLambda): the item shown once
     * weights exist, and the item that opens the dialog the card's header button opens.
     */
    public static final ComposableLambda normalizeSettings = menuText("Reset weights", -1899885398);
    /**
     * Built by menuText, so each of the two is a separate ComposableLambda with its own key. The
     * field addGroup and the static method addGroup below share a name, which Java allows because
     * one is a field and the other a method.
     */
    public static final ComposableLambda addGroup = menuText("Known characters", -1899885399);

    /**
     * Wraps a fixed string in a ComposableLambda whose body passes that string as the first
     * argument of a single call and ignores the change flags. The string is captured once, so the
     * content is the same on every composition, and the caller's key identifies the lambda.
     */
    private static ComposableLambda menuText(String text, int key) {
        return new ComposableLambda((l9.e_2) (composer, changed) -> {
            x0.f6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.v_2) composer, 0, 0, 262142);
            return y8.x_2.a;
        }, false, key);
    }

    /**
     * Shows a dialog for choosing an Outfit, seeded with current. The selection lives in a
     * saveable state keyed on current: a different current starts a fresh selection, while an
     * unchanged one keeps the choice in progress. The dialog content receives that state together
     * with onDismiss, current and onPick.
     */
    public static final void showPicker(Outfit current, Function1 onPick,
                               Function0 onDismiss, Composer composer, int changedFlags) {
    Intrinsics.checkNotNullParameter(current, "current");
    Intrinsics.checkNotNullParameter(onPick, "onPick");
    Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
    // Opens a restart group that endRestartGroup must close on both the run path and the skip
    // path; otherwise the composer's group stack falls out of step for everything composed after
    // it.
    composer.startRestartGroup(1176762418);
    // Compose change flags: bits tell which arguments changed since the last composition
    int dirty = (composer.changed(current.ordinal()) ? 4 : 2)
            | changedFlags
            | (composer.changedInstance(onPick) ? 32 : 16)
            | (composer.changedInstance(onDismiss) ? 256 : 128);
    int opt = 1;

    // Mask 147 is 1|2|16|128, which is bit 0 plus the unchanged bit of each of the three slots. If
    // current, onPick and onDismiss all reported unchanged, the masked value is 146 and the second
    // argument is false. Any changed argument sets 4, 32 or 256 instead of its unchanged bit,
    // which makes the argument true.
    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
        Object[] keys = new Object[]{current};
        // The low slot reads 4 only when current changed, so the remembered initializer is rebuilt
        // then, or on the first pass when nothing is stored yet.
        int currentChanged = (dirty & 14) != 4 ? 0 : opt;
        Object value = composer.rememberedValue();
        if (currentChanged != 0 || value == ComposerEmpty.empty) {
            value = new SwitchRunnable(20, current);
            composer.updateRememberedValue(value);
        }
        // rememberSaveable runs the initializer only when it has no saved value for these keys.
        // Passing current as the key makes a new current start from a fresh selection.
        MutableState selectedState = (MutableState) RememberHelper.rememberSaveable(keys, (Function0) value, composer, 0);

        // dirty >> 6 & 14 moves onDismiss's bits down from slot 2 (128/256) into slot 0 (2/4),
        // because onDismiss is the dialog's first argument. The content lambda is remembered under
        // its own key, so it is reused across recompositions.
        PuzzleUtils.dialog(onDismiss, new FilterDecorator(3),
                ComposableLambdaFactory.rememberLambda(
                        -1309835191,
                        new WordScreenLambda((a1.l1_2) selectedState, onDismiss, current, onPick),
                        composer),
                composer, dirty >> 6 & 14 | 432, 0);
    } else {
        // Nothing changed, so the body is skipped and the composer jumps to the group's end,
        // keeping the earlier output.
        composer.skipToGroupEnd();
    }

    // endRestartGroup may return null, in which case no restart block is registered. Otherwise the
    // stored block re-invokes showPicker with the original arguments and changedFlags.
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
        scope.block = new StudyLambdaContent(current, onPick, onDismiss, changedFlags, 7);
    }
}

    /**
     * Lays out a vertically scrollable column that holds one flow row of options, with a spacing
     * of 8 between them in both directions. The row content is a remembered ToolbarButtonContent
     * bound to selected. Unlike the functions around it, this one opens no restart group, so it
     * has no skip path and runs whenever its caller does.
     */
    public static final void optionGrid(float windowWidthDp, boolean isCompactLandscape,
                             MutableState selected, Modifier modifier, Composer composer) {
    // Two per row only while windowWidthDp is at most 1.7 and, in compact landscape, also at most
    // 1.3; otherwise one. For example, 1.5 when not compact gives 2, 1.5 in compact landscape
    // gives 1, and 2.0 gives 1 either way.
    int itemsPerRow = !(windowWidthDp > 1.7F) && (!isCompactLandscape || !(windowWidthDp > 1.3F)) ? 2 : 1;
    // The scroll state is remembered, so the scroll position survives recomposition of this grid.
    Modifier m = ModifierChain.verticalScroll(modifier, ModifierChain.rememberScrollState(composer));

    MeasurePolicy policy = BoxLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
    // The compound key hash identifies this spot in the composition. It is written to the node
    // below, and only when it differs from the remembered value.
    int h = Long.hashCode(composer.compoundKeyHash);
    CompositionLocalMap map = composer.currentCompositionLocalMap();
    Modifier factory = ModifierFactory.materialize(composer, m);

    NodeFactory constructor = ComposeNodeKeys.constructor;
    Applier applier = composer.getApplier();

    // Node emission must keep this order: start the reusable node, create it on first insertion or
    // reuse the existing one, apply the setters, emit the children, and then close it with
    // end(true).
    composer.startReusableNode();
    // inserting is true on the first composition at this spot, which is the only time a fresh node
    // is built; later passes reuse it.
    if (composer.inserting) {
        composer.createNode(constructor);
    } else {
        composer.useNode();
    }

    ComposerUtils.set(composer, policy, ComposeNodeKeys.setMeasurePolicy);
    ComposerUtils.set(composer, map, ComposeNodeKeys.setLocalMap);
    ComposeNodeSetter setter = ComposeNodeKeys.setKeyHash;

    // Skips the key-hash write when the node already carries the same hash, so recompositions do
    // not rewrite it.
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), h)) {
        StringUtils.updateKeyHash(h, composer, h, setter);
    }

    ComposerUtils.set(composer, factory, ComposeNodeKeys.setModifier);

    float pad = 8;
    // The same spacing goes to both arrangements, so the gaps between options match in both
    // directions. itemsPerRow is passed through as computed above.
    SpacerHelper.flowRow(
            null,
            Arrangement.spacedBy(pad),
            Arrangement.spacedBy(pad),
            null,
            itemsPerRow,
            0,
            ComposableLambdaFactory.rememberLambda(
                    659793594,
                    new ToolbarButtonContent(2, selected),
                    composer),
            composer,
            1573296,
            41);

    // Closes the node group opened by startReusableNode. Leaving it open would unbalance the
    // composer's groups for everything composed afterwards.
    composer.end(true);
}

    /**
     * Draws one selectable outfit card: a rounded surface whose fill and border follow selected,
     * with semantics built from action and selected, and onSelect as the click handler. The card's
     * inner content is a remembered ReportData lambda for the same action and selection.
     */
    public static final void OutfitOption(Outfit action, boolean selected,
                              Function0 onSelect, Modifier modifier, Composer composer, int changedFlags) {
    composer.startRestartGroup(-1140204821);

    // Four slots: action (4/2), selected (32/16), onSelect (256/128) and modifier (2048/1024). The
    // caller's changedFlags are ORed in as given.
    int dirty = changedFlags
            | (composer.changed(action.ordinal()) ? 4 : 2)
            | (composer.changed(selected) ? 32 : 16)
            | (composer.changedInstance(onSelect) ? 256 : 128)
            | (composer.changed(modifier) ? 2048 : 1024);

    // Mask 1171 is 1|2|16|128|1024. It equals 1170 only when all four arguments reported
    // unchanged, which is the one case in which the body is skipped.
    if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
        // The semantics object depends only on action and selected. It is rebuilt when either slot
        // shows a change (4 or 32), not when only onSelect or the modifier changed.
        int keysChanged = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);

        Object cached = composer.rememberedValue();
        if (keysChanged != 0 || cached == ComposerEmpty.empty) {
            cached = new SemanticsAction(action, selected, 1);
            composer.updateRememberedValue(cached);
        }

        // Adds the remembered semantics to the caller's modifier. This combined modifier, not the
        // bare one, is what the surface receives.
        Modifier actionMod = ClickableCompose.semantics(modifier, true, (Function1) cached);

        // Corner size 18; the border below is drawn on the same shape.
        Shape shape = ShapeFactory.rounded(18);

        long containerColor;
        // Selected cards fill with the accent at 0.22 alpha. The selected branch opens and closes
        // an empty group under its own key, so each branch leaves a differently keyed group at
        // this position when selected flips.
        if (selected) {
            composer.startReplaceGroup(-520157858);
            composer.end(false);
            containerColor = Color2.withAlpha(0.22F, ThemeColors.accent);
        } else {
            containerColor = CodeHelpers.contentColor(composer, -520157068, composer, false);
        }

        float borderWidth = 1;
        long borderColor;
        // The border follows the same pattern: the full accent when selected, otherwise the
        // content colour at 0.16 alpha. Both are drawn at width 1.
        if (selected) {
            composer.startReplaceGroup(-520154320);
            composer.end(false);
            borderColor = ThemeColors.accent;
        } else {
            borderColor = CodeHelpers.contentColorWithAlpha(composer, -520153698, composer, 0.16F, false);
        }

        // dirty >> 6 & 14 moves onSelect's bits from slot 2 into slot 0, which matches onSelect's
        // place as the surface's first argument.
        ButtonComponents.surface(
                onSelect,
                actionMod,
                false,
                shape,
                containerColor,
                0L,
                0.0F,
                PuzzleUtils.border(borderWidth, borderColor),
                null,
                ComposableLambdaFactory.rememberLambda(
                        -1730029632,
                        new ReportData(action, selected, 0),
                        composer),
                composer,
                dirty >> 6 & 14,
                740);
    } else {
        composer.skipToGroupEnd();
    }

    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
        // The restart block re-runs OutfitOption with the same arguments and changedFlags, with
        // onSelect cast to the type the block takes.
        scope.block = new ContentLambda(action, selected, (l9.a_2) onSelect, modifier, changedFlags, 2);
    }
}

    /** OutfitOption under the name the outfit grid calls it by. */
    public static void outfitOption(Outfit action, boolean selected, Function0 onSelect, Modifier modifier,
                                    a1.v_2 composer, int changedFlags) {
        // Casts the incoming composer to Composer; a composer of any other type fails here with
        // ClassCastException.
        OutfitOption(action, selected, onSelect, modifier, (Composer) composer, changedFlags);
    }

    /**
     * Shows a full-width coach surface tinted at 0.32, whose content is a remembered ReportData
     * lambda for this action and selection. Unlike OutfitOption, it takes no click handler and no
     * modifier.
     */
    public static final void optionPreview(Outfit action, boolean selected,
                              Composer composer, int changedFlags) {
    composer.startRestartGroup(1622810743);

    int dirty = (composer.changed(action.ordinal()) ? 4 : 2) | changedFlags;
    // selected's slot is computed only when the caller left bits 16 and 32 clear. action's slot is
    // always computed and ORed over the caller's bits.
    if ((changedFlags & 48) == 0) {
        dirty |= composer.changed(selected) ? 32 : 16;
    }

    // Mask 19 is 1|2|16; the body is skipped only when both action and selected read unchanged,
    // giving 18.
    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
        ChipComponents.CoachSurface(
                SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0F),
                ThemeColors.tinted(0.32F, composer),
                ComposableLambdaFactory.rememberLambda(
                        -1580282642,
                        new ReportData(action, selected, 1),
                        composer),
                composer, 390, 0);
    } else {
        composer.skipToGroupEnd();
    }

    // The restart block re-runs optionPreview with the same action, selected and changedFlags.
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
        scope.block = new ExpandableRow(action, selected, changedFlags);
    }
}

    /**
     * Shows a dialog for a crash report in the given course; report may be null. It keeps two
     * states, a report event that starts at null and an editing flag, and resets both whenever the
     * crash file name changes. It also launches an effect keyed on that name and builds device
     * facts keyed on course, then hands everything to the dialog content.
     */
    public static final void crashReportDialog(String course, CrashEntry report,
                              Function0 onDismiss, Function0 onCrashConsumed, InkStrokePair stroke,
                              Composer composer, int changedFlags) {
    Intrinsics.checkNotNullParameter(course, "course");
    Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
    Intrinsics.checkNotNullParameter(onCrashConsumed, "onCrashConsumed");

    composer.startRestartGroup(-1092042083);
    int bitfield = changedFlags;

    // Each slot is filled only when the caller's changedFlags leave it at zero, so bits the caller
    // already supplied pass through unchanged. Slot values: course 4/2, report 32/16, onDismiss
    // 256/128, onCrashConsumed 2048/1024, stroke 16384/8192.
    if ((changedFlags & 6) == 0) {
        bitfield |= (composer.changed(course) ? 4 : 2);
    }
    if ((changedFlags & 48) == 0) {
        bitfield |= (composer.changedInstance(report) ? 32 : 16);
    }
    if ((changedFlags & 384) == 0) {
        bitfield |= (composer.changedInstance(onDismiss) ? 256 : 128);
    }
    if ((changedFlags & 3072) == 0) {
        bitfield |= (composer.changedInstance(onCrashConsumed) ? 2048 : 1024);
    }
    if ((changedFlags & 24576) == 0) {
        bitfield |= (composer.changed(stroke) ? 16384 : 8192);
    }

    // Mask 9363 is 1|2|16|128|1024|8192. A value of 9362 means all five arguments reported
    // unchanged, and only then is the body skipped.
    if (composer.shouldExecute(bitfield & 1, (bitfield & 9363) != 9362)) {
        // Reads the Android context from the composition so that the dialog content can use it.
        Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

        // The key is the crash file's name, or null when there is no report. A new report file
        // therefore gets fresh state, while the same file keeps its state across recompositions.
        boolean eventChanged = composer.changed(report != null ? report.file.getName() : null);
        Object value = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.empty;

        if (eventChanged || value == emptyMarker) {
            // Starts with no event; the effect below receives this state object.
            value = ComposerUtils.mutableStateOf(null);
            composer.updateRememberedValue(value);
        }
        MutableState reportEvent = (MutableState) value;

        boolean eventChanged2 = composer.changed(report != null ? report.file.getName() : null);
        Object value2 = composer.rememberedValue();
        if (eventChanged2 || value2 == emptyMarker) {
            // Editing starts on when there is no report and off when one is present. The same
            // file-name key resets it.
            value2 = ComposerUtils.mutableStateOf(report == null);
            composer.updateRememberedValue(value2);
        }
        MutableState editingState = (MutableState) value2;

        // Effect keyed on the crash file name
        String outputKey = report != null ? report.file.getName() : null;
        // The effect lambda is rebuilt whenever either state object or the report instance
        // changes, so it does not hold references from an earlier pass. The effect itself is
        // launched keyed on outputKey.
        boolean recomposeNeeded = composer.changed(reportEvent) | composer.changedInstance(report)
                | composer.changed(editingState);
        Object value3 = composer.rememberedValue();
        if (recomposeNeeded || value3 == emptyMarker) {
            MergedSuspendLambda effect = new MergedSuspendLambda(report, reportEvent, editingState, null, 10);
            composer.updateRememberedValue(effect);
            value3 = effect;
        }
        ComposerUtils.launchedEffect(composer, outputKey, (Function2) value3);

        // Device info is rebuilt only when the course changes
        int courseChanged = (bitfield & 14) != 4 ? 0 : 1;
        // Reads course's own slot (4 means changed), so the device facts are rebuilt only when
        // course changes or nothing is stored yet. A new report alone keeps the earlier facts.
        Object value4 = composer.rememberedValue();
        if (courseChanged != 0 || value4 == emptyMarker) {
            // The current thread's name goes to the CrashMeta factory. checkNotNullExpressionValue
            // throws if getName returned null.
            String threadName = Thread.currentThread().getName();
            Intrinsics.checkNotNullExpressionValue(threadName, "getName(...)");
            CrashMeta crashMeta = c2.c_2.l(threadName);
            // The platform text joins the release and the SDK level as "Android <release> (SDK
            // <n>)". Device, locale and the time string come from the metadata, and course comes
            // from the argument, all as they are.
            value4 = new ReportFacts(
                    23,
                    "Android " + crashMeta.androidRelease + " (SDK " + crashMeta.sdkInt + ")",
                    crashMeta.device,
                    course,
                    crashMeta.locale,
                    crashMeta.whenIso
            );
            composer.updateRememberedValue(value4);
        }
        ReportFacts deviceInfo = (ReportFacts) value4;

        // onDismiss's bits are shifted from slot 2 into slot 0 to match its place as the dialog's
        // first argument. The content lambda captures every value the dialog needs, including both
        // states and the device facts.
        PuzzleUtils.dialog(
                onDismiss,
                new k3.w_2(false, false, false, true, 39),
                ComposableLambdaFactory.rememberLambda(
                        -799254220,
                        new ResetJob(deviceInfo, course, ctx, report, onCrashConsumed, onDismiss, stroke, editingState, reportEvent, 0),
                        composer),
                composer,
                bitfield >> 6 & 14 | 432,
                0);
    } else {
        composer.skipToGroupEnd();
    }

    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
        // The restart block re-invokes crashReportDialog with the same five values and
        // changedFlags.
        scope.block = new ComposableThunk(course, report, onDismiss, onCrashConsumed, stroke, changedFlags);
    }
}
    // ── Logic helpers ─────────────────────────────────────────────────────────

    /** Makes the list with the given id active, or clears the active list when no such list exists. */
    public static AppSettings applyStudyList(AppSettings settings, String listId) {
        Intrinsics.checkNotNullParameter(settings, "settings");

        // Linear search that stops at the first list whose id equals listId, so with duplicate ids
        // the earliest list wins. An empty collection or no match leaves found null.
        Iterator iterator = settings.studyLists.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((StudyList) found).id, listId));
        StudyList selected = (StudyList) found;
        // No match: copyWith receives EmptyList.instance where a match passes its characterIds,
        // and null where a match passes its id.
        if (selected == null) {
            return AppSettings.copyWith(settings, null, null, false, false, false, null, false, false, false,
                    false, false, false, false, false, false, false, null, false, false, false, false, false, false,
                    false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null,
                    null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null, null,
                    EmptyList.instance, null, null, null, null, 0L, null, null, 0.0F, null, null, 0L, -1,
                    Integer.MAX_VALUE, 2045);
        }
        // Match: the chosen list's characterIds and id go to copyWith.
        return AppSettings.copyWith(settings, null, null, false, false, false, null, false, false, false, false,
                false, false, false, false, false, false, null, false, false, false, false, false, false, false,
                false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null, null,
                null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null, null,
                selected.characterIds, null, selected.id, null, null, 0L, null, null, 0.0F, null, null, 0L, -1,
                Integer.MAX_VALUE, 2045);
    }

    /** Appends [list] under a unique name, optionally making it the active list. */
    public static AppSettings upsertStudyList(AppSettings settings, StudyList list, boolean activate) {
        Intrinsics.checkNotNullParameter(settings, "settings");

        // The name comes from uniqueListName checked against the current lists. A clash with an
        // existing "Verbs" stores this list as "Verbs (2)".
        StudyList savedList = StudyList.copy(list,
                null, uniqueListName(settings, list.name),
                ListAccess.toList(list.characterIds),
                ListAccess.toList(list.words), 0L,
                49);

        // The saved list is appended after the existing ones with plus. The settings passed in are
        // not changed; this new copy is either returned or refined below.
        AppSettings active = AppSettings.copyWith(settings, null, null, false, false, false, null, false, false,
                false, false, false, false, false, false, false, false, null, false, false, false, false, false,
                false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null,
                null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null, null, null,
                ListAccess.plus(settings.studyLists, savedList), null, null, null, 0L, null, null, 0.0F, null, null,
                0L, -1, -1, 2046);

        // Activation looks the list up again by id in the appended settings. If an earlier list
        // already has the same id, applyStudyList picks that earlier one, because it stops at the
        // first match.
        if (activate) {
            return applyStudyList(active, savedList.id);
        }
        return active;
    }

    /**
     * Maps the three constants to an answer. The first gives false. The second gives true only
     * when maxInContrast is below 3, so 2 gives true and 3 gives false. The third gives true. Any
     * other ordinal throws.
     */
    public static final boolean isEnabledFor(ConstantWrapper sceneScene, int maxInContrast) {
        Intrinsics.checkNotNullParameter(sceneScene, "<this>");
        switch (sceneScene.ordinal()) {
            case 0:
                return false;
            case 1:
                return maxInContrast < 3;
            case 2:
                return true;
            default:
                throw new IllegalStateError(false);
        }
    }

    /**
     * True only when an active list exists, its words are non-null, and they contain the trimmed
     * word. contains uses equals, so the match is case-sensitive; " cat " matches a stored "cat",
     * but "Cat" does not.
     */
    public static boolean containsWord(AppSettings settings, String word) {
        Intrinsics.checkNotNullParameter(word, "word");
        StudyList active = AppSettings.findSelectedList(settings);
        if (active != null) {
            List words = active.words;
            if (words != null && words.contains(Strings.trim(word).toString())) {
                return true;
            }
        }
        return false;
    }

    /** The study-list helpers under the names their callers use. */
    public static AppSettings withStudyList(AppSettings settings, StudyList list, boolean activate) {
        return upsertStudyList(settings, list, activate);
    }

    public static AppSettings addList(AppSettings settings, StudyList list, boolean activate) {
        return upsertStudyList(settings, list, activate);
    }

    public static AppSettings selectStudyList(AppSettings settings, String listId) {
        return applyStudyList(settings, listId);
    }

    public static AppSettings replaceList(AppSettings settings, StudyList replacement) {
        return replaceStudyList(settings, replacement);
    }

    public static String newId() {
        return newListId();
    }

    public static String uniqueName(AppSettings settings, String wanted) {
        return uniqueListName(settings, wanted);
    }

    /** Whether a card at this level shows its memory hook: EARLY while it is not yet known (level below 2). */
    public static boolean isMnemonicShown(MnemonicMode mode, int level) {
        // ALWAYS shows the hook at any level. Every other mode shows it only below level 2, so
        // level 2 with a non-ALWAYS mode gives false.
        return mode == MnemonicMode.ALWAYS || level < 2;
    }


    /**
     * Registers a preset only for a non-empty character list whose id is not yet present. The
     * first registration for an id wins and later ones are ignored, and the preset keeps the
     * characters' ids in iteration order.
     */
    public static final void addGroup(LinkedHashMap<String, StudyListPreset> groups,
                                 String id, String name, List<CacheItem> characters) {
        if (!characters.isEmpty() && !groups.containsKey(id)) {
            // The list is presized from the collection's size, or from 10 when the size is not
            // known.
            ArrayList<String> characterIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(characters, 10));
            for (CacheItem item : characters) {
                characterIds.add(item.id);
            }
            groups.put(id, new StudyListPreset(id, name, characterIds, null, 24));
        }
    }

    /** Single kana or hangul characters are included only when their script is enabled. */
    public static final boolean matchesScript(AppSettings settings, String glyph) {
        Intrinsics.checkNotNullParameter(settings, "<this>");
        String single;
        // Only text of exactly one code point is tested, and a surrogate-pair character counts as
        // one. An empty string or any longer text skips the checks and returns true.
        if (glyph.codePointCount(0, glyph.length()) == 1) {
            single = glyph;
        } else {
            single = null;
        }
        if (single != null) {
            int codePoint = single.codePointAt(0);
            // Each group of ranges is tied to one setting: the first range to includeHiragana, the
            // next three to includeKatakana and the last five to includeHangul. Lower bounds are
            // inclusive and upper bounds exclusive, so code point 12448 falls in the katakana
            // group, not the hiragana one.
            if (12352 <= codePoint && codePoint < 12448) {
                return settings.includeHiragana;
            }
            if ((12448 <= codePoint && codePoint < 12544) || (12784 <= codePoint && codePoint < 12800) || (65382 <= codePoint && codePoint < 65438)) {
                return settings.includeKatakana;
            }
            if ((44032 <= codePoint && codePoint < 55216) || (4352 <= codePoint && codePoint < 4608) || (12592 <= codePoint && codePoint < 12688) || (43360 <= codePoint && codePoint < 43392) || (55216 <= codePoint && codePoint < 55296)) {
                return settings.includeHangul;
            }
        }
        // Code points outside every range, and text of any other length, are included.
        return true;
    }

    /** matchesScript under the name the practice list calls it by. */
    public static boolean isEnabled(AppSettings settings, String glyph) {
        return matchesScript(settings, glyph);
    }

    /**
     * Converts the java.time date to the kotlinx type and returns exactly what
     * isSkippedOrSuspended says for this key on that day.
     */
    public static final boolean isCompletedOn(AppSettings settings, String key, LocalDate day) {
        Intrinsics.checkNotNullParameter(settings, "<this>");
        return settings.isSkippedOrSuspended(key, kotlinx.datetime.ConvertersKt.toKotlinLocalDate(day));
    }

    public static String newListId() {
        RandomSource randomSource = RandomDefaults.instance;
        // Two independent random longs are each written in base 16 and padded on the left to 16
        // characters, then joined after the "list-" prefix. Nothing here checks for an id that
        // already exists.
        long first = randomSource.nextLong();
        BitmapUtils.checkRadix(16);
        String firstHex = Strings.padStart(16, Results.toRadixString(16, first));
        long second = randomSource.nextLong();
        BitmapUtils.checkRadix(16);
        return StringUtils.concatPrefix("list-", StringUtils.concat(firstHex,
                Strings.padStart(16, Results.toRadixString(16, second))));
    }

    /**
     * The painter is remembered per outfit ordinal, so the drawable is converted once per outfit;
     * a changed sizePx alone does not redraw it. The result is null when the drawable is missing,
     * the bitmap cannot be made, or anything throws. That null is remembered too, so there is no
     * retry until the outfit changes.
     */
    public static final BitmapPainter loadPetBitmap(Outfit pet, int sizePx, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean changed = composer.changed(pet.ordinal());
        Object value = composer.rememberedValue();
        if (changed || value == ComposerEmpty.empty) {
            Object result;
            try {
                int resId;
                // Ordinals 0 to 6 map to one drawable each. Any other ordinal throws, and the
                // catch below turns that into a null result.
                switch (pet.ordinal()) {
                    case 0:
                        resId = R.drawable.ic_launcher_foreground_art;
                        break;
                    case 1:
                        resId = R.drawable.widget_pet_hat;
                        break;
                    case 2:
                        resId = R.drawable.widget_pet_monocle;
                        break;
                    case 3:
                        resId = R.drawable.widget_pet_witch;
                        break;
                    case 4:
                        resId = R.drawable.widget_pet_vampire;
                        break;
                    case 5:
                        resId = R.drawable.widget_pet_nightcap;
                        break;
                    case 6:
                        resId = R.drawable.widget_pet_party;
                        break;
                    default:
                        throw new IllegalStateError(false);
                }
                Drawable drawable = context.getDrawable(resId);
                if (drawable != null) {
                    // Renders the drawable into a square bitmap of sizePx by sizePx.
                    Bitmap bitmap = BitmapUtils.toBitmap(drawable, sizePx, sizePx);
                    if (bitmap != null) {
                        result = new BitmapPainter(bitmap);
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } catch (Throwable e) {
                result = Results.createFailure(e);
            }
            // A Failure becomes null; any other result, whether a painter or null, is stored as it
            // is.
            value = (BitmapPainter) (!(result instanceof Failure) ? result : null);
            composer.updateRememberedValue(value);
        }
        return (BitmapPainter) value;
    }

    /**
     * Rebuilds the list in its original order, putting the replacement at each position whose id
     * matches. When no id matches, the lists equal the old ones. The active-list data is touched
     * only when the replaced id is the active one.
     */
    public static AppSettings replaceStudyList(AppSettings settings, StudyList replacement) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        String replacedId = replacement.id;

        Iterable lists = settings.studyLists;

        ArrayList savedList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(lists, 10));
        for (StudyList it : (Iterable<StudyList>) lists) {
            // Every matching position is replaced, so lists with duplicate ids all become the
            // replacement.
            if (Intrinsics.areEqual(it.id, replacedId)) {
                it = replacement;
            }
            savedList.add(it);
        }
        AppSettings temp = AppSettings.copyWith(settings, null, null, false, false, false, null, false, false,
                false, false, false, false, false, false, false, false, null, false, false, false, false, false,
                false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null,
                null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null, null, null,
                savedList, null, null, null, 0L, null, null, 0.0F, null, null, 0L, -1, -1, 2046);

        // When the replaced list is the active one, a second copyWith on the already updated
        // settings also passes the replacement's characterIds.
        if (Intrinsics.areEqual(settings.activeStudyListId, replacedId)) {
            return AppSettings.copyWith(temp, null, null, false, false, false, null, false, false, false, false,
                    false, false, false, false, false, false, null, false, false, false, false, false, false, false,
                    false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null, null,
                    null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null, null,
                    ListAccess.toList(replacement.characterIds), null, null, null, null, 0L, null, null, 0.0F,
                    null, null, 0L, -1, Integer.MAX_VALUE, 2047);
        }
        return temp;
    }

    /** The study day, which starts at the configured hour (0..6) rather than at midnight. */
    public static LocalDate currentDay(AppSettings settings) {
        // The clock is read once at entry, so the comparison and the returned date both use the
        // same instant.
        long now = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(settings, "<this>");
        int hour = settings.dayStartHour;

        ZoneCompanion localZone = ZoneProvider.systemDefault();
        // Start hours outside 0..6 are clamped: 9 becomes 6 and -1 becomes 0.
        int kHour = PuzzleUtils.coerceIn(hour, 0, 6);
        TimeZoneInfo timeZoneInfo = TimeZoneInfo.instance;

        ZonedDateTime2 zonedDateTime = new ZonedDateTime2(java.time.LocalDateTime.ofInstant(InstantUtils.fromEpochMillis(now), localZone.a));
        ItemSource day;
        // A time before today's start hour still counts as the previous day. With a start of 4,
        // 03:30 returns yesterday's date, while 04:00 and later return today's. A start of 0 never
        // rolls back, since no time of day comes before midnight.
        if (zonedDateTime.compareTo(new ZonedDateTime2(zonedDateTime.date(), new LocalTime2(kHour, 0, 0, 0))) < 0) {
            day = BitmapUtils.minus(zonedDateTime.date(), 1, DateUnit.DAY);
        } else {
            day = zonedDateTime.date();
        }
        return day.value;
    }

    /** Trims the wanted name to 40 characters and appends " (n)" while another list already uses it. */
    public static String uniqueListName(AppSettings settings, String wanted) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        List lists = settings.studyLists;
        Intrinsics.checkNotNullParameter(wanted, "wanted");

        // Trims first, then keeps at most 40 characters. A name that ends up blank falls back to
        // "My list".
        String base = Strings.take(40, Strings.trim(wanted).toString());
        if (Strings.isBlank(base)) {
            base = "My list";
        }

        // The base is returned unchanged unless some existing name equals it ignoring case, so
        // "verbs" clashes with an existing "Verbs".
        if (!lists.isEmpty()) {
            Iterator iterator = lists.iterator();
            while (iterator.hasNext()) {
                if (CaseOps.equalsIgnoreCase(((StudyList) iterator.next()).name, base)) {
                    // Numbering starts at 2 and counts up until a candidate matches no existing
                    // name. With "Verbs" and "Verbs (2)" taken, the result is "Verbs (3)".
                    int index = 2;
                    nextIndex:
                    while (true) {
                        String suffix = CodeHelpers.concatIntStrings(index, " (", ")");
                        // The base is cut so that base plus suffix fits in 40 characters, and
                        // trailing spaces left by the cut are removed. A 40-character base with "
                        // (2)" keeps its first 36 characters before the suffix.
                        String candidate = StringUtils.concat(
                                Strings.trimEnd(Strings.take(40 - suffix.length(), base)).toString(), suffix);
                        if (lists.isEmpty()) {
                            return candidate;
                        }
                        // Each candidate is checked against every list, ignoring case. Any clash
                        // bumps the index and restarts the check with the next number.
                        Iterator conflicts = lists.iterator();
                        while (conflicts.hasNext()) {
                            if (CaseOps.equalsIgnoreCase(((StudyList) conflicts.next()).name, candidate)) {
                                index++;
                                continue nextIndex;
                            }
                        }
                        return candidate;
                    }
                }
            }
        }
        // Reached when no existing name clashes with the base, or when there are no lists at all.
        return base;
    }
}
