/*
 * Builds one screen inside a BoxWithConstraints scope, choosing a layout from scope.b() (compared
 * with 700) and scope.a() (compared with 560 and 1200). When b() is below 700 it emits a single
 * padded lazy column whose item builder is a ScreenListContent. Otherwise it emits a row node
 * holding two equally weighted lazy columns, built from ScreenPrimaryColumn and
 * ScreenSecondaryColumn. Each builder is fetched with composer.O() and rebuilt and stored with l0
 * only when a listed input check reports true or the fetched value is the empty marker. Every
 * constructor field is read only by invoke. Last, a non-null value in dialogState is handed to
 * SpecDialog.show together with a cached ScreenAction.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.collections.ItemList;
import app.core.Unit;
import app.coroutines3.StringUtils;
import app.data.Catalog;
import app.dialogs.SpecDialog;
import app.dictionary.ComposerEmpty;
import app.dictionary.ComposerImpl;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;
import app.dictionary.EmptyMarker;
import app.dictionary.MutableState;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.layout.Arrangement;
import app.layout.BoxWithConstraintsScope;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.lazy.LazyLists;
import app.lists.ItemCollection;
import app.model.DialogSpec;
import app.model.DisplayOption;
import app.model.Selection;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeKeys;
import app.node.ComposeNodeSetter;
import app.node.NodeFactory;
import app.settings.Preferences;
import app.state.UiState;
import app.support.Intrinsics;
import app.util.PreconditionUtils;

import java.util.List;

public final class ScreenContent5 implements Function3 {
    /**
     * Every field is assigned once from the constructor and only read in invoke, where the fields
     * feed the change checks and the builder objects.
     */
    public final boolean enabled;

    public final float bottomInset;

    public final String title;

    public final DisplayOption displayOption;

    public final UiState uiState;

    public final Function3 itemContent;

    public final Catalog catalog;

    public final boolean expanded;

    public final boolean selectionMode;

    public final Function0 onPrimaryAction;

    public final Function0 onSecondaryAction;

    public final Function0 onTertiaryAction;

    public final boolean showHints;

    public final int selectedIndex;

    public final int itemCount;

    public final int pageSize;

    public final boolean editing;

    public final Function0 onEdit;

    public final Function0 onDelete;

    public final Selection selection;

    public final boolean compact;

    public final Function1 onSelect;

    public final Function1 onToggle;

    public final int sectionIndex;

    public final List sections;

    public final int startPosition;

    public final int endPosition;

    public final List entries;

    public final ItemCollection itemCollection;

    public final boolean showSummary;

    public final List summaryItems;

    public final List extraItems;

    public final Function0 onShowAll;

    public final Function0 onRefresh;

    public final boolean refreshing;

    public final Function0 onOpenSettings;

    public final Function0 onOpenHelp;

    public final Function0 onOpenAbout;

    public final MutableState listState;

    public final Preferences preferences;

    public final Function0 onBack;

    public final List actions;

    public final Function1 onAction;

    public final MutableState expandedState;

    public final MutableState focusedState;

    public final MutableState dialogState;

    public final Function0 onClose;

    /**
     * summaryItems arrives as an ItemList and is stored in a List field. The argument order
     * differs from the field order in places, so match arguments by name when editing callers.
     */
    public ScreenContent5(boolean enabled,
                          float bottomInset,
                          String title,
                          DisplayOption displayOption,
                          UiState uiState,
                          Function3 itemContent,
                          Catalog catalog,
                          boolean expanded,
                          boolean selectionMode,
                          Function0 onPrimaryAction,
                          Function0 onSecondaryAction,
                          Function0 onTertiaryAction,
                          boolean showHints,
                          int selectedIndex,
                          int itemCount,
                          int pageSize,
                          boolean editing,
                          Function0 onEdit,
                          Function0 onDelete,
                          Selection selection,
                          boolean compact,
                          Function1 onSelect,
                          Function1 onToggle,
                          int sectionIndex,
                          List sections,
                          int startPosition,
                          int endPosition,
                          List entries,
                          ItemCollection itemCollection,
                          boolean showSummary,
                          ItemList summaryItems,
                          List extraItems,
                          Function0 onShowAll,
                          Function0 onRefresh,
                          boolean refreshing,
                          Function0 onOpenSettings,
                          Function0 onOpenHelp,
                          Function0 onOpenAbout,
                          MutableState listState,
                          Preferences preferences,
                          Function0 onBack,
                          List actions,
                          Function1 onAction,
                          MutableState expandedState,
                          MutableState focusedState,
                          MutableState dialogState,
                          Function0 onClose) {
        this.enabled = enabled;
        this.bottomInset = bottomInset;
        this.title = title;
        this.displayOption = displayOption;
        this.uiState = uiState;
        this.itemContent = itemContent;
        this.catalog = catalog;
        this.expanded = expanded;
        this.selectionMode = selectionMode;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.showHints = showHints;
        this.selectedIndex = selectedIndex;
        this.itemCount = itemCount;
        this.pageSize = pageSize;
        this.editing = editing;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.selection = selection;
        this.compact = compact;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.sectionIndex = sectionIndex;
        this.sections = sections;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.entries = entries;
        this.itemCollection = itemCollection;
        this.showSummary = showSummary;
        this.summaryItems = summaryItems;
        this.extraItems = extraItems;
        this.onShowAll = onShowAll;
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
        this.onOpenSettings = onOpenSettings;
        this.onOpenHelp = onOpenHelp;
        this.onOpenAbout = onOpenAbout;
        this.listState = listState;
        this.preferences = preferences;
        this.onBack = onBack;
        this.actions = actions;
        this.onAction = onAction;
        this.expandedState = expandedState;
        this.focusedState = focusedState;
        this.dialogState = dialogState;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.f(scope, "$this$BoxWithConstraints");
        // When neither bit 2 nor bit 4 of changed is set, one of them is filled in from
        // composer.f(scope): 4 if it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 of changed equal exactly 18. For
        // example, changed = 18 gives false, and changed = 22 gives true.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            // Book mode on a tall enough screen gets the two-column layout
            int bookLayout = (composer.j(LocalDefaults.textStyles) == DeviceMode.BOOK
                    && Float.compare(scope.b(), 700) >= 0) ? 1 : 0;
            boolean tall = Float.compare(scope.b(), 700) >= 0;
            boolean narrow = Float.compare(scope.a(), 560) < 0;
            // Zero when a() < 560, 520 when a() ≥ 1200, otherwise 420. For example, a() = 800
            // gives 420.
            float sideWidth = narrow ? (float) 0 : Float.compare(scope.a(), 1200) >= 0 ? 520 : 420;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            EmptyMarker empty = ComposerEmpty.empty;
            // Single-column branch, taken whenever b() < 700.
            if (bookLayout == 0 && !tall) {
                composer.a0(1527232180);
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                // tall is false inside this branch, so both the start and end padding resolve to
                // 20.
                float startPadding = tall ? 32 : 20;
                float endPadding = !tall ? 20 : 32;
                // Bottom padding adds the inset to 16; for example, bottomInset 24 gives 40.
                PaddingValues padding = new PaddingValues(startPadding, 20, endPadding, 16 + bottomInset);
                SpacedArrangement spacing = Arrangement.h(12);
                // The non-short-circuit | runs every check call on each pass, even after one has
                // already returned true. The locally computed narrow and tall are included along
                // with the fields.
                boolean inputsChanged = composer.f(title) | composer.d(displayOption.ordinal()) | composer.f(uiState)
                        | composer.g(enabled) | composer.f(itemContent) | composer.g(narrow) | composer.h(catalog)
                        | composer.g(expanded) | composer.g(selectionMode) | composer.f(onPrimaryAction)
                        | composer.f(onSecondaryAction) | composer.f(onTertiaryAction) | composer.g(showHints)
                        | composer.d(selectedIndex) | composer.d(itemCount) | composer.d(pageSize)
                        | composer.g(editing) | composer.f(onEdit) | composer.f(onDelete) | composer.f(selection)
                        | composer.g(compact) | composer.f(onSelect) | composer.f(onToggle) | composer.g(tall)
                        | composer.d(sectionIndex) | composer.h(sections) | composer.d(startPosition)
                        | composer.d(endPosition) | composer.h(entries) | composer.h(itemCollection)
                        | composer.g(showSummary) | composer.h(summaryItems) | composer.h(extraItems)
                        | composer.f(onShowAll) | composer.f(onRefresh) | composer.g(refreshing)
                        | composer.f(onOpenSettings) | composer.f(onOpenHelp) | composer.f(onOpenAbout);
                boolean allChanged = inputsChanged | composer.f(listState) | composer.f(preferences)
                        | composer.f(onBack) | composer.h(actions) | composer.f(onAction);
                // The stored builder is reused unless a check reported true or nothing is stored
                // yet, as shown by the empty marker. Only a new builder is passed to l0.
                Object content = composer.O();
                if (allChanged || content == empty) {
                    // expandedState, focusedState and dialogState are passed in but are not among
                    // the checked inputs, so replacing only those references does not by itself
                    // rebuild this object.
                    content = new ScreenListContent(enabled, itemContent, catalog, expanded, selection, showSummary,
                            title, displayOption, uiState, narrow, selectionMode, onPrimaryAction, onSecondaryAction,
                            onTertiaryAction, expandedState, showHints, selectedIndex, itemCount, pageSize, editing,
                            onEdit, onDelete, focusedState, compact, onSelect, onToggle, tall, sectionIndex, sections,
                            startPosition, endPosition, entries, itemCollection, dialogState, summaryItems, extraItems,
                            onShowAll, onRefresh, refreshing, onOpenSettings, onOpenHelp, onOpenAbout, listState,
                            preferences, onBack, actions, onAction);
                    composer.l0(content);
                }
                LazyLists.lazyColumn(fillWidth, null, padding, spacing, null, null, false, null, (Function1) content,
                        composer, 24582, 490);
            } else {
                composer.a0(1516463338);
            }
            // Each branch above opens with one a0 call and this shared p(false) follows it. The
            // second if repeats the same pairing, so the calls stay balanced on both paths.
            composer.p(false);
            if (bookLayout == 0 && !tall) {
                composer.a0(1516463338);
                composer.p(false);
            } else {
                // Two-column branch, taken when b() ≥ 700.
                composer.a0(1535154075);
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                float columnGap = 28;
                // columnGap (28) pads the start and end of the row, and 20 pads its top. The same
                // 28 is the spacing between the two columns.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, columnGap, 20, columnGap,
                        0.0F, 8);
                RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.h(columnGap), Alignment.o,
                        composer, 6);
                // hashCode is read from composer.T before the node is started and is later written
                // to the node through setCompositeKeyHash.
                int hashCode = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.l();
                Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
                NodeFactory constructor = ComposeNodeKeys.constructor;
                composer.e0();
                // When S is set, the node is created from ComposeNodeKeys.constructor; otherwise
                // o0 is called instead.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                // The measure policy, local map, key hash and modifier are all set here, before
                // the two column calls that follow.
                ComposerUtils.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                ComposerUtils.set(composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
                ComposeNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                // The key hash is applied when S is true or when Intrinsics.b reports false for
                // the value from O() against hashCode.
                if (composer.S || !Intrinsics.b(composer.O(), hashCode)) {
                    StringUtils.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                }
                ComposerUtils.set(composer, materialized, ComposeNodeKeys.setModifier);
                // The weight is the constant 1.0, so this check passes and the Float.MAX_VALUE
                // clamp below leaves it at 1.0. Both columns get the same weight and split the row
                // evenly.
                if (!(1.0F > 0.0)) {
                    PreconditionUtils.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier primaryModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(
                        1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                float itemSpacing = 12;
                SpacedArrangement primarySpacing = Arrangement.h(itemSpacing);
                // Both columns use 16 + bottomInset as their padding value, computed once and
                // shared.
                float columnPadding = 16 + bottomInset;
                z.x0_2 primaryPadding = androidx.compose.foundation.layout.a_2.c(columnPadding);
                // The primary builder checks sideWidth, actions, onBack and onAction on top of the
                // shared display inputs. It skips the section and summary inputs, which only the
                // secondary column uses.
                boolean primaryChanged = composer.f(title) | composer.d(displayOption.ordinal()) | composer.f(uiState)
                        | composer.g(enabled) | composer.f(itemContent) | composer.g(narrow) | composer.h(catalog)
                        | composer.g(expanded) | composer.g(selectionMode) | composer.f(onPrimaryAction)
                        | composer.f(onSecondaryAction) | composer.f(onTertiaryAction) | composer.c(sideWidth)
                        | composer.g(showHints) | composer.d(selectedIndex) | composer.d(itemCount)
                        | composer.d(pageSize) | composer.g(editing) | composer.f(onEdit) | composer.f(onDelete)
                        | composer.f(selection) | composer.g(compact) | composer.f(onSelect) | composer.f(onToggle)
                        | composer.h(actions) | composer.d(sectionIndex) | composer.f(onBack) | composer.f(onAction);
                Object primaryContent = composer.O();
                if (primaryChanged || primaryContent == empty) {
                    primaryContent = new ScreenPrimaryColumn(enabled, itemContent, catalog, expanded, selection,
                            actions, title, displayOption, uiState, narrow, selectionMode, onPrimaryAction,
                            onSecondaryAction, onTertiaryAction, expandedState, sideWidth, showHints, selectedIndex,
                            itemCount, pageSize, editing, onEdit, onDelete, focusedState, compact, onSelect, onToggle,
                            sectionIndex, onBack, onAction);
                    composer.l0(primaryContent);
                }
                LazyLists.lazyColumn(primaryModifier, null, primaryPadding, primarySpacing, null, null, false, null,
                        (Function1) primaryContent, composer, 24576, 490);
                if (!(1.0F > 0.0)) {
                    PreconditionUtils.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier secondaryModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(
                        1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                SpacedArrangement secondarySpacing = Arrangement.h(itemSpacing);
                z.x0_2 secondaryPadding = androidx.compose.foundation.layout.a_2.c(columnPadding);
                boolean secondaryInputsChanged = composer.d(sectionIndex) | composer.h(sections)
                        | composer.d(startPosition) | composer.d(endPosition) | composer.h(entries)
                        | composer.h(itemCollection) | composer.g(showSummary) | composer.h(summaryItems)
                        | composer.h(extraItems) | composer.f(onShowAll) | composer.f(onTertiaryAction)
                        | composer.f(onRefresh) | composer.g(refreshing) | composer.f(onOpenSettings)
                        | composer.f(onOpenHelp) | composer.f(onOpenAbout);
                // onTertiaryAction, preferences and onBack are checked here as well as in the
                // other builders' checks, because ScreenSecondaryColumn also receives them.
                boolean secondaryChanged = secondaryInputsChanged | composer.f(onClose) | composer.f(preferences)
                        | composer.d(0) | composer.f(onBack);
                Object secondaryContent = composer.O();
                if (secondaryChanged || secondaryContent == empty) {
                    secondaryContent = new ScreenSecondaryColumn(showSummary, sectionIndex, sections, startPosition,
                            endPosition, entries, itemCollection, dialogState, summaryItems, extraItems, onShowAll,
                            onTertiaryAction, onRefresh, refreshing, onOpenSettings, onOpenHelp, onOpenAbout, onClose,
                            preferences, onBack);
                    composer.l0(secondaryContent);
                }
                LazyLists.lazyColumn(secondaryModifier, null, secondaryPadding, secondarySpacing, null, null, false,
                        null, (Function1) secondaryContent, composer, 24576, 490);
                // p(true) follows the two columns in the row started above, and p(false) then
                // balances the a0 that opened this branch.
                composer.p(true);
                composer.p(false);
            }
            // A null value skips the dialog. Any DialogSpec is shown on each pass while
            // dialogState holds it.
            DialogSpec dialog = (DialogSpec) dialogState.getValue();
            if (dialog == null) {
                composer.a0(1541866473);
            } else {
                composer.a0(1541866474);
                // No input check is made here, so the first ScreenAction built with code 4 and
                // this dialogState is reused for as long as O() keeps returning it.
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new ScreenAction(4, dialogState);
                    composer.l0(dismiss);
                }
                SpecDialog.show(dialog, (Function0) dismiss, composer, 48);
            }
            composer.p(false);
        } else {
            // Taken when R returns false: none of the layout or dialog calls above run, and U is
            // called instead.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
