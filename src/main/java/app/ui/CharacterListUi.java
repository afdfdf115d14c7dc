/*
 * Builds the character browser, the opened-character page and a set of shared rows, chips and
 * cards from hand-written composable methods. Each composable follows one pattern: c0 with its own
 * constant key, a body run only when R(changed & 1, true) is true and U otherwise, and a restart
 * lambda that calls the same method again with bit 0 of changed set. CharacterScreen filters its
 * candidates by a text query, a level label and a frequency limit. It then shows either the list
 * or, after a row tap sets selectedId and pushed, characterDetail for that row. characterDetail
 * gives way to scenePage while writing is true. State comes from TourState when one is given and
 * otherwise from remembered, which builds a value through init only when c.O() returns a1.o_2.a.
 */
package app.ui;

import static app.ui.LayoutNodes.column;
import static app.ui.LayoutNodes.node;
import static app.ui.LayoutNodes.restart;
import static app.ui.LayoutNodes.row;
import static app.ui.LayoutNodes.text;
import static app.ui.LayoutNodes.typography;

import app.characters.CacheItem;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Shared pieces of the character screens: the date format of review times and a flag helper. */
public final class CharacterListUi {
    /** Review times as "Mar 4, 2026 14:05" (the zone is the caller's). */
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("MMM d, yyyy HH:mm");

    /** The same format under its other name. */
    public static final DateTimeFormatter dateFormatter = dateFormat;

    /**
     * No instances; every member here is static.
     */
    private CharacterListUi() {
    }

    /** Sets a Boolean state (the callers hold it under several state type names). */
    public static final void setFlag(Object state, boolean value) {
        // Only androidx MutableState is tested. Any other object, null included, is cast to
        // app.dictionary.MutableState, so null ends in NullPointerException at setValue and an
        // object of a third type ends in ClassCastException.
        if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) state).setValue(value);
        } else {
            ((app.dictionary.MutableState) state).setValue(value);
        }
    }

    // ---- small rows, chips and cards of the character and review screens ----

    /**
     * A tappable row: the icon and the label, both in the accent colour while active (the label then
     * says the current state, otherwise the action).
     */
    public static final void ToggleActionRow(y1.f_2 icon, String label, boolean active, kotlin.jvm.functions.Function0 onClick,
            a1.v_2 composer, int changed) {
        composer.c0(-1180520001);
        if (composer.R(changed & 1, true)) {
            // The same tint colours the icon in both states but colours the label only while
            // active; an inactive label uses textColor instead.
            long tint = active ? app.theme.ThemeColors.primary(composer) : app.theme.ThemeColors.secondaryText(composer);
            // The background is primary at alpha 0.12 while active, and withAlpha(0.0F, 0L)
            // otherwise.
            x0.x5_2.c(onClick, androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), true, h0.e_2.b(12),
                    active ? app.theme.ThemeColors.withAlpha(0.12F, app.theme.ThemeColors.primary(composer))
                            : app.theme.ThemeColors.withAlpha(0.0F, 0L),
                    0L, 0.0F, null, null, i1.j_2.d(-1180520002, (l9.e_2) (c, ch) -> {
                        a1.v_2 inner = (a1.v_2) c;
                        row(inner, androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 12, 10), 12);
                        x0.p1_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 22), tint, inner, 48, 0);
                        text(inner, label, active ? tint : app.theme.ThemeColors.textColor(inner), typography(inner).l);
                        // Pairs with the row call above; in this file each row, column or node
                        // opened in a body is later matched by a p(true).
                        inner.p(true);
                        return y8.x_2.a;
                    }, composer), composer, 0, 450);
        } else {
            composer.U();
        }
        // Registered on both paths, after the body or after U, with the same arguments and changed
        // | 1 passed through a1.b_2.G; the other composables here end the same way.
        restart(composer, (c, ch) -> {
            ToggleActionRow(icon, label, active, onClick, (a1.v_2) c, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The same row under the name its other callers use. */
    public static final void LabeledRow(y1.f_2 icon, String label, boolean active, kotlin.jvm.functions.Function0 onClick,
            a1.v_2 composer, int changed) {
        // Delegates with the caller's changed unchanged, so both names run under ToggleActionRow's
        // key.
        ToggleActionRow(icon, label, active, onClick, composer, changed);
    }

    /** A chip with a label and its count ("木 12"), in the accent colour; a tap opens it. */
    public static final void TagChip(String label, int count, boolean wide, kotlin.jvm.functions.Function0 onClick,
            a1.v_2 composer, int changed) {
        composer.c0(-1180520011);
        if (composer.R(changed & 1, true)) {
            x0.x5_2.c(onClick, null, true, h0.e_2.b(16),
                    app.theme.ThemeColors.withAlpha(0.14F, app.theme.ThemeColors.primary(composer)), 0L, 0.0F, null, null,
                    i1.j_2.d(-1180520012, (l9.e_2) (c, ch) -> {
                        a1.v_2 inner = (a1.v_2) c;
                        // wide raises the first padding value from 10 to 14; the second value
                        // stays 6.
                        row(inner, androidx.compose.foundation.layout.a_2.l(m1.o_2.a, wide ? 14 : 10, 6), 6);
                        text(inner, label, app.theme.ThemeColors.primary(inner), typography(inner).m);
                        // The count is shown through String.valueOf, e.g. 12 gives "12", with no
                        // grouping and no plural.
                        text(inner, String.valueOf(count), app.theme.ThemeColors.secondaryText(inner), typography(inner).n);
                        inner.p(true);
                        return y8.x_2.a;
                    }, composer), composer, 0, 450);
        } else {
            composer.U();
        }
        restart(composer, (c, ch) -> {
            TagChip(label, count, wide, onClick, (a1.v_2) c, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** One stats line: the figure's title and, beside it, its value. */
    public static final void StatsLine(String title, String value, a1.v_2 composer, int changed) {
        composer.c0(-1180520021);
        if (composer.R(changed & 1, true)) {
            // The row holds two parts: a node with a weighted modifier around the title, then the
            // value.
            row(composer, androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), 8);
            // LayoutWeightElement(1.0F, true) puts the weight on the title's node, so the title's
            // box takes the width the value leaves free.
            node(composer, z.m_2.d(m1.c_2.f, false), androidx.compose.foundation.layout.c_2.c(
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 1.0F));
            text(composer, title, app.theme.ThemeColors.secondaryText(composer), typography(composer).l);
            // Closes the title's node before the value is added, so the value sits beside it
            // rather than inside it; the second p(true) closes the row.
            composer.p(true);
            text(composer, value, app.theme.ThemeColors.textColor(composer), typography(composer).m);
            composer.p(true);
        } else {
            composer.U();
        }
        restart(composer, (c, ch) -> {
            StatsLine(title, value, (a1.v_2) c, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** A card with an icon, a title and a one-line description; a tap runs the action. */
    public static final void actionCard(y1.f_2 icon, String title, String description, kotlin.jvm.functions.Function0 onClick,
            m1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.c0(-1180520031);
        if (composer.R(changed & 1, true)) {
            // Unlike the other cards here, this one passes the caller's modifier straight through,
            // so its size and placement are the caller's.
            x0.x5_2.c(onClick, modifier, true, h0.e_2.b(14), app.theme.ThemeColors.cardBackground(composer), 0L, 0.0F,
                    null, null, i1.j_2.d(-1180520032, (l9.e_2) (c, ch) -> {
                        a1.v_2 inner = (a1.v_2) c;
                        column(inner, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 12), 4);
                        x0.p1_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 24),
                                app.theme.ThemeColors.primary(inner), inner, 48, 0);
                        text(inner, title, app.theme.ThemeColors.textColor(inner), typography(inner).h);
                        text(inner, description, app.theme.ThemeColors.secondaryText(inner), typography(inner).l);
                        inner.p(true);
                        return y8.x_2.a;
                    }, composer), composer, 0, 448);
        } else {
            composer.U();
        }
        restart(composer, (c, ch) -> {
            actionCard(icon, title, description, onClick, modifier, (a1.v_2) c, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The same card under the name its other callers use. */
    public static final void ActionButton(y1.f_2 icon, String title, String description, kotlin.jvm.functions.Function0 onClick,
            m1.r_2 modifier, a1.v_2 composer, int changed) {
        // Delegates with the caller's changed unchanged.
        actionCard(icon, title, description, onClick, modifier, composer, changed);
    }

    /**
     * The characters tab: the script's characters (CacheItem rows: the character, its reading and
     * meaning, and its study status), a count above them. "Search by drawing" opens the draw panel
     * (HandwritingResultContent, read by viewModel in the brush of layoutConfig); a picked reading
     * filters the list, closing the panel shows all again. timer is handed on to the restart call
     * only (HandwritingSearchContent holds it under its own type).
     */
    public static final void CharacterScreen(app.characters.Script character, java.util.List candidates,
            l9.c_2 onDismiss, String query, boolean isSearching, java.util.Map highlights, l9.e_2 onQueryChange,
            boolean showHint, l9.c_2 onSubmit, l9.c_2 onClear, l9.c_2 onRetry, l9.c_2 onBack,
            java.util.Set selectedIds, java.util.Set expandedIds, java.util.Set pinnedIds, java.util.List history,
            l9.e_2 onItemClick, l9.e_2 onItemLongClick, l9.e_2 onMenu, l9.c_2 onScroll,
            app.settings.BrushConfig layoutConfig, boolean compact, java.util.Map labels, l9.e_2 onLabelClick,
            l9.c_2 onOpen, boolean dark, java.util.Map colors, l9.e_2 onColor, l9.e_2 onShare, l9.c_2 onFocus,
            boolean enabled, l9.c_2 onEnd, Object timer, Object viewModel, TourState state, a1.v_2 composer,
            int flagA, int flagB, int flagC, int flagD) {
        composer.c0(-1180520041);
        // Only bit 0 of flagA is tested. In the restart call flagB to flagD pass through a1.b_2.G
        // unchanged, while flagA gets bit 0 set.
        if (composer.R(flagA & 1, true)) {
            // Search by drawing: a picked reading of the ink becomes the browser's query.
            a1.l1_2 queryState = state != null ? state.queryState : (a1.l1_2) remembered(composer, () -> a1.b_2.v(""));
            // A non-empty query argument wins over the stored one: query "" with queryState "水"
            // shows "水", while query "木" shows "木" whatever is stored.
            String shown = query != null && !query.isEmpty() ? query : (String) queryState.getValue();
            // A null candidates list is treated as empty, here and in every later loop over it.
            java.util.List items = candidates != null ? candidates : java.util.List.of();
            if (shown != null && !shown.isEmpty()) {
                // Entries that are not CacheItem always pass; a CacheItem passes when its
                // character string contains shown as a substring.
                items = (java.util.List) items.stream().filter(item -> !(item instanceof CacheItem)
                        || ((CacheItem) item).character.contains(shown)).collect(java.util.stream.Collectors.toList());
            }
            // The filter sheet's picks (FilterSheetContent): a level label and a frequency limit, null for all.
            a1.l1_2 levelFilter = state != null ? state.levelFilterState : (a1.l1_2) remembered(composer, () -> a1.b_2.v(null));
            a1.l1_2 frequencyLimit = state != null ? state.frequencyLimitState : (a1.l1_2) remembered(composer, () -> a1.b_2.v(null));
            Object level = levelFilter.getValue();
            // A null limit means no frequency bound; a stored value that is not an Integer throws
            // ClassCastException here.
            Integer limit = (Integer) frequencyLimit.getValue();
            // The level options and ranked come from all candidates, not from the filtered list,
            // so the sheet keeps offering every level. Labels keep first-seen order, skip null or
            // empty values and repeat none. ranked turns true once any CacheItem has a frequency.
            java.util.List levels = new java.util.ArrayList();
            boolean ranked = false;
            for (Object each : candidates != null ? candidates : java.util.List.of()) {
                if (each instanceof CacheItem) {
                    CacheItem item = (CacheItem) each;
                    if (item.levelLabel != null && !item.levelLabel.isEmpty() && !levels.contains(item.levelLabel)) {
                        levels.add(item.levelLabel);
                    }
                    ranked |= item.frequency != null;
                }
            }
            // Applied after the text filter. A CacheItem stays when level is null or equals its
            // levelLabel, and when limit is null or its frequency is non-null and at most limit.
            // With limit 500, frequencies 320 and 500 stay, while 800 and null go.
            items = (java.util.List) items.stream().filter(item -> !(item instanceof CacheItem)
                    || (level == null || level.equals(((CacheItem) item).levelLabel)) && (limit == null
                    || ((CacheItem) item).frequency != null && ((CacheItem) item).frequency <= limit))
                    .collect(java.util.stream.Collectors.toList());
            // A tapped row opens that character (the browser's selected id, its detail pushed).
            a1.l1_2 selectedId = state != null ? state.selectedIdState : (a1.l1_2) remembered(composer, () -> a1.b_2.v(null));
            a1.l1_2 pushed = state != null ? state.detailPushedState : (a1.l1_2) remembered(composer, () -> a1.b_2.v(false));
            CacheItem opened = null;
            // The opened row is looked up in all candidates, so filters that hide it do not close
            // it. With duplicate ids the last match wins. With no match the list is shown although
            // pushed stays true.
            if (Boolean.TRUE.equals(pushed.getValue())) {
                for (Object each : candidates != null ? candidates : java.util.List.of()) {
                    if (each instanceof CacheItem && ((CacheItem) each).id.equals(selectedId.getValue())) {
                        opened = (CacheItem) each;
                    }
                }
            }
            column(composer, androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F), 16), 8);
            // The detail replaces the whole list screen. p(false) pairs with a0(-1180520047) and
            // p(true) with the column. restart is registered here because the return skips the
            // restart at the end.
            if (opened != null) {
                composer.a0(-1180520047);
                characterDetail(opened, () -> {
                    pushed.setValue(false);
                    return y8.x_2.a;
                }, composer);
                composer.p(false);
                composer.p(true);
                restart(composer, (c, ch) -> {
                    CharacterScreen(character, candidates, onDismiss, query, isSearching, highlights, onQueryChange,
                            showHint, onSubmit, onClear, onRetry, onBack, selectedIds, expandedIds, pinnedIds, history,
                            onItemClick, onItemLongClick, onMenu, onScroll, layoutConfig, compact, labels, onLabelClick,
                            onOpen, dark, colors, onColor, onShare, onFocus, enabled, onEnd, timer, viewModel, state,
                            (a1.v_2) c, a1.b_2.G(flagA | 1), a1.b_2.G(flagB), a1.b_2.G(flagC), a1.b_2.G(flagD));
                    return y8.x_2.a;
                });
                return;
            }
            // The header counts the filtered items. With a script and 12 items it reads the
            // display name, " · " and "12 characters"; 1 item gives "1 character", and a null
            // script drops the prefix.
            text(composer, (character != null ? character.displayName + " · " : "") + items.size()
                    + (items.size() == 1 ? " character" : " characters"), app.theme.ThemeColors.primary(composer),
                    typography(composer).f);
            if (shown != null && !shown.isEmpty()) {
                // Both branches call a0 with their own key, so the p(false) below has a partner
                // whichever branch runs.
                composer.a0(-1180520042);
                text(composer, "Showing: " + shown, app.theme.ThemeColors.secondaryText(composer), typography(composer).l);
            } else {
                composer.a0(-1180520043);
            }
            composer.p(false);
            // drawOpen is always local, even when a TourState is given.
            a1.l1_2 drawOpen = (a1.l1_2) remembered(composer, () -> a1.b_2.v(false));
            // The panel needs drawOpen, a RecognitionModelManager as viewModel and a non-null
            // script. If either of the last two is missing, the button is drawn again even after a
            // tap has set drawOpen.
            if ((Boolean) drawOpen.getValue() && viewModel instanceof app.recognition.RecognitionModelManager && character != null) {
                composer.a0(-1180520044);
                app.ink.InkUndoManager ink = (app.ink.InkUndoManager) remembered(composer, app.ink.InkUndoManager::new);
                a1.l1_2 reading = (a1.l1_2) remembered(composer, () -> a1.b_2.v(null));
                a1.l1_2 busy = (a1.l1_2) remembered(composer, () -> a1.b_2.v(false));
                y9.y_2 scope = (y9.y_2) remembered(composer, () -> y9.y_2.of((kotlinx.coroutines.CoroutineScope) a1.b_2.m(composer)));
                // Closing clears the query, so the list shows all candidates again. Picking writes
                // the reading into queryState and closes the panel, so the next pass filters by
                // that reading.
                l9.a_2 close = () -> {
                    queryState.setValue("");
                    drawOpen.setValue(false);
                    return y8.x_2.a;
                };
                l9.c_2 pick = picked -> {
                    queryState.setValue(picked);
                    drawOpen.setValue(false);
                    return y8.x_2.a;
                };
                // A null layoutConfig falls back to a new default BrushConfig.
                new HandwritingResultContent(close, ink, layoutConfig != null ? layoutConfig : new app.settings.BrushConfig(), true,
                        scope, (app.recognition.RecognitionModelManager) viewModel, character, reading, busy, pick, 0).e(composer, 0);
            } else {
                composer.a0(-1180520045);
                x0.p3_2.l(() -> {
                    drawOpen.setValue(true);
                    return y8.x_2.a;
                }, null, true, null, null, null, i1.j_2.d(-1180520046, (l9.f_2) (scope, c, ch) -> {
                    text((a1.v_2) c, "Search by drawing", app.theme.ThemeColors.primary((a1.v_2) c), typography((a1.v_2) c).l);
                    return y8.x_2.a;
                }, composer), composer, 805306368, 506);
            }
            composer.p(false);
            a1.l1_2 filtersOpen = (a1.l1_2) remembered(composer, () -> a1.b_2.v(false));
            // Counts active filters from 0 to 2: a level and a limit both set give "Filters (2)",
            // and none gives "Filters".
            int active = (level != null ? 1 : 0) + (limit != null ? 1 : 0);
            OnboardingScreens.button(composer, -1180520060, active == 0 ? "Filters" : "Filters (" + active + ")", false, () -> {
                filtersOpen.setValue(true);
                return y8.x_2.a;
            });
            if ((Boolean) filtersOpen.getValue()) {
                composer.a0(-1180520061);
                l9.a_2 closeFilters = () -> {
                    filtersOpen.setValue(false);
                    return y8.x_2.a;
                };
                // Only closeFilters closes the sheet. Each pick writes straight into levelFilter
                // or frequencyLimit, and the filters above apply it when this method runs next.
                // level is cast to String for the sheet, so a stored level of another type throws
                // ClassCastException.
                x0.p2_2.a(closeFilters, null, x0.p2_2.f(6, 2, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        i1.j_2.d(-1180520062, new FilterSheetContent(ranked, false, false, null, closeFilters, (String) level,
                                l9.Function1.of(picked -> {
                                    levelFilter.setValue(picked);
                                    return y8.x_2.a;
                                }), levels, limit, (l9.c_2) picked -> {
                                    frequencyLimit.setValue(picked);
                                    return y8.x_2.a;
                                }), composer), composer, 6, 8122);
            } else {
                composer.a0(-1180520063);
            }
            composer.p(false);
            // A separate local is needed because items is reassigned above, and a Java lambda may
            // only capture an effectively final variable.
            java.util.List rows = items;
            app.lazy.LazyLists.lazyColumn(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), null, null,
                    z.i.i(6), null, null, true, null, (kotlin.jvm.functions.Function1) scope -> {
                        ((b0.i) scope).o(rows.size(), null, null,
                                (kotlin.jvm.functions.Function4) (itemScope, index, c, changed) -> {
                                    // index arrives as an Object and is cast to Integer before the
                                    // lookup.
                                    Object row = rows.get((Integer) index);
                                    characterRow((a1.v_2) c, row, () -> {
                                        // Only CacheItem rows open a detail, and selectedId is
                                        // written before pushed; a tap on any other row does
                                        // nothing.
                                        if (row instanceof CacheItem) {
                                            selectedId.setValue(((CacheItem) row).id);
                                            pushed.setValue(true);
                                        }
                                        return y8.x_2.a;
                                    });
                                    return kotlin.Unit.INSTANCE;
                                });
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
            // Closes the column opened before the header.
            composer.p(true);
        } else {
            composer.U();
        }
        restart(composer, (c, ch) -> {
            CharacterScreen(character, candidates, onDismiss, query, isSearching, highlights, onQueryChange,
                    showHint, onSubmit, onClear, onRetry, onBack, selectedIds, expandedIds, pinnedIds, history,
                    onItemClick, onItemLongClick, onMenu, onScroll, layoutConfig, compact, labels, onLabelClick,
                    onOpen, dark, colors, onColor, onShare, onFocus, enabled, onEnd, timer, viewModel, state,
                    (a1.v_2) c, a1.b_2.G(flagA | 1), a1.b_2.G(flagB), a1.b_2.G(flagC), a1.b_2.G(flagD));
            return y8.x_2.a;
        });
    }

    // ---- the character lists: header, rows, sections and cards ----

    /** A character as a row of the list editor (CharacterCard). */
    public static final void CharacterRow(Object item, boolean enabled, boolean visible, boolean expanded, boolean selected, Object progress, Object onClick, Object onLongClick, Object onDismiss, Set options, boolean loading, List items, Boolean selectedDate, boolean showHeader, Object onDateSelected, boolean readOnly, Object onRangeChange, Object onStart, Object onEnd, boolean hasError, Object onConfirm, Object onReset, Object onClear, Object onOpen, Object onClose, Object onBack, Object onSkip, Object onRetry, List footerItems, Object onApply, Object onCustom, boolean dismissible, Object onPreview, Object composer, int changed) {
        // A second name for CharacterCard; every argument, changed included, is passed on
        // unchanged.
        CharacterCard(item, enabled, visible, expanded, selected, progress, onClick, onLongClick, onDismiss, options, loading, items, selectedDate, showHeader, onDateSelected, readOnly, onRangeChange, onStart, onEnd, hasError, onConfirm, onReset, onClear, onOpen, onClose, onBack, onSkip, onRetry, footerItems, onApply, onCustom, dismissible, onPreview, composer, changed);
    }

    /** A character card: its name and progress, its items when expanded, and its actions. */
    public static final void CharacterCard(Object item, boolean enabled, boolean visible, boolean expanded, boolean selected, Object progress, Object onClick, Object onLongClick, Object onDismiss, Set options, boolean loading, List items, Boolean selectedDate, boolean showHeader, Object onDateSelected, boolean readOnly, Object onRangeChange, Object onStart, Object onEnd, boolean hasError, Object onConfirm, Object onReset, Object onClear, Object onOpen, Object onClose, Object onBack, Object onSkip, Object onRetry, List footerItems, Object onApply, Object onCustom, boolean dismissible, Object onPreview, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380423001);
        if (c.R(changed & 1, true)) {
            // With visible false nothing is drawn, but restart is still registered below.
            if (visible) {
                // The lines are the progress as text, an error notice when hasError and a loading
                // notice when loading, each null when off; items are passed only when expanded.
                // Each action follows its label and is replaced by null when withheld: Start needs
                // enabled, Reset needs readOnly to be false, Try again needs hasError, and Close
                // needs dismissible, while Open is always passed.
                OnboardingScreens.panel(c, null, OnboardingScreens.nameOf(item), java.util.Arrays.asList(progress == null ? null : String.valueOf(progress), hasError ? "Something went wrong" : null, loading ? "Loading…" : null), expanded ? items : null, onClick,
                        "Start", enabled ? onStart : null, "Open", onOpen, "Reset", readOnly ? null : onReset, "Try again", hasError ? onRetry : null, "Close", dismissible ? onClose : null);
            }
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            CharacterCard(item, enabled, visible, expanded, selected, progress, onClick, onLongClick, onDismiss, options, loading, items, selectedDate, showHeader, onDateSelected, readOnly, onRangeChange, onStart, onEnd, hasError, onConfirm, onReset, onClear, onOpen, onClose, onBack, onSkip, onRetry, footerItems, onApply, onCustom, dismissible, onPreview, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** A character as a row; a tap opens it. */
    public static final void CharacterEntry(CacheItem item, boolean enabled, boolean visible, Object onClick, Object composer, int changed, int defaults) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380423002);
        if (c.R(changed & 1, true)) {
            if (visible) {
                // onClick is wrapped by fn0 only when enabled; otherwise null goes in its place.
                OnboardingScreens.choice(c, -1380422901, OnboardingScreens.nameOf(item), null, false, enabled ? OnboardingScreens.fn0(onClick) : null);
            }
        } else {
            c.U();
        }
        // Unlike the lambdas elsewhere, restart gets a ScreenContent3 holding changed and defaults
        // as given, with onClick cast to l9.Function0 at this point.
        OnboardingScreens.restart(c, new ScreenContent3(item, enabled, visible, (l9.Function0) onClick, changed, defaults));
    }

    /** The characters; a tap picks one. */
    public static final void CharacterList(List items, String description, boolean hasQuery, Object onSelect, Object listState, Object modifier, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380423003);
        if (c.R(changed & 1, true)) {
            // For an empty list the one line is "Nothing matches." when hasQuery and description
            // otherwise; a non-empty list gets a null line.
            OnboardingScreens.panel(c, modifier, null, java.util.Arrays.asList(items.isEmpty() ? (hasQuery ? "Nothing matches." : description) : null), items, onSelect);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            CharacterList(items, description, hasQuery, onSelect, listState, modifier, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** What the list shows while it is empty. */
    public static final void EmptyPrompt(Object modifier, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380423004);
        if (c.R(changed & 1, true)) {
            OnboardingScreens.panel(c, modifier, "Nothing here yet", java.util.Arrays.asList("Add characters to see them here."), null, null);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            EmptyPrompt(modifier, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** A section of characters with its count; a tap picks one. */
    public static final void ProgressSection(List items, boolean enabled, boolean visible, String label, Integer count, boolean selected, Object onClick, Object onLongClick, Object onDismiss, Object onCancel, Object onConfirm, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380423005);
        if (c.R(changed & 1, true)) {
            if (visible) {
                // The title adds the count in parentheses, e.g. label "Due" with count 3 gives
                // "Due (3)", and a null count leaves the label alone. onClick is withheld unless
                // enabled.
                OnboardingScreens.panel(c, null, count == null ? label : label + " (" + count + ")", null, items, enabled ? onClick : null, "OK", onConfirm, "Cancel", onCancel);
            }
        } else {
            c.U();
        }
        // The callbacks are cast to ComparisonContent's types here, so a callback of another type
        // throws ClassCastException on every pass, even when visible is false.
        OnboardingScreens.restart(c, new ComparisonContent(items, enabled, visible, label, count, selected, (l9.c_2) onClick, (l9.c_2) onLongClick, (l9.c_2) onDismiss, (l9.a_2) onCancel, (l9.a_2) onConfirm, changed));
    }

    /** The characters to review; a tap picks one. */
    public static final void ReviewCharacterList(List entries, String title, boolean enabled, Object onSelect, Object listState, Object modifier, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380423006);
        if (c.R(changed & 1, true)) {
            // onSelect is passed only when enabled.
            OnboardingScreens.panel(c, modifier, title, null, entries, enabled ? onSelect : null);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            ReviewCharacterList(entries, title, enabled, onSelect, listState, modifier, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The header of a character list: its name, size and actions. */
    public static final void ScriptHeader(String query, Object onQuery, Object sort, Object onSort, Map labels, int size, Object category, String author, Integer pageCount, boolean favorite, int columns, Object onSave, Object onShare, Object onRemove, boolean book, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380423007);
        if (c.R(changed & 1, true)) {
            // The lines are the size through formatCount, the author, and "Search: " plus the
            // query when it is non-empty. The save label reads "Saved" when favorite and "Save"
            // otherwise.
            OnboardingScreens.panel(c, null, OnboardingScreens.nameOf(category), java.util.Arrays.asList(OnboardingScreens.formatCount(size, "character"), author, query == null || query.isEmpty() ? null : "Search: " + query), null, null,
                    favorite ? "Saved" : "Save", onSave, "Share", onShare, "Remove", onRemove);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            ScriptHeader(query, onQuery, sort, onSort, labels, size, category, author, pageCount, favorite, columns, onSave, onShare, onRemove, book, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** A section holding its content. */
    public static final void SectionItem(Object listState, CacheItem item, Object content, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380423008);
        if (c.R(changed & 1, true)) {
            column(c, m1.o_2.a, 4);
            // Content that is not a Function2 leaves the column empty; other content gets 0 as its
            // changed value.
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            }
            c.p(true);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            SectionItem(listState, item, content, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /**
     * The opened character: its row (a tap, or "Hear it", reads it aloud through ActionHandler kind 9 and
     * TtsController), meta, its words (the dictionary's LoadDictionaryJob), the memory level (MemoryLevelContent;
     * EntryAction writes the card, "Auto" and "Reset this character" remove it), its mnemonic palace page, the note and
     * review history (loadCharacterDetails; "Save note" is LaunchAction variant 6, SyncWorkCoroutine kind 12). Back or the system
     * back returns to the list. The progress database and the settings are opened from the context as MainScreens
     * opens them (one preferences store per process).
     */
    private static void characterDetail(CacheItem item, kotlin.jvm.functions.Function0 onBack, a1.v_2 c) {
        // The application context comes from the composition local, and the database, repository
        // and TtsController below are all built from it.
        android.content.Context context = ((android.content.Context) c.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getApplicationContext();
        // Database, repository and TtsController are each created through remembered, so their
        // constructors run only when c.O() returns a1.o_2.a.
        app.progress.ProgressDatabase db = (app.progress.ProgressDatabase) remembered(c, () -> new app.progress.ProgressDatabase(context));
        app.settings.SettingsRepository repository = (app.settings.SettingsRepository) remembered(c,
                () -> new app.settings.SettingsRepository(context));
        // Settings come from repository.settingsFlow through v7.c_2.w, with a fresh AppSettings
        // given as the starting value.
        app.settings.AppSettings settings = (app.settings.AppSettings) v7.c_2.w(repository.settingsFlow,
                new app.settings.AppSettings(), c, 0).getValue();
        app.study.TtsController tts = (app.study.TtsController) remembered(c, () -> new app.study.TtsController(context));
        // The returned DisposableEffectResult closes tts and then db when disposed, so the
        // database opened here is closed together with the voice.
        a1.b_2.d(tts, (kotlin.jvm.functions.Function1) effect -> (androidx.compose.runtime.DisposableEffectResult) () -> {
            tts.close();
            db.close();
        }, c);
        y9.y_2 scope = (y9.y_2) remembered(c, () -> y9.y_2.of((kotlinx.coroutines.CoroutineScope) a1.b_2.m(c)));
        a1.l1_2 note = (a1.l1_2) remembered(c, () -> a1.b_2.v(""));
        a1.l1_2 draft = (a1.l1_2) remembered(c, () -> a1.b_2.v(""));
        a1.l1_2 reviews = (a1.l1_2) remembered(c, () -> a1.b_2.v(List.of()));
        a1.l1_2 palace = (a1.l1_2) remembered(c, () -> a1.b_2.v(null));
        a1.l1_2 palaceReviews = (a1.l1_2) remembered(c, () -> a1.b_2.v(List.of()));
        a1.l1_2 noteSaved = (a1.l1_2) remembered(c, () -> a1.b_2.v(false));
        a1.l1_2 card = (a1.l1_2) remembered(c, () -> a1.b_2.v(null));
        a1.l1_2 spoken = (a1.l1_2) remembered(c, () -> a1.b_2.v(null));
        a1.r1_2 saves = (a1.r1_2) remembered(c, () -> a1.b_2.u(0));
        // Fills note, draft, reviews, palace and palaceReviews through loadCharacterDetails, with
        // item.id passed alongside the loader.
        a1.b_2.g(item.id, null, null, (kotlin.jvm.functions.Function2) (effect, continuation) ->
                app.settings.ImportActionContinuationKt.loadCharacterDetails(db, item, note, draft, reviews, palace,
                        palaceReviews, (kotlin.coroutines.Continuation) continuation), c);
        // The card is read again after each level pick or reset has been written (saves counts them).
        // Its status and memory level follow the card as the list's merge step sets them (WordPracticeWriter variant 1);
        // with no card it is new.
        a1.l1_2 shown = (a1.l1_2) remembered(c, () -> a1.b_2.v(item));
        a1.b_2.g(item.id, saves.getIntValue(), settings, (kotlin.jvm.functions.Function2) (effect, continuation) -> {
            // The card key depends on settings as well as on the item, so a settings change can
            // point at a different card.
            String key = cards.ContextHelpers.cardKey(item, settings);
            app.progress.CardSnapshot found = db.findCard(key);
            card.setValue(found);
            // Without a card, the row shown is a copy of item with status NEW and 0 in the next
            // argument; every other value is copied over.
            shown.setValue(found == null ? new CacheItem(item.id, item.character, item.reading, item.readingAlt, item.meaning,
                    item.traditional, item.simplified, item.script, item.level, item.levelLabel, app.characters.CardStatus.NEW, 0,
                    item.isWriting, item.note, item.words, item.glyphGroupId, item.strokeCount, item.strokeSource, item.frequency)
                    : ((List) new app.progress.WordPracticeWriter(
                    List.of(item), settings, System.currentTimeMillis(), a1.b_2.v(Map.of(key, found)), null)
                    .invoke(effect, continuation)).get(0));
            return y8.x_2.a;
        }, c);
        // A null item.script falls back to item.mode, and everything below uses this script.
        app.characters.Script script = item.script != null ? item.script : item.mode;
        // Its words: the dictionary's word search (LoadDictionaryJob) for the character.
        a1.l1_2 wordQuery = (a1.l1_2) remembered(c, () -> a1.b_2.v(item.character));
        a1.l1_2 found = (a1.l1_2) remembered(c, () -> a1.b_2.v(List.of()));
        a1.l1_2 wordsError = (a1.l1_2) remembered(c, () -> a1.b_2.v(null));
        a1.l1_2 wordsLoading = (a1.l1_2) remembered(c, () -> a1.b_2.v(false));
        app.characters.CharacterDatabase content = (app.characters.CharacterDatabase) c.j(app.content.ContentLocals.localContentRepository);
        // With no content repository no word search is started, so found stays empty, wordsLoading
        // stays false and the page says no words are listed.
        if (content != null) {
            ContentLoader loader = (ContentLoader) remembered(c, () -> new ContentLoader(content, null));
            a1.b_2.g(item.id, script, settings.includeMatureContent, new LoadDictionaryJob(loader, script,
                    settings.includeMatureContent, wordQuery, found, wordsError, wordsLoading), c);
        }
        // Its meta row (char_meta through PageLookup) and the details SyncWorkCoroutine kind 11 loads: the scripts its
        // cards are in, its card reviewed last, and the characters that share its sound, meaning or radical.
        a1.l1_2 charMeta = (a1.l1_2) remembered(c, () -> a1.b_2.v(null));
        a1.l1_2 cardScripts = (a1.l1_2) remembered(c, () -> a1.b_2.v(java.util.Set.of()));
        a1.l1_2 lastCard = (a1.l1_2) remembered(c, () -> a1.b_2.v(null));
        a1.l1_2 related = (a1.l1_2) remembered(c, () -> a1.b_2.v(null));
        // The meta lookup runs in its own coroutine on the IO dispatcher and blocks that thread in
        // runBlocking until PageLookup answers. An interruption restores the thread's interrupt
        // flag and leaves charMeta as it was. The lambda itself returns the result of
        // SyncWorkCoroutine kind 11.
        a1.b_2.g(item.id, saves.getIntValue(), content, (kotlin.jvm.functions.Function2) (effect, continuation) -> {
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) effect, kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (io, ioDone) -> {
                        try {
                            charMeta.setValue(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                    (blocking, done) -> new PageLookup(content).queryByKey(item.character, (kotlin.coroutines.Continuation) done)));
                        } catch (InterruptedException stopped) {
                            Thread.currentThread().interrupt();
                        }
                        return kotlin.Unit.INSTANCE;
                    });
            return new app.coroutines3.SyncWorkCoroutine(content, db, item, cardScripts, lastCard, related, null, 11)
                    .invoke((kotlinx.coroutines.CoroutineScope) effect, (kotlin.coroutines.Continuation) continuation);
        }, c);
        String noVoice = "No voice for " + script.displayName + " on this device.";
        String waiting = "Reading aloud once the voice is ready…";
        // spoken is cleared first, so a message from an earlier tap cannot block the fallback
        // below. If ActionHandler's callback reports no voice, that text stays. Otherwise the
        // message says that read aloud is off, that it waits for the voice while tts.queued is
        // non-null, or which character is being read.
        l9.a_2 speak = () -> {
            spoken.setValue(null);
            new app.state.ActionHandler(settings, tts, script, l9.Function0.of(() -> {
                spoken.setValue(noVoice);
                return y8.x_2.a;
            }), 9).invoke(item.character);
            if (spoken.getValue() == null) {
                spoken.setValue(!settings.readAloud ? "Read aloud is off in Settings."
                        : tts.queued != null ? waiting : "Reading aloud: " + item.character);
            }
            return y8.x_2.a;
        };
        // EntryAction kind 0 gets saves, the same counter the card reload above is passed with.
        app.ui.EntryAction setLevel = new app.ui.EntryAction(scope, db, settings, saves, 0);
        app.progress.CardSnapshot current = (app.progress.CardSnapshot) card.getValue();
        app.progress.ItemProgress level = null;
        // level ends as the last ItemProgress entry whose intervalDays equals the card's stability
        // exactly. With no card, or with a stability between two entries' values, it stays null.
        for (app.progress.ItemProgress each : app.progress.ItemProgress.entries) {
            if (current != null && current.getStability() == each.intervalDays) {
                level = each;
            }
        }
        // While the palace page writer is open its sheet takes the page.
        a1.l1_2 writing = (a1.l1_2) remembered(c, () -> a1.b_2.v(false));
        // Every remembered call above runs on both paths, so switching writing does not change the
        // order of c.O() reads before this branch; the page writer then takes the place of the
        // whole page.
        if ((Boolean) writing.getValue()) {
            c.a0(-1180520056);
            scenePage(item, script, palace, (app.characters.CharMeta) charMeta.getValue(), writing, db, scope, c);
            c.p(false);
            return;
        }
        c.a0(-1180520057);
        column(c, app.scroll.ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F),
                app.scroll.ScrollHelpers.rememberScrollState(c)), 8);
        // backHandler and the button below both get onBack, which in CharacterScreen sets pushed
        // to false.
        app.dalvoza.util.HandwritingUtils.backHandler(true, onBack, (app.dictionary.Composer) c, 0, 0);
        OnboardingScreens.button(c, -1180520050, "Back to the list", false, onBack);
        // The status comes from shown, the card-merged copy, while the level label and frequency
        // come from item itself.
        CacheItem status = (CacheItem) shown.getValue();
        characterRow(c, status, speak);
        // Empty parts are left out: label "N5", frequency 120 and status NEW give "N5 · frequency
        // #120 · new". The enum name is lower-cased and underscores become spaces.
        String meta = (item.levelLabel != null && !item.levelLabel.isEmpty() ? item.levelLabel + " · " : "")
                + (item.frequency != null ? "frequency #" + item.frequency + " · " : "") + (status.status != null
                ? status.status.name().toLowerCase(java.util.Locale.ROOT).replace('_', ' ') : "");
        text(c, meta, app.theme.ThemeColors.secondaryText(c), typography(c).l);
        app.characters.CharMeta parts = (app.characters.CharMeta) charMeta.getValue();
        // Until the meta lookup returns, both meta lines are left out; an empty decomposition or
        // etymology type drops only its own part.
        if (parts != null) {
            c.a0(-1180520064);
            text(c, "Radical " + parts.radical + (parts.decomposition.isEmpty() ? "" : " · " + parts.decomposition),
                    app.theme.ThemeColors.textColor(c), typography(c).j);
            text(c, parts.etymology + (parts.etymologyType.isEmpty() ? "" : " (" + parts.etymologyType + ")"),
                    app.theme.ThemeColors.secondaryText(c), typography(c).l);
        } else {
            c.a0(-1180520065);
        }
        c.p(false);
        app.characters.StructureGroup group = (app.characters.StructureGroup) related.getValue();
        // Related characters are joined with no separator, so three items show their three
        // characters side by side; with no group the line is an empty string.
        StringBuilder others = new StringBuilder();
        for (Object other : group != null ? group.items : List.of()) {
            others.append(((CacheItem) other).character);
        }
        text(c, group == null ? "" : "Same " + group.kind + " " + group.name + ": " + others,
                app.theme.ThemeColors.secondaryText(c), typography(c).l);
        OnboardingScreens.button(c, -1180520051, "Hear it", false, speak);
        // "Add to list" (ButtonLabel 1, "In study list" once in) puts the character in the active list, where quick add goes.
        app.settings.StudyList target = app.settings.AppSettings.findSelectedList(settings);
        if (target != null) {
            c.a0(-1180520066);
            x0.p3_2.j(() -> {
                ScreenComponentsKt.toggleInActiveList(scope, repository, spoken, target, item.id, item.character);
                return y8.x_2.a;
            }, null, true, null, null, null, null, i1.j_2.d(-1180520059, new app.practice.ButtonLabel(1, target.characterIds.contains(item.id)), c), c, 0, 0);
        } else {
            c.a0(-1180520067);
        }
        c.p(false);
        // A request waiting for the voice has none once the engine's start times out (TtsStatus.UNAVAILABLE).
        Object voice = v7.c_2.w(tts.status, tts.status.getValue(), c, 0).getValue();
        // The line is empty when nothing was said. A waiting message is swapped for the no-voice
        // text once the status is UNAVAILABLE; any other message is shown as stored.
        text(c, spoken.getValue() == null ? "" : voice == app.study.TtsStatus.UNAVAILABLE && waiting.equals(spoken.getValue())
                ? noVoice : (String) spoken.getValue(),
                app.theme.ThemeColors.secondaryText(c), typography(c).l);
        text(c, "Words", app.theme.ThemeColors.primary(c), typography(c).h);
        List words = (List) found.getValue();
        // At most five words are shown: 3 found show all 3, and 9 found show the first 5.
        for (Object each : words.subList(0, Math.min(5, words.size()))) {
            app.characters.WordEntry word = (app.characters.WordEntry) each;
            text(c, word.word + (word.reading != null ? " · " + word.reading : "") + (word.meaning != null ? " · "
                    + word.meaning : ""), app.theme.ThemeColors.textColor(c), typography(c).j);
        }
        if (words.isEmpty()) {
            // While the search runs, an empty list reads "Searching…".
            text(c, (Boolean) wordsLoading.getValue() ? "Searching…" : "No words listed.", app.theme.ThemeColors.secondaryText(c),
                    typography(c).l);
        }
        // A picked level goes to setLevel together with the item; level is the current one, or
        // null if none matched.
        new MemoryLevelContent(0, (l9.c_2) picked -> {
            setLevel.e(item, picked);
            return y8.x_2.a;
        }, level).e(c, 0);
        // current is the card read before this pass; its dueAtMs is shown in the system default
        // zone with dateFormat.
        text(c, current == null ? "No card: the scheduler decides." : "Next review " + dateFormat.format(
                java.time.Instant.ofEpochMilli(current.dueAtMs).atZone(java.time.ZoneId.systemDefault())),
                app.theme.ThemeColors.secondaryText(c), typography(c).l);
        x0.p3_2.l(() -> {
            // This button hands setLevel a null level.
            setLevel.e(item, null);
            return y8.x_2.a;
        }, null, true, null, null, null, i1.j_2.d(-1180520052, new ActionButtons(0), c), c, 805306368, 506);
        // The mnemonic palace's entry card (its MnemonicEntry, loaded with the note): a tap opens the page writer.
        x0.x5_2.c(() -> {
            writing.setValue(true);
            return y8.x_2.a;
        }, androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), true, h0.e_2.b(14), app.theme.ThemeColors.cardBackground(c),
                0L, 0.0F, null, null, i1.j_2.d(-1180520055, (l9.e_2) (cc, ch) ->
                        new ScreenContentLambda(0, (app.dictionary.MutableState) palace).invoke(cc, 0), c), c, 0, 448);
        text(c, "Note", app.theme.ThemeColors.primary(c), typography(c).h);
        // The saved note and the editable draft are separate states; only Save note copies between
        // them, through LaunchAction.
        String saved = (String) note.getValue();
        text(c, saved == null || saved.isEmpty() ? "No note yet." : saved, app.theme.ThemeColors.textColor(c), typography(c).j);
        x0.c3_2.a((String) draft.getValue(), (l9.c_2) value -> {
            draft.setValue(value);
            return y8.x_2.a;
        }, androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), true, null, i1.j_2.d(-1180520053,
                (l9.e_2) (cc, ch) -> {
                    text((a1.v_2) cc, "Your note", app.theme.ThemeColors.secondaryText((a1.v_2) cc), typography((a1.v_2) cc).l);
                    return y8.x_2.a;
                }, c), null, null, null, null, false, null, null, null, false, 4, 1, null, null, c, 0, 0, 0);
        // LaunchAction gets draft, note, noteSaved, the item, a callback that does nothing, db and
        // scope.
        OnboardingScreens.button(c, -1180520054, "Save note", true, new app.practice.LaunchAction(draft, note, noteSaved,
                item, () -> y8.x_2.a, db, scope));
        text(c, "Review history", app.theme.ThemeColors.primary(c), typography(c).h);
        List history = (List) reviews.getValue();
        for (Object each : history) {
            app.progress.ReviewEntry review = (app.progress.ReviewEntry) each;
            // Grades 1 to 4 map to Again, Hard, Good and Easy by grade - 1; any other grade prints
            // as "grade " plus its number, e.g. 0 gives "grade 0".
            text(c, dateFormat.format(java.time.Instant.ofEpochMilli(review.atMs).atZone(java.time.ZoneId.systemDefault()))
                    + " · " + (review.grade >= 1 && review.grade <= 4 ? new String[] {"Again", "Hard", "Good", "Easy"}[review.grade - 1]
                    : "grade " + review.grade) + " · " + review.task, app.theme.ThemeColors.textColor(c), typography(c).l);
        }
        if (history.isEmpty()) {
            text(c, "Not reviewed yet.", app.theme.ThemeColors.secondaryText(c), typography(c).l);
        }
        // p(true) closes the scrolling column and p(false) the a0(-1180520057) group.
        c.p(true);
        c.p(false);
    }

    /**
     * The palace page writer (SceneSheetContent) in a sheet, its fields filled from the saved page, its pieces (a tap
     * adds one to the story) the parts of the character's decomposition (meta, without its layout signs U+2FF0 to
     * U+2FFF): Save goes through
     * ActionHandler kind 10 (the progress database keeps the page, the sheet closes and the card shows it); Cancel,
     * the close icon or back leaves it as it was.
     */
    private static void scenePage(CacheItem item, app.characters.Script script, a1.l1_2 palace, app.characters.CharMeta meta,
            a1.l1_2 writing, app.progress.ProgressDatabase db, y9.y_2 scope, a1.v_2 c) {
        app.progress.MnemonicEntry page = (app.progress.MnemonicEntry) palace.getValue();
        List pieces = new java.util.ArrayList();
        (meta == null ? "" : meta.decomposition).codePoints().filter(part -> part < 0x2FF0 || part > 0x2FFF).forEach(part -> {
            String piece = new String(Character.toChars(part));
            if (!piece.equals(item.character) && !pieces.contains(piece)) {
                pieces.add(piece);
            }
        });
        a1.l1_2[] fields = new a1.l1_2[6];
        // Fields follow the page order person, place, action, part1, part2, part3; null values, or
        // no page at all, start as empty strings.
        String[] saved = page == null ? new String[6] : new String[] {page.person, page.place, page.action, page.part1,
                page.part2, page.part3};
        for (int i = 0; i < fields.length; i++) {
            String value = saved[i] == null ? "" : saved[i];
            // The loop always makes six remembered calls in the same order. value is used only
            // when init runs, so a page that changes later does not refill the fields.
            fields[i] = (a1.l1_2) remembered(c, () -> a1.b_2.v(value));
        }
        a1.l1_2 story = (a1.l1_2) remembered(c, () -> a1.b_2.v(page == null ? "" : page.story));
        // Clarity starts at 3 when there is no page, and at the page's strength otherwise.
        a1.l1_2 clarity = (a1.l1_2) remembered(c, () -> a1.b_2.v(page == null ? 3 : page.strength));
        a1.l1_2 more = (a1.l1_2) remembered(c, () -> a1.b_2.v(false));
        l9.a_2 close = () -> {
            writing.setValue(false);
            return y8.x_2.a;
        };
        app.dalvoza.util.HandwritingUtils.backHandler(true, close, (app.dictionary.Composer) c, 0, 0);
        // Save is ActionHandler kind 10 wrapped as a one-argument function; its callback ignores
        // the entry and calls close.
        l9.c_2 save = l9.Function1.of(new app.state.ActionHandler(scope, db, (kotlin.jvm.functions.Function1) entry -> close.a(),
                palace, 10));
        // close is also the sheet's dismiss action. SceneSheetContent gets person, place and
        // action first, and the three parts after the labels.
        x0.p2_2.a(close, null, x0.p2_2.f(6, 2, c), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                i1.j_2.d(-1180520058, new app.review.SceneSheetContent(pieces, List.of(), script, fields[0], fields[1], fields[2],
                        story, clarity, more, new app.review.MnemonicLabels("First piece", "Second piece", "Third piece",
                        "Picture someone, somewhere, doing something."), fields[3], fields[4], fields[5], close, item.character,
                        save, true, page), c), c, 6, 8122);
    }

    /**
     * Returns what c.O() gives, unless that is a1.o_2.a; in that case init runs, and its result
     * goes to c.l0 and is returned. No key is passed, so callers must make their calls in the same
     * order on every pass for each to get back its own value.
     */
    private static Object remembered(a1.v_2 c, kotlin.jvm.functions.Function0 init) {
        Object slot = c.O();
        if (slot == a1.o_2.a) {
            slot = init.invoke();
            c.l0(slot);
        }
        return slot;
    }

    /** One character row: the character large, its reading and meaning, and its status. */
    private static void characterRow(a1.v_2 c, Object item, kotlin.jvm.functions.Function0 onClick) {
        // The whole row takes onClick, so on the detail page a tap on it speaks the character.
        row(c, (m1.r_2) androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), true,
                null, null, onClick, 6), 12);
        // Anything that is not a CacheItem is shown through String.valueOf, so null prints as
        // "null".
        if (item instanceof app.characters.CacheItem) {
            app.characters.CacheItem each = (app.characters.CacheItem) item;
            text(c, each.character, app.theme.ThemeColors.textColor(c), typography(c).d);
            column(c, m1.o_2.a, 2);
            // A null reading becomes empty and a null meaning drops its part: reading "mù" with
            // meaning "tree" gives "mù · tree", and a null reading gives " · tree".
            text(c, (each.reading != null ? each.reading : "") + (each.meaning != null ? " · " + each.meaning : ""),
                    app.theme.ThemeColors.textColor(c), typography(c).j);
            text(c, each.status != null ? each.status.name().toLowerCase(java.util.Locale.ROOT).replace('_', ' ') : "",
                    app.theme.ThemeColors.secondaryText(c), typography(c).l);
            // Closes the inner column; the final p(true) closes the row in both cases.
            c.p(true);
        } else {
            text(c, String.valueOf(item), app.theme.ThemeColors.textColor(c), typography(c).j);
        }
        c.p(true);
    }
}
