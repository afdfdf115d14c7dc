/*
 * Implements one three-argument composable callback that draws one of four screens, picked by an
 * integer mode set at construction. Six untyped fields change meaning with the mode. Mode 0 groups
 * a page list into spreads and remembers a PagerState and scroll actions. It then lays out a close
 * button, a row of catalog labels, a horizontal pager and a previous/next bar. Modes 1 and 2 each
 * wrap a ScreenLambda3 body in a tinted full-width card. Every other mode lays CacheItem cards out
 * in a grid whose column count depends on how many items there are and how wide the space is.
 */
package app.practice;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_digital_ink.lx;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.async.CoroutineScope;
import app.calendar.ComposableLambda;
import app.calendar.ComposableLambdaFactory;
import app.characters.CacheItem;
import app.characters.Script;
import app.collections.ListUtils;
import app.coroutines3.RangeUtils;
import app.dictionary.AudioPlayer;
import app.dictionary.CodeHelpers;
import app.dictionary.Composer;
import app.dictionary.ComposerEmpty;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;
import app.dictionary.EmptyMarker;
import app.dictionary.MutableState;
import app.dictionary.StateHolder;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.graphics.Color2;
import app.images.ImageHelpers;
import app.intrinsics.Intrinsics;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxWithConstraintsScope;
import app.layout.Layout2;
import app.layout.LayoutKt;
import app.layout.MeasurePolicy;
import app.layout.SpacerHelper;
import app.lists.ListAccess;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.Button;
import app.material.NoticeStore;
import app.material.Text;
import app.modifier.Alignment;
import app.modifier.Alignment2;
import app.modifier.Alignment3;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeDefinitions;
import app.node.ComposeNodeKeys;
import app.node.ComposeNodeSetter;
import app.node.NodeFactory;
import app.coroutines3.StringUtils;
import app.preconditions.PreconditionUtils;
import app.progress.ProgressDatabase;
import app.quest.SpellCatalog;
import app.review.ItemClickAction2;
import app.review.ScreenLambda3;
import app.review.StateResetAction2;
import app.saveable.RememberHelper;
import app.settings.SettingsRepository;
import app.shapes.ShapeFactory;
import app.text.TextStyle2;
import app.theme.ThemeColors;
import app.ui.DeviceMode;
import app.ui.FlagSetter;
import app.ui.LocalDefaults;
import app.ui.Scope;
import app.ui.content.Callback;
import app.ui.content.Dimens;
import app.ui.content.ListSupplier;
import app.ui.content.PagerState;
import app.ui2.ChipComponents;

/**
 * A Function3 whose invoke takes the layout scope receiver, the Composer and the change-flags
 * integer, and always returns Unit.INSTANCE.
 */
public final class PagerContent implements Function3 {

    /** Selects which composable body {@link #invoke} renders. */
    public final int mode;

    /**
     * Mode 0 holds the page list, mode 1 a CoroutineScope, mode 2 a MutableState, and the default
     * mode the list of CacheItem cards for the grid.
     */
    public final Object pages;

    /**
     * Mode 0 holds PagerSettings, mode 1 a SettingsRepository, mode 2 a UriHandler (l2.v0_2), and any
     * other mode an AudioPlayer.
     */
    public final Object settings;

    /**
     * Mode 0 holds the Script, mode 1 a MutableState, mode 2 a CoroutineScope, and any other
     * mode the second card flag.
     */
    public final Object actions;

    /**
     * Mode 0 holds the Set passed to the pager body, mode 1 a ProgressDatabase, mode 2 a
     * MutableState, and the default mode the MutableState captured by the FlagSetter behind the
     * grid's button.
     */
    public final Object selection;

    /**
     * Mode 0 holds the Function0 run by the close button, mode 1 a Function0, mode 2 a Context,
     * and the default mode the first card flag.
     */
    public final Object scope;

    /**
     * Mode 0 holds the Function1 handed to the pager body, mode 1 a MutableState, mode 2 a
     * NoticeStore, and the default mode the Function1 each card's click action calls with its
     * CacheItem.
     */
    public final Object state;

    /**
     * Builds a mode 1 instance. The arguments go into the shared fields in the same slots that
     * case 1 of invoke reads them back from, so the field and cast order must stay in step.
     */
    public PagerContent(MutableState mutableState, MutableState mutableState2, Function0 function0, ProgressDatabase progressDatabase,
                        SettingsRepository settingsRepository, CoroutineScope coroutineScope) {
        this.mode = 1;
        this.pages = coroutineScope;
        this.settings = settingsRepository;
        this.actions = mutableState;
        this.selection = progressDatabase;
        this.scope = function0;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {

        // Each field is read into a local once, and each case then casts the same locals to its
        // own types.
        int mode = this.mode;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object selection = this.selection;
        Object actions = this.actions;
        Object scope = this.scope;
        Object settings = this.settings;
        Object state = this.state;
        Object pages = this.pages;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        // The cast types in each case must match what the constructor stored for that mode. If a
        // mode is paired with the wrong values, the cast throws ClassCastException before anything
        // is drawn.
        switch (mode) {
            case 0: {
                // Fields used in mode 0: pages, settings, scope, actions, selection and state, as
                // listed on the field comments.
                List pageList = (List) pages;

                PagerSettings pagerSettings = (PagerSettings) settings;

                Function0 onClose = (Function0) scope;

                Script characterInfo = (Script) actions;

                Set pinnedIds = (Set) selection;

                Function1 onPageEvent = (Function1) state;

                BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) receiver;

                Composer composer = (Composer) composerArg;

                // Bits of flags describe how the receiver changed, as reported by the caller.
                int flags = (Integer) flagsArg;
                Alignment3 rowTop = Alignment.rowTop;
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // When the caller left the receiver's change bits unset, they are filled in from
                // composer.changed: 4 when it changed, 2 when it is the same.
                if ((flags & 6) == 0) {
                    flags |= composer.changed($this$BoxWithConstraints) ? 4 : 2;
                }
                // The body runs unless the flags allow skipping. In the else branch,
                // skipToGroupEnd keeps the previously composed output.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Reading deviceMode through consume ties this body to that composition local,
                    // so a change there recomposes it.
                    DeviceMode deviceMode = (DeviceMode) composer.consume(LocalDefaults.deviceMode);
                    boolean bookMode = deviceMode == DeviceMode.BOOK ? Float.compare($this$BoxWithConstraints.maxWidth(), 700) >= 0 : false;
                    // Two-page spreads in book mode, or on large landscape screens when no mode is chosen
                    boolean twoPage = bookMode || (deviceMode == DeviceMode.NONE && Float.compare($this$BoxWithConstraints.maxWidth(), $this$BoxWithConstraints.maxHeight()) > 0 && Float.compare($this$BoxWithConstraints.maxWidth(), 700) >= 0 && Float.compare($this$BoxWithConstraints.maxHeight(), 600) >= 0);
                    // Used only for the label layout: below 560 wide, the labels split into two
                    // stacked rows. For example, at 500 wide compact is true, and at 560 it is
                    // false.
                    boolean compact = Float.compare($this$BoxWithConstraints.maxWidth(), 560) < 0;
                    // The spread list is remembered against the page list and the twoPage flag.
                    // Turning the device, or a width crossing 700, rebuilds it.
                    boolean changed = composer.changed(pageList) | composer.changed(twoPage);
                    Object rememberedValue = composer.rememberedValue();
                    // On the first composition rememberedValue is the EMPTY marker, so the list is
                    // built even though nothing has changed yet.
                    if (changed || rememberedValue == empty) {
                        Intrinsics.checkNotNullParameter(pageList, "pages");
                        ArrayList spreadList = new ArrayList();
                        rememberedValue = spreadList;
                        // Two-page pairing. The first spread pairs pages 0 and 1. Then each
                        // ChapterIntro is paired, one spread per SpellGroup, with every SpellGroup
                        // whose category equals its own.
                        if (twoPage) {
                            // pageList must hold at least two SpellItem entries. A shorter list
                            // makes get throw IndexOutOfBoundsException.
                            spreadList.add(new Spread((SpellItem) pageList.get(0), (SpellItem) pageList.get(1)));
                            // Collects the intros first, so the spreads follow intro order in the
                            // page list, not group order.
                            ArrayList chapters = new ArrayList();
                            Iterator it = pageList.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (next instanceof ChapterIntro) {
                                    chapters.add(next);
                                }
                            }
                            Iterator chapterIterator = chapters.iterator();
                            while (chapterIterator.hasNext()) {
                                Object nextChapter = chapterIterator.next();

                                ChapterIntro chapterIntro = (ChapterIntro) nextChapter;
                                ArrayList chapterPages = new ArrayList();
                                // For each intro the whole page list is scanned again, and every
                                // element is cast to SpellItem here. For example, with pages [A,
                                // B, introX, g1(X), g2(X), introY, g3(Y)] the result is [(A,B),
                                // (introX,g1), (introX,g2), (introY,g3)].
                                Iterator pageIterator = pageList.iterator();
                                while (pageIterator.hasNext()) {
                                    Object nextPage = pageIterator.next();

                                    SpellItem spellItem = (SpellItem) nextPage;
                                    if (spellItem instanceof SpellGroup && ((SpellGroup) spellItem).category.equals(chapterIntro.category)) {
                                        chapterPages.add(nextPage);
                                    }
                                }
                                Iterator chapterPageIterator = chapterPages.iterator();
                                while (chapterPageIterator.hasNext()) {
                                    Object nextChapterPage = chapterPageIterator.next();

                                    SpellItem chapterPage = (SpellItem) nextChapterPage;
                                    // The intro is always the left page and the group the right
                                    // page. If two intros share a category, the same group appears
                                    // once under each of them.
                                    spreadList.add(new Spread(chapterIntro, chapterPage));
                                }
                            }
                        } else {
                            // Single-page layout. Pages 0 and 1 each get a spread of their own,
                            // with null as the second page. After them comes one spread per
                            // SpellGroup, in list order.
                            spreadList.add(new Spread((SpellItem) pageList.get(0), null));
                            spreadList.add(new Spread((SpellItem) pageList.get(1), null));
                            // Only SpellGroup items beyond the first two pages become spreads
                            // here, so the example list yields [(A), (B), (g1), (g2), (g3)]. A
                            // SpellGroup at index 0 or 1 is listed again by this pass.
                            ArrayList groups = new ArrayList();
                            Iterator it = pageList.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (next instanceof SpellGroup) {
                                    groups.add(next);
                                }
                            }

                            Iterator groupIterator = groups.iterator();
                            while (groupIterator.hasNext()) {
                                Object nextGroup = groupIterator.next();

                                SpellGroup spellGroup = (SpellGroup) nextGroup;
                                spreadList.add(new Spread(spellGroup, null));
                            }
                        }
                        // Both branches add at least one spread, so the remembered list is never
                        // empty. The clamping and lastIndex logic below rely on this.
                        composer.updateRememberedValue(rememberedValue);
                    }
                    List spreads = (List) rememberedValue;
                    // Keyed on the list instance rather than equality, so a rebuilt spread list
                    // always yields a new supplier.
                    boolean spreadsChanged = composer.changedInstance(spreads);
                    Object rememberedPageCount = composer.rememberedValue();
                    if (spreadsChanged || rememberedPageCount == empty) {
                        // Wraps the spreads in a Function0. The result is passed both to the
                        // PagerState factory and to pageChangeListener.
                        rememberedPageCount = new ListSupplier(2, spreads);
                        composer.updateRememberedValue(rememberedPageCount);
                    }
                    Function0 pageCount = (Function0) rememberedPageCount;
                    float defaultSize = Dimens.defaultSize;
                    Object[] inputs = new Object[0];
                    lx saver = PagerState.saver;
                    boolean factoryChanged = composer.changed(0) | composer.changed(0.0f) | composer.changed(pageCount);
                    Object rememberedFactory = composer.rememberedValue();
                    if (factoryChanged || rememberedFactory == empty) {
                        rememberedFactory = new Callback(0, pageCount);
                        composer.updateRememberedValue(rememberedFactory);
                    }
                    // With an empty inputs array the PagerState is created once and restored
                    // through the saver. It is not recreated when spreads change, so the current
                    // page can outlive the list it was chosen from.
                    PagerState pagerState = (PagerState) RememberHelper.rememberSaved(inputs, saver, (Function0) rememberedFactory, composer, 0);
                    // Set on every composition, not just at creation. This way a restored or
                    // earlier PagerState is pointed at the current spreads.
                    pagerState.pageChangeListener.setValue(pageCount);

                    // Kept with no keys, so the same coroutine scope is used for every later
                    // composition of this group.
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = ComposerUtils.createCompositionScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    // Clamps the pager's page into the valid spread range. For example, page 7
                    // with 4 spreads gives coerceIn(7, 0, 3) = 3. This happens when switching to
                    // two-page mode shrinks the list.
                    int currentIndex = RangeUtils.coerceIn(pagerState.currentPage(), 0, ListUtils.lastIndex(spreads));
                    Spread spread = (Spread) spreads.get(currentIndex);
                    // The scroll action used by the Previous and Next buttons. It is rebuilt when
                    // the pager state, the scope or the spread list changes.
                    boolean scrollerChanged = composer.changed(pagerState) | composer.changedInstance(coroutineScope) | composer.changedInstance(spreads);
                    Object rememberedScroller = composer.rememberedValue();
                    if (scrollerChanged || rememberedScroller == empty) {
                        rememberedScroller = new WordFocusAction(pagerState, coroutineScope, spreads);
                        composer.updateRememberedValue(rememberedScroller);
                    }
                    Function1 pageScroller = (Function1) rememberedScroller;
                    // A second WordFocusAction with the arguments in a different order. It is the
                    // one passed to the label rows and to the pager body.
                    boolean selectorChanged = composer.changedInstance(spreads) | composer.changed(pagerState) | composer.changedInstance(coroutineScope);
                    Object rememberedSelector = composer.rememberedValue();
                    if (selectorChanged || rememberedSelector == empty) {
                        rememberedSelector = new WordFocusAction(spreads, pagerState, coroutineScope);
                        composer.updateRememberedValue(rememberedSelector);
                    }
                    Function1 spreadSelector = (Function1) rememberedSelector;
                    // The outer column fills the available size, and its padding is built from the
                    // same padding value used for the spacer and the nav row.
                    Modifier fillSize = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    float padding = 10;
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(fillSize, 18, padding);
                    Alignment2 columnCenter = Alignment.columnCenter;
                    MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangement.columnDefault, columnCenter, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, padded);
                    ComposeNodeDefinitions.companion.getClass();
                    final NodeFactory nodeFactory = ComposeNodeKeys.factory;
                    // Emits a layout node. When inserting, a new node is created; otherwise the
                    // existing one is reused. The measure policy, local map and modifier are then
                    // written, and the key hash is written only when inserting or when it differs
                    // from the stored one.
                    composer.startNode();
                    if (composer.inserting)
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();

                    ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposerUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                    ComposerUtils.updateNode(composer, localMap, setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringUtils.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposerUtils.updateNode(composer, materialized, setModifier);
                    // The close button is always enabled and is styled from pagerSettings.
                    ActionButtons.ScriptActionButton("Close book", true, pagerSettings, onClose, composer, 54);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifier, padding));

                    // One composable lambda is shared by every label. Each call gets a label
                    // string and a weight-1 modifier, so labels in a row split the width equally.
                    ComposableLambda itemRow = ComposableLambdaFactory.create(-1312557802, new ItemListRow(spreads, spread, spreadSelector, characterInfo), composer);

                    // In book mode all labels share one row. The first five come before a fixed
                    // gap and the rest after it.
                    if (bookMode) {
                        composer.startReplaceableGroup(86119044);

                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0f);
                        Layout2 rowPolicy = LayoutKt.rowMeasurePolicy(Arrangement.spacedBy(6), rowTop, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierFactory.materialize(composer, fillWidth);

                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposerUtils.updateNode(composer, rowPolicy, setMeasurePolicy);
                        ComposerUtils.updateNode(composer, rowLocalMap, setLocalMap);

                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            StringUtils.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }

                        ComposerUtils.updateNode(composer, rowModifier, setModifier);

                        composer.startReplaceableGroup(-382211066);
                        // take(…, 5) returns fewer items when the catalog has fewer than five
                        // labels, and drop then returns an empty list.
                        for (String label : (List<String>) ListAccess.take(SpellCatalog.labels, 5)) {
                            if (!(1.0f > 0.0d)) {
                                PreconditionUtils.requireFailed("invalid weight; must be greater than zero");
                            }
                            itemRow.invoke(label, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 384);
                        }
                        composer.endReplaceableGroup(false);
                        // The gap between the first five labels and the rest. For example, 8
                        // labels give five weighted slots, the spacer, then three weighted slots.
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, 28));
                        composer.startReplaceableGroup(-382204858);
                        for (String label : (List<String>) ListAccess.drop(SpellCatalog.labels, 5)) {
                            if (!(1.0f > 0.0d)) {
                                PreconditionUtils.requireFailed("invalid weight; must be greater than zero");
                            }
                            itemRow.invoke(label, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 384);
                        }
                        composer.endReplaceableGroup(false);
                        // Calls with true close the node opened by startNode. Calls with false
                        // close a replaceable group. Here the row node closes first, then the
                        // book-mode branch group.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else if (compact) {
                        composer.startReplaceableGroup(86686344);

                        MeasurePolicy compactPolicy = BoxLayout.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.columnStart, composer, 6);
                        int compactKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap compactLocalMap = composer.currentCompositionLocalMap();
                        Modifier compactModifier = ModifierFactory.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposerUtils.updateNode(composer, compactPolicy, setMeasurePolicy);
                        ComposerUtils.updateNode(composer, compactLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compactKeyHash)) {
                            StringUtils.updateCompositeKey(compactKeyHash, composer, compactKeyHash, setKeyHash);
                        }

                        ComposerUtils.updateNode(composer, compactModifier, setModifier);

                        // Each row fills the width, so weight-1 labels divide the full width among
                        // the labels in that row.
                        Modifier firstRowWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0f);
                        float rowSpacing = 6;
                        Layout2 firstRowPolicy = LayoutKt.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), rowTop, composer, 6);
                        int firstRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap firstRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier firstRowModifier = ModifierFactory.materialize(composer, firstRowWidth);

                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposerUtils.updateNode(composer, firstRowPolicy, setMeasurePolicy);
                        ComposerUtils.updateNode(composer, firstRowLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                            StringUtils.updateCompositeKey(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                        }

                        ComposerUtils.updateNode(composer, firstRowModifier, setModifier);

                        composer.startReplaceableGroup(-1461750449);
                        // The first row holds at most five labels.
                        for (String label : (List<String>) ListAccess.take(SpellCatalog.labels, 5)) {
                            if (!(1.0f > 0.0d)) {
                                PreconditionUtils.requireFailed("invalid weight; must be greater than zero");
                            }

                            itemRow.invoke(label, new LayoutWeightElement(1.0f, true), composer, 384);
                        }
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);

                        // The second row holds every label after the fifth. With five or fewer
                        // labels it is emitted empty.
                        Modifier secondRowWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0f);
                        Layout2 secondRowPolicy = LayoutKt.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), rowTop, composer, 6);
                        int secondRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap secondRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier secondRowModifier = ModifierFactory.materialize(composer, secondRowWidth);

                        composer.startNode();

                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposerUtils.updateNode(composer, secondRowPolicy, setMeasurePolicy);
                        ComposerUtils.updateNode(composer, secondRowLocalMap, setLocalMap);

                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                            StringUtils.updateCompositeKey(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                        }

                        ComposerUtils.updateNode(composer, secondRowModifier, setModifier);

                        composer.startReplaceableGroup(1721167736);
                        for (String label : (List<String>) ListAccess.drop(SpellCatalog.labels, 5)) {
                            if (!(1.0f > 0.0d)) {
                                PreconditionUtils.requireFailed("invalid weight; must be greater than zero");
                            }
                            itemRow.invoke(label, new LayoutWeightElement(1.0f, true), composer, 384);
                        }
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                        // Closes the second row node, then the column node, then the compact
                        // branch group.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else {
                        // Default layout: one full-width row holding every catalog label with
                        // equal weight.
                        composer.startReplaceableGroup(87648398);

                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0f);
                        Layout2 rowPolicy = LayoutKt.rowMeasurePolicy(Arrangement.spacedBy(6), rowTop, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierFactory.materialize(composer, fillWidth);

                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateNode(composer, rowPolicy, setMeasurePolicy);
                        ComposerUtils.updateNode(composer, rowLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            StringUtils.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }

                        ComposerUtils.updateNode(composer, rowModifier, setModifier);

                        composer.startReplaceableGroup(603569245);
                        // Iterates the whole label list, with no split into groups.
                        for (String label : (List<String>) SpellCatalog.labels) {
                            if (!(1.0f > 0.0d)) {
                                PreconditionUtils.requireFailed("invalid weight; must be greater than zero");
                            }
                            itemRow.invoke(label, new LayoutWeightElement(1.0f, true), composer, 384);
                        }
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    }
                    // A small fixed gap between the label area and the pager.
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifier, 6));

                    // A weight must be positive. With the constant 1.0 this requirement holds, and
                    // requireFailed is not reached.
                    if (!(1.0f > 0.0d)) {
                        PreconditionUtils.requireFailed("invalid weight; must be greater than zero");
                    }
                    // The pager body receives the spreads, both layout flags, the settings, the
                    // raw page list and the spread selector, and draws each page from them.
                    ComposableLambda pagerBody = ComposableLambdaFactory.create(709747745, new PagerContentBody(spreads, twoPage, bookMode, pagerSettings, pageList, characterInfo, pinnedIds, onPageEvent, spreadSelector), composer);

                    // The weight-1 modifier gives the pager whatever column height is left after
                    // the close button, the labels and the nav row.
                    ImageHelpers.horizontalPager(pagerState, androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0f, true), 1.0f), null, null, 1, 12, null, null, false, null, null, null, pagerBody, composer, 221184);
                    // The nav row centres its children vertically and gets its own padding and
                    // size modifier.
                    Modifier navModifier = CodeHelpers.layoutAndPad(modifier, padding, composer, modifier, 1.0f);
                    Alignment3 rowCenter = Alignment.rowCenter;
                    Layout2 navPolicy = LayoutKt.rowMeasurePolicy(Arrangement.rowDefault, rowCenter, composer, 54);
                    int navKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap navLocalMap = composer.currentCompositionLocalMap();
                    Modifier navMaterialized = ModifierFactory.materialize(composer, navModifier);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerUtils.updateNode(composer, navPolicy, setMeasurePolicy);

                    ComposerUtils.updateNode(composer, navLocalMap, setLocalMap);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), navKeyHash)) {
                        StringUtils.updateCompositeKey(navKeyHash, composer, navKeyHash, setKeyHash);
                    }

                    ComposerUtils.updateNode(composer, navMaterialized, setModifier);

                    // Previous is enabled only past the first spread. For example, at index 0 of 4
                    // it is disabled.
                    boolean hasPrevious = currentIndex > 0;
                    boolean previousChanged = composer.changed(pageScroller);
                    Object previousAction = composer.rememberedValue();
                    if (previousChanged || previousAction == empty) {
                        previousAction = new StateResetAction2(pageScroller, 2);
                        composer.updateRememberedValue(previousAction);
                    }

                    // The Previous action wraps pageScroller and is rebuilt only when pageScroller
                    // changes.
                    ActionButtons.ScriptActionButton("Previous", hasPrevious, pagerSettings, (Function0) previousAction, composer, 6);

                    float gap = 16;
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, gap));

                    // A 1-based position label. For example, index 2 of 4 spreads shows "3 of 4".
                    String pageLabel = (currentIndex + 1) + " of " + spreads.size();

                    TextStyle2 textStyle = ((AppTextStyles) composer.consume(AppTextStylesKey.local)).labelStyle;

                    Text.render(pageLabel, null, pagerSettings.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);

                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, gap));

                    // Next is enabled until the last spread. For example, at index 3 of 4,
                    // lastIndex is 3 and it is disabled.
                    boolean hasNext = currentIndex < ListUtils.lastIndex(spreads);

                    boolean nextChanged = composer.changed(pageScroller);
                    Object nextAction = composer.rememberedValue();
                    if (nextChanged || nextAction == empty) {
                        nextAction = new StateResetAction2(pageScroller, 3);
                        composer.updateRememberedValue(nextAction);
                    }

                    // The Next action wraps the same pageScroller as Previous, built with a
                    // different second argument.
                    ActionButtons.ScriptActionButton("Next", hasNext, pagerSettings, (Function0) nextAction, composer, 6);
                    // Closes the nav row node, then the outer column node opened before the close
                    // button.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                // In mode 1 the fields hold the values laid out by the mode 1 constructor.
                CoroutineScope coroutineScope = (CoroutineScope) pages;
                SettingsRepository settingsRepository = (SettingsRepository) settings;
                MutableState mutableState = (MutableState) actions;
                ProgressDatabase progressDatabase = (ProgressDatabase) selection;
                Function0 function0 = (Function0) scope;
                MutableState mutableState2 = (MutableState) state;
                // Modes 1 and 2 take an item scope as receiver rather than a
                // BoxWithConstraintsScope.
                b0.c_2 itemScope = (b0.c_2) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Unlike mode 0, the receiver's change bits are not filled in here, and a
                // different mask decides whether to skip.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A full-width card tinted with the highlight colour at 10% alpha. All six
                    // mode 1 values are passed on to its content.
                    ChipComponents.TintedCard(androidx.compose.foundation.layout.c_2.g(modifier, 1.0f), Color2.withAlpha(0.1f, ThemeColors.highlight), ComposableLambdaFactory.create(545532045, new ScreenLambda3(mutableState, mutableState2, function0, progressDatabase, settingsRepository, coroutineScope), composer), composer, 438, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                // Mode 2 has no dedicated constructor, so the generic constructor must place each
                // value in the slot read here.
                MutableState mutableState = (MutableState) pages;
                l2.v0_2 resetStar = (l2.v0_2) settings;
                Context context = (Context) scope;
                CoroutineScope coroutineScope = (CoroutineScope) actions;
                MutableState mutableState2 = (MutableState) selection;
                NoticeStore snackbarHostState = (NoticeStore) state;
                b0.c_2 itemScope = (b0.c_2) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Same card shape as mode 1, but tinted with the theme surface colour at 6%
                    // alpha.
                    ChipComponents.TintedCard(androidx.compose.foundation.layout.c_2.g(modifier, 1.0f), Color2.withAlpha(0.06f, ThemeColors.surfaceColor(composer)), ComposableLambdaFactory.create(303492164, new ScreenLambda3(mutableState, resetStar, context, coroutineScope, mutableState2, snackbarHostState), composer), composer, 390, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                // Every mode other than 0, 1 and 2 lands here, including the mode 3 set by the
                // list constructor.
                List spells = (List) pages;
                Function1 onItemClick = (Function1) state;
                AudioPlayer audioPlayer = (AudioPlayer) settings;
                StateHolder firstFlag = (MutableState) scope;
                StateHolder secondFlag = (MutableState) actions;
                MutableState pickerState = (MutableState) selection;
                BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                if ((flags & 6) == 0) {
                    flags |= composer.changed($this$BoxWithConstraints) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Column count. One item or none gives 1. Two items, or a width under 900,
                    // gives 2. Otherwise all items share one row. For example, 5 items at 1000
                    // wide give 5 columns, and 5 items at 800 wide give 2.
                    int columns = spells.size() <= 1 ? 1 : (spells.size() == 2 || Float.compare($this$BoxWithConstraints.maxWidth(), 900) < 0) ? 2 : spells.size();
                    Modifier fillSize = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    float spacing = 10;
                    MeasurePolicy column = BoxLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.columnStart, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, fillSize);

                    ComposeNodeDefinitions.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(composer, column, ComposeNodeKeys.setMeasurePolicy);
                    ComposerUtils.updateNode(composer, localMap, ComposeNodeKeys.setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringUtils.updateCompositeKey(keyHash, composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
                    }
                    ComposerUtils.updateNode(composer, materialized, ComposeNodeKeys.setModifier);

                    // Chunks hold at most the column count; chunked yields rows of 2, 2 and 1 for
                    // 5 items in 2 columns. The column count is never below 1, which chunked
                    // requires. An empty list yields no rows.
                    Iterator rowIterator = ListAccess.chunked(spells, columns).iterator();
                    composer.startReplaceableGroup(-1298932143);
                    // Runs once per chunk, and all rows sit inside a single replaceable group.
                    while (rowIterator.hasNext()) {
                        Object nextRow = rowIterator.next();

                        List rowItems = (List) nextRow;
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0f);

                        if (!(1.0f > 0.0d)) {
                            PreconditionUtils.requireFailed("invalid weight; must be greater than zero");
                        }

                        // Each row is weighted 1 within the column, so the rows split the column
                        // height equally.
                        Modifier weighted = fillWidth.then(new LayoutWeightElement(1.0f, true));
                        Layout2 rowPolicy = LayoutKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.rowTop, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierFactory.materialize(composer, weighted);
                        ComposeNodeDefinitions.companion.getClass();
                        NodeFactory rowNodeFactory = ComposeNodeKeys.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateNode(composer, rowPolicy, ComposeNodeKeys.setMeasurePolicy);
                        ComposerUtils.updateNode(composer, rowLocalMap, ComposeNodeKeys.setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            StringUtils.updateCompositeKey(rowKeyHash, composer, rowKeyHash, ComposeNodeKeys.setCompositeKeyHash);
                        }
                        ComposerUtils.updateNode(composer, rowModifier, ComposeNodeKeys.setModifier);

                        composer.startReplaceableGroup(-1993505384);
                        // Every item must be a CacheItem, or the cast throws.
                        for (Object item : rowItems) {

                            CacheItem cacheItem = (CacheItem) item;

                            // The volume and both flags are read during composition. Reading the
                            // flag states here makes their changes recompose the grid.
                            float volume = audioPlayer.volume();
                            boolean firstValue = (Boolean) firstFlag.getValue();
                            boolean secondValue = (Boolean) secondFlag.getValue();
                            // The click action is rebuilt only when the handler or the item
                            // changes, so unchanged cards keep the same Function0 instance.
                            boolean clickChanged = composer.changed(onItemClick) | composer.changedInstance(cacheItem);
                            Object clickAction = composer.rememberedValue();
                            if (clickChanged || clickAction == empty) {
                                clickAction = new ItemClickAction2(onItemClick, cacheItem, 11);
                                composer.updateRememberedValue(clickAction);
                            }
                            if (!(1.0f > 0.0d)) {
                                PreconditionUtils.requireFailed("invalid weight; must be greater than zero");
                            }
                            // The card weight of 1 gives each card an equal share of the row
                            // width.
                            Scope.ItemCard(cacheItem, volume, firstValue, secondValue, (Function0) clickAction, androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f), composer, 0);

                        }
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(-1993486134);
                        // Pad a short last row with empty weighted slots
                        int emptySlots = columns - rowItems.size();
                        // For example, with 2 columns and a last row of 1 item, one weight-1
                        // spacer keeps that card at half width instead of stretching it.
                        for (int slot = 0; slot < emptySlots; slot++) {

                            if (!(1.0f > 0.0d)) {
                                PreconditionUtils.requireFailed("invalid weight; must be greater than zero");
                            }
                            SpacerHelper.spacer(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));

                        }
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                    }

                    // Closes the group around all the rows.
                    composer.endReplaceableGroup(false);
                    // With fewer than two items, a full-width button is added below the grid. The
                    // else branch opens a different group, so the group structure stays balanced
                    // either way.
                    if (spells.size() < 2) {
                        composer.startReplaceableGroup(-1611045007);
                        // The FlagSetter is remembered once with no keys, capturing the
                        // pickerState held on first composition.
                        Object rememberedSetter = composer.rememberedValue();
                        if (rememberedSetter == empty) {
                            rememberedSetter = new FlagSetter(21, pickerState);
                            composer.updateRememberedValue(rememberedSetter);
                        }
                        Button.render((Function0) rememberedSetter, androidx.compose.foundation.layout.c_2.g(modifier, 1.0f), false, ShapeFactory.defaultShape, null, null, null, Scope.SubtitleStyle, composer, 805306422, 500);
                    } else {
                        // Keeps the group count the same as the button branch, so the shared
                        // endReplaceableGroup at the end closes either one.
                        composer.startReplaceableGroup(-1621593284);
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Generic constructor used for modes 0 and 2, and for any mode without a dedicated one. The
     * argument order (pages, settings, scope, actions, selection, state, mode) differs from the
     * field declaration order, so callers must follow this signature.
     */
    public PagerContent(Object pages, Object settings, Object scope, Object actions, Object selection, Object state, int mode) {
        this.mode = mode;
        this.pages = pages;
        this.settings = settings;
        this.scope = scope;
        this.actions = actions;
        this.selection = selection;
        this.state = state;
    }

    /**
     * Builds a grid instance with mode 3, which invoke handles in its default branch. The click
     * handler goes into state, the player into settings, and the two flags and the picker state
     * into scope, actions and selection.
     */
    public PagerContent(List pages, Function1 state, AudioPlayer settings, MutableState scope, MutableState actions, MutableState selection) {
        this.mode = 3;
        this.pages = pages;
        this.state = state;
        this.settings = settings;
        this.scope = scope;
        this.actions = actions;
        this.selection = selection;
    }
}
