/*
 * Composable building blocks for the study screens: a selectable chip, two card variants around a
 * CacheItem, a reading card with optional detail, count and extra content, the study bottom sheet,
 * and a modifier chain for card surfaces. Each composable follows the same sequence. It opens a
 * group with a fixed key and builds a dirty mask from per-argument comparisons. It then either
 * emits its content or calls composer.U. Finally it stores a restart object in scope.d that
 * captures the original arguments and changed, so a rerun repeats the comparisons from scratch.
 */
package app.ui2;

import app.dictionary.b2_2;
import app.dictionary.h2_2;
import app.dictionary.n3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

import app.characters.CacheItem;
import app.characters.Script;
import app.ink.ContentLambda;
import app.progress.ItemProgress;
import app.script.StudyLambdaContent;
import app.theme.AppColors;
import app.theme.ThemeColors;
import app.ui.ErrorHandler;

import x0.f6_2;
import x0.p2_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

public abstract class StudyComponents {
    /** The back arrow of the dictionary search bar. */
    public static final i1.e_2 backIcon = new i1.e_2((l9.e_2) (c, ch) -> {
        x0.p1_2.b(app.dalvoza.util.HandwritingUtils.arrowBackIcon(), "Back", null, 0L, (a1.v_2) c, 48, 12);
        return y8.x_2.a;
    }, false, -1960626101);
    /** The clear button's cross in the dictionary search bar. */
    public static final i1.e_2 clearIcon = new i1.e_2((l9.e_2) (c, ch) -> {
        x0.p1_2.b(v0.c_2.f(), "Clear", null, 0L, (a1.v_2) c, 48, 12);
        return y8.x_2.a;
    }, false, -1960626102);
    /** The dictionary search field's leading search icon (the field's default mask puts it in the leadingIcon slot; HintText is the placeholder). */
    public static final i1.e_2 searchPlaceholder = new i1.e_2((l9.e_2) (c, ch) -> {
        x0.p1_2.b(v0.e_2.j(), null, null, 0L, (a1.v_2) c, 48, 12);
        return y8.x_2.a;
    }, false, -1960626103);

    public static final void choiceChip(String label, boolean selected, l9.a_2 onClick, androidx.compose.ui.Modifier modifier,
            boolean recommended, a1.v_2 composer, int changed, int defaults) {
        StudyComponentRowsKt.ChoiceChip(label, selected, (kotlin.jvm.functions.Function0) onClick, modifier, recommended, composer,
                changed, defaults);
    }

    public static final m1.r_2 described(androidx.compose.ui.Modifier modifier, String description) {
        return (m1.r_2) StudyComponentRowsKt.described(modifier, description);
    }

    public static final void infoRow(String title, String body, l9.a_2 onClick, a1.v_2 composer, int changed) {
        StudyComponentRowsKt.InfoRow(title, body, (kotlin.jvm.functions.Function0) onClick, composer, changed);
    }

    public static final void levelSection(app.data.LevelGroup level, Script script, l9.a_2 onOpen, a1.v_2 composer, int changed) {
        StudyComponentRowsKt.LevelSection(level, script, (kotlin.jvm.functions.Function0) onOpen, composer, changed);
    }

    public static final void scriptRow(String text, Script script, app.settings.ScriptSettings settings, a1.v_2 composer,
            int changed) {
        StudyComponentRowsKt.ScriptRow(text, script, settings, composer, changed);
    }

    public static final void scriptSection(Script script, l9.c_2 onChange, app.settings.ScriptSettings settings,
            a1.v_2 composer, int changed) {
        StudyComponentRowsKt.ScriptSection(script, (kotlin.jvm.functions.Function1) onChange, settings, composer, changed);
    }

    public static final void entryDetail(app.ui.EntryDetail entry, l9.c_2 onChange, androidx.compose.ui.Modifier modifier,
            a1.v_2 composer, int changed) {
        StudyComponentRowsKt.EntryDetailPane(entry, (kotlin.jvm.functions.Function1) onChange, modifier, composer, changed, 0);
    }

    /**
     * Draws a 48-sized surface with shape h0.e_2.b(9) that carries the label and reacts to onClick
     * through a selection modifier.
     */
    public static final void SelectableChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, a1.v_2 composer,
            int changed) {
        composer.c0(-1960626030);
        // Each argument gets its own bit pair: label 4 or 2, selected 32 or 16, onClick 256 or
        // 128, depending on the composer comparison. label is only compared when the caller left
        // bits 6 clear; otherwise the caller's bits are kept.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed)
                | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps the low bit plus the three pairs, and 146 is 2|16|128, meaning all three are
        // unchanged. So only a call where nothing differs falls through to composer.U.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            boolean dark = ((AppColors) composer.j(ThemeColors.LocalColors)).isDark;
            h0.d_2 shape = h0.e_2.b(9);
            long background;
            // The selected branch opens and at once closes its own group, so both branches leave
            // the group stack balanced; the unselected branch instead hands its own key and false
            // to a1.k_2.y.
            if (selected) {
                composer.a0(-1749571125);
                composer.p(false);
                // Selected chips mix ThemeColors.accent with 0.35 on a dark theme and 0.55
                // otherwise.
                background = t1.p_2.c(dark ? 0.35F : 0.55F, ThemeColors.accent);
            } else {
                background = a1.k_2.y(composer, -1749497841, composer, false);
            }
            float size = 48;
            // The content lambda wraps a TextContent built from label and 5. The selection
            // modifier receives selected, an s2.h_2(3) and onClick.
            x5_2.a(androidx.compose.foundation.selection.b_2.b(androidx.compose.foundation.layout.c_2.r(m1.o_2.a, size,
                    size, 0.0F, 12), selected, new s2.h_2(3), onClick), shape, background, 0L, 0.0F, 0.0F, null,
                    i1.j_2.d(-1021422761, new app.review.PreviewContent(label, 5, (byte) 0), composer), composer, 12582912, 120);
        } else {
            composer.U();
        }
        // restart this composable when its scope is invalidated
        h2_2 scope = composer.t();
        if (scope != null) {
            // The ErrorHandler keeps the caller's changed, not dirty, so a restart does its own
            // comparisons again.
            scope.d = new ErrorHandler(label, selected, onClick, changed);
        }
    }

    public static final void StatusCard(CacheItem item, ItemProgress progress, l9.c_2 onChange, a1.v_2 composer,
            int changed) {
        composer.c0(-856562237);
        // progress is compared by ordinal, and null always maps to -1. Unlike SelectableChip, the
        // item pair is always compared, because the caller's bits are OR-ed in rather than tested
        // first.
        int dirty = changed | (composer.h(item) ? 4 : 2)
                | (composer.d(progress == null ? -1 : progress.ordinal()) ? 32 : 16)
                | (composer.h(onChange) ? 256 : 128);
        boolean scaled = false;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // compact is true only when k() on the l2.m1_2.h local is above 1.3. For example, 1.5
            // gives true and exactly 1.3 gives false. scaled stays false and serves only as the
            // fallback value.
            boolean compact = ((h3.c_2) composer.j(l2.m1_2.h)).k() > 1.3F ? true : scaled;
            x5_2.a(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), h0.e_2.b(16),
                    ThemeColors.cardBackground(composer), 0L, 0.0F, 0.0F, null,
                    i1.j_2.d(1066470814, new ContentLambda(compact, progress, onChange, item, 8), composer), composer,
                    12582918, 120);
        } else {
            composer.U();
        }
        h2_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the original item, progress, onChange and changed, plus a
            // fixed 27.
            scope.d = new StudyLambdaContent(item, progress, onChange, changed, 27);
        }
    }

    /** ActionCard under the name the list rows call it by; plain Function0 callbacks are wrapped as l9.a_2. */
    public static final void ActionRow(CacheItem item, String label, ItemProgress progress, kotlin.jvm.functions.Function0 onPrimary,
            kotlin.jvm.functions.Function0 onSecondary, androidx.compose.runtime.Composer composer, int changed) {
        ActionCard(item, label, progress, asAction(onPrimary), asAction(onSecondary), (a1.v_2) composer, changed);
    }

    private static l9.a_2 asAction(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof l9.a_2 ? (l9.a_2) function : function::invoke;
    }

    public static final void ActionCard(CacheItem item, String label, ItemProgress progress, l9.a_2 onPrimary,
            l9.a_2 onSecondary, a1.v_2 composer, int changed) {
        composer.c0(-1772680747);
        // label has no comparison of its own. item uses 4/2, progress 256/128, onPrimary 2048/1024
        // and onSecondary 16384/8192, leaving the 32/16 pair to whatever the caller's changed
        // holds.
        int dirty = changed | (composer.h(item) ? 4 : 2)
                | (composer.d(progress == null ? -1 : progress.ordinal()) ? 256 : 128)
                | (composer.h(onPrimary) ? 2048 : 1024) | (composer.h(onSecondary) ? 16384 : 8192);
        // 9362 is 2|16|128|1024|8192, the all-unchanged pattern under the mask 0x2493.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The content receives onSecondary, onPrimary, item, progress, label in that order,
            // which differs from the parameter order. The restart below uses ListItemContent's
            // other constructor, which takes the parameters in declaration order plus changed.
            x5_2.a(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), h0.e_2.b(16),
                    ThemeColors.cardBackground(composer), 0L, 0.0F, 0.0F, null,
                    i1.j_2.d(-496119654, new ListItemContent(onSecondary, onPrimary, item, progress, label), composer),
                    composer, 12582918, 120);
        } else {
            composer.U();
        }
        h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListItemContent(item, label, progress, onPrimary, onSecondary, changed);
        }
    }

    /**
     * Lays out a row holding a weighted column of title and optional detail, an optional count,
     * and the body slot. After the row comes a gap of 6 and then either label or extraContent. The
     * defaults bits decide which optional parameters fall back.
     */
    public static final void ReadingCard(String title, int count, String label, String detail, l9.e_2 body,
            i1.e_2 extraContent, a1.v_2 composer, int changed, int defaults) {
        composer.c0(-38833893);
        int countDirty = (composer.d(count) ? 32 : 16) | changed;
        int detailDefault = defaults & 8;
        int dirty;
        String detailValue;
        // Bit 8 of defaults marks detail as not supplied. Its pair is forced to 0xc00 without a
        // comparison, and detailValue becomes null once the body runs.
        if (detailDefault != 0) {
            dirty = countDirty | 0xc00;
            detailValue = detail;
        } else {
            detailValue = detail;
            dirty = countDirty | (composer.f(detail) ? 2048 : 1024);
        }
        int bodyDefault = defaults & 0x10;
        l9.e_2 bodyValue;
        // Bit 0x10 marks body as defaulted. When body is supplied and the caller already set bits
        // in 0x6000, those bits are trusted instead of comparing again.
        if (bodyDefault != 0) {
            dirty |= 0x6000;
            bodyValue = body;
        } else if ((changed & 0x6000) == 0) {
            bodyValue = body;
            dirty |= composer.h(body) ? 16384 : 8192;
        } else {
            bodyValue = body;
        }
        // 74898 is 2|16|128|1024|8192|65536, the all-unchanged value of the six pairs kept by
        // 0x12493.
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Defaults are applied only inside the running branch, after the comparisons, so the
            // comparisons always see the caller's own values.
            if (detailDefault != 0) {
                detailValue = null;
            }
            if (bodyDefault != 0) {
                bodyValue = ChipComponents.emptyContent;
            }
            float padding = 22;
            m1.o_2 modifier = m1.o_2.a;
            // a1.k_2.t builds the row modifier from a padding of 22 and 1.0 before the row node is
            // opened.
            m1.r_2 rowModifier = a1.k_2.t(modifier, padding, composer, modifier, 1.0F);
            m1.i verticalAlignment = m1.c_2.p;
            z.c1_2 rowPolicy = z.b1_2.a(z.i.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            b2_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            k2.j_2.c.getClass();
            k2.h_2 constructor = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i.e;
            a1.b_2.D(composer, rowLocals, setLocals);
            k2.g_2 setKeyHash = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), rowKeyHash)) {
                l2.g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, rowMaterialized, setModifier);
            // weight must be positive
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes weight 1, so title and detail share whatever room the count text
            // and body leave in the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            z.d_2 columnArrangement = z.i.c;
            m1.h_2 horizontalAlignment = m1.c_2.r;
            z.q_2 columnPolicy = z.p_2.a(columnArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            b2_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(composer, weight);
            composer.e0();
            // The constructor fetched for the row is reused for this column and again for the
            // extra-content column below.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), columnKeyHash)) {
                l2.g0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a1.b_2.D(composer, columnMaterialized, setModifier);
            n3_2 typographyLocal = q6_2.a;
            v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).h;
            f6_2.b(title, null, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 131066);
            // A null detail, whether passed or defaulted, only opens the empty group keyed
            // 474574210; each branch has its own key.
            if (detailValue == null) {
                composer.a0(474574210);
            } else {
                composer.a0(474574211);
                v2.n0_2 detailStyle = ((p6_2) composer.j(typographyLocal)).o;
                f6_2.b(detailValue, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, detailStyle, composer, 0, 0, 131066);
            }
            // The p(false) closes the detail group and the following p(true) closes the column
            // node.
            composer.p(false);
            composer.p(true);
            // Counts of zero or below print nothing. Example: count 3 prints "3" in style m, after
            // the column and still inside the row.
            if (count > 0) {
                composer.a0(113984407);
                String countText = String.valueOf(count);
                v2.n0_2 countStyle = ((p6_2) composer.j(typographyLocal)).m;
                f6_2.b(countText, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, countStyle, composer, 0, 0, 131066);
            } else {
                composer.a0(98794531);
            }
            composer.p(false);
            // The body receives its own pair shifted down. Defaulted (0x6000) gives 6, a
            // compared-unchanged 0x2000 gives 2, and 0x4000 gives 4.
            bodyValue.e(composer, dirty >> 12 & 0xe);
            // Closes the row node, so the gap and what follows sit outside the row.
            composer.p(true);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 6));
            // A count of exactly 0 shows label. Any other count, including a negative one, shows
            // extraContent in a column spaced by 8 instead. So a negative count shows neither the
            // number nor label.
            if (count == 0) {
                composer.a0(-1553431521);
                v2.n0_2 labelStyle = ((p6_2) composer.j(typographyLocal)).l;
                f6_2.b(label, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.a0(-1553347852);
                z.q_2 extraPolicy = z.p_2.a(z.i.h(8), horizontalAlignment, composer, 6);
                int extraKeyHash = Long.hashCode(composer.T);
                b2_2 extraLocals = composer.l();
                m1.r_2 extraMaterialized = m1.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, extraPolicy, setMeasurePolicy);
                a1.b_2.D(composer, extraLocals, setLocals);
                if (composer.S || !m9.k_2.b(composer.O(), extraKeyHash)) {
                    l2.g0_2.r(extraKeyHash, composer, extraKeyHash, setKeyHash);
                }
                a1.b_2.D(composer, extraMaterialized, setModifier);
                // extraContent is always handed the fixed value 6, whatever the card's own bits
                // are.
                extraContent.e(composer, 6);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        h2_2 scope = composer.t();
        if (scope != null) {
            // The restart object stores detailValue and bodyValue, which already hold the fallback
            // values if the body ran, together with the unchanged defaults mask.
            scope.d = new ReadingCardContent(title, count, label, detailValue, bodyValue, extraContent, changed,
                    defaults);
        }
    }

    /**
     * Shows the study sheet through p2_2.a with sheetBackground colouring. It passes onDismiss
     * directly and hands every list, map and callback to StudySheetContent, which draws the sheet
     * body.
     */
    public static final void StudySheet(Script script, boolean isOpen, List studyList, List pinned, List skipped,
            List suspended, l9.a_2 onStudyList, l9.c_2 onRemoveFromStudyList, l9.a_2 onClearStudyList,
            l9.c_2 onUnpin, l9.c_2 onResume, l9.a_2 onResumeAll, l9.c_2 onResumeSuspended,
            l9.a_2 onResumeAllSuspended, l9.c_2 onOpenCharacter, String selectionTitle, Map includeByScript,
            l9.e_2 action, l9.a_2 onSkip, l9.a_2 onSuspend, l9.a_2 onExport, l9.a_2 onImport, l9.a_2 onPrev,
            l9.a_2 onNext, l9.a_2 onDismiss, a1.v_2 composer, int changed) {
        // Each argument named here is passed with its name to m9.k_2.f before the composer is
        // touched. script, selectionTitle, includeByScript, action and the remaining callbacks are
        // not.
        m9.k_2.f(studyList, "studyList");
        m9.k_2.f(pinned, "pinned");
        m9.k_2.f(skipped, "skipped");
        m9.k_2.f(suspended, "suspended");
        m9.k_2.f(onStudyList, "onStudyList");
        m9.k_2.f(onRemoveFromStudyList, "onRemoveFromStudyList");
        m9.k_2.f(onClearStudyList, "onClearStudyList");
        m9.k_2.f(onUnpin, "onUnpin");
        m9.k_2.f(onResume, "onResume");
        m9.k_2.f(onResumeAll, "onResumeAll");
        m9.k_2.f(onResumeSuspended, "onResumeSuspended");
        m9.k_2.f(onResumeAllSuspended, "onResumeAllSuspended");
        m9.k_2.f(onOpenCharacter, "onOpenCharacter");
        m9.k_2.f(onDismiss, "onDismiss");
        composer.c0(-1889688302);
        // With this many parameters the bit pairs overflow one int. dirty holds script through
        // onUnpin, ten pairs at 3-bit spacing up to 2^29, and dirtyRest holds onResume through
        // onSuspend. onExport, onImport, onPrev, onNext and onDismiss are never compared.
        int dirty = changed | (composer.d(script.ordinal()) ? 4 : 2);
        dirty |= composer.g(isOpen) ? 32 : 16;
        dirty |= composer.h(studyList) ? 256 : 128;
        dirty |= composer.h(pinned) ? 2048 : 1024;
        dirty |= composer.h(skipped) ? 16384 : 8192;
        dirty |= composer.h(suspended) ? 131072 : 65536;
        dirty |= composer.h(onStudyList) ? 1048576 : 524288;
        dirty |= composer.h(onRemoveFromStudyList) ? 8388608 : 4194304;
        dirty |= composer.h(onClearStudyList) ? 67108864 : 33554432;
        dirty |= composer.h(onUnpin) ? 536870912 : 268435456;
        int dirtyRest = (!composer.h(onResume) ? 2 : 4) | (composer.h(onResumeAll) ? 32 : 16)
                | (composer.h(onResumeSuspended) ? 256 : 128) | (composer.h(onResumeAllSuspended) ? 2048 : 1024)
                | (composer.h(onOpenCharacter) ? 16384 : 8192) | (composer.f(selectionTitle) ? 131072 : 65536)
                | (composer.h(includeByScript) ? 1048576 : 524288) | (composer.h(action) ? 8388608 : 4194304)
                | (composer.h(onSkip) ? 67108864 : 33554432) | (composer.h(onSuspend) ? 536870912 : 268435456);
        // The body runs if either word differs from 306783378, which is the sum of the ten
        // unchanged values 2, 16, 128 and so on up to 268435456; only the low bit of dirty is
        // passed.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyRest & 0x12492493) != 306783378)) {
            // StudySheetContent takes its arguments in its own order, not the parameter order
            // here, so any new parameter has to be placed to match that constructor.
            p2_2.a(onDismiss, null, p2_2.f(6, 2, composer), 0.0F, false, null, ThemeColors.sheetBackground(composer),
                    0L, 0.0F, 0L, null, null, null,
                    i1.j_2.d(-1153883788,
                    new StudyToolsSheet(script, isOpen, onImport, onPrev, onExport, onNext, studyList,
                    selectionTitle, action, pinned, skipped, suspended, onClearStudyList, onStudyList, onSkip,
                    onSuspend, includeByScript, onRemoveFromStudyList, onOpenCharacter, onUnpin, onResumeAll,
                    onResume, onResumeAllSuspended, onResumeSuspended), composer), composer, 6, 8122);
        } else {
            composer.U();
        }
        h2_2 scope = composer.t();
        if (scope != null) {
            // The restart uses a separate class, studySectionsContent, which takes the parameters
            // in declaration order plus changed.
            scope.d = new StudySectionsContent(script, isOpen, studyList, pinned, skipped, suspended, onStudyList,
                    onRemoveFromStudyList, onClearStudyList, onUnpin, onResume, onResumeAll, onResumeSuspended,
                    onResumeAllSuspended, onOpenCharacter, selectionTitle, includeByScript, action, onSkip, onSuspend,
                    onExport, onImport, onPrev, onNext, onDismiss, changed);
        }
    }

    /** The card style of cardSurface, typed as the callers hold it. */
    public static final app.ui.Modifier withCardStyle(m1.r_2 modifier, h0.d_2 shape, a1.v_2 composer, int defaults) {
        return (app.ui.Modifier) cardSurface(modifier, shape, composer, defaults);
    }

    /** The frame of ComparisonBox's cell: cardSurface under the name that caller uses. */
    public static final m1.r_2 cardFrame(m1.r_2 modifier, h0.d_2 shape, a1.v_2 composer, int defaults) {
        return cardSurface(modifier, shape, composer, defaults);
    }

    public static final m1.r_2 cardSurface(m1.r_2 modifier, h0.d_2 shape, a1.v_2 composer, int defaults) {
        m9.k_2.f(modifier, "<this>");
        // When bit 1 of defaults is set, the shape argument is discarded and h0.e_2.b(10) is used;
        // otherwise the caller's shape is kept.
        if ((defaults & 1) != 0) {
            shape = h0.e_2.b(10);
        }
        // The same shape is passed through every stage: v7.c_2.U with 5 and 24, o9.a_2.a0, the
        // sheetBackground fill with t1.f0_2.a_3, and t7.a_2.m with 1 and the LocalColors outline
        // mixed with 0.75.
        return t7.a_2.m(androidx.compose.foundation.a_2.b(o9.a_2.a0(v7.c_2.U(modifier, 5, shape, 24), shape),
                ThemeColors.sheetBackground(composer), t1.f0_2.a_3), 1,
                t1.p_2.c(0.75F, ((AppColors) composer.j(ThemeColors.LocalColors)).outline), shape);
    }

    /** The handwriting-check line of a quiz panel; the same row ChipComponents draws. */
    public static final void HandwritingCheckRow(boolean enabled, a1.v_2 composer, int changed) {
        ChipComponents.HandwritingCheckRow(enabled, composer, changed);
    }
}
