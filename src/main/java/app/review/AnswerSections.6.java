package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import border.Borders;
import app.characters.CleanupResult;
import app.characters.HangulRomanizer;
import app.characters.LearnItem;
import app.characters.Script;
import app.ui2.ChipComponents;
import collections.ArrayUtils;
import collections.ListAccess;
import comparisons.Equality;
import density.DensityScale;
import font.FontSpec;
import functions.ClickAction;
import functions.ItemCallback;
import app.graphics.Color2;
import app.calendar.ComposableLambdaFactory;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacerHelper;
import layout.VerticalArrangement;
import material.AppTextStyles;
import material.AppTextStylesKey;
import material.Button;
import material.ButtonComponents;
import material.Icon;
import material.Text;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.NodeFactory;
import platform.KeyHashUpdater;
import app.coroutines3.LocalsProvider;
import platform.SizeHolder;
import platform.SizeProvider;
import preconditions.PreconditionUtils;
import app.ui.FuriganaUtils;
import app.dictionary.CodeHelpers;
import app.dictionary.ComposerEmpty;
import app.dictionary.ComposerUtils;
import runtime.LocalKey;
import runtime.LocalValueMap;
import app.dictionary.ScopeUpdate;
import runtime.UiComposer;
import shape.CornerShape;
import shape.ShapeFactory;
import text.StringUtils;
import textstyle.TextStyle2;
import theme.ThemeColors;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.TextUnits;
import util.ListUtils;
import vector.VectorImage;
import widgets.WidgetHelpers;

/**
 * Composable sections of the review answer: the word card, single candidate cards and the
 * related-word list. Each public method wraps its body in a restart group. When that group returns
 * a scope, the method hands back a block carrying the same arguments and flags.
 */
public abstract class AnswerSections {

    /**
     * Draws one learn item: the large character, its reading, and for Korean an optional
     * romanization. It can also show a detail button, a tinted meaning chip, a label and
     * stroke-count line, and the related-word groups.
     */
    public static final void showWordCard(LearnItem item, Script script, ItemCallback onShowDetail, boolean showDetailButton,
            List learnRelatedWordRows, boolean showRelatedWords, long characterFontSize, UiComposer composer,
            int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1363339938);
        // Each parameter has its own bit slot in dirty, with the higher value meaning changed: 4
        // or 2 for item, 32 or 16 for script, 256 or 128 for onShowDetail, and so on. Later masks
        // and shifts read these slots by position, so moving a parameter means updating them.
        int dirty = changedFlags | (composer.changed(item) ? 4 : 2) | (composer.changed(script.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onShowDetail) ? 256 : 128) | (composer.changed(showDetailButton) ? 2048 : 1024)
                | (composer.changedInstance(learnRelatedWordRows) ? 16384 : 8192);
        // Bit 0x20 of defaultFlags marks showRelatedWords as omitted, and 0x40 marks
        // characterFontSize. Their defaults, true and 148 sp, are assigned only once the body is
        // known to run.
        int showRelatedDefault = defaultFlags & 0x20;
        if (showRelatedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.changed(showRelatedWords) ? 131072 : 65536;
        }
        int fontSizeDefault = defaultFlags & 0x40;
        int flags;
        if (fontSizeDefault != 0) {
            flags = dirty | 0x180000;
        } else {
            flags = dirty | (composer.changed(characterFontSize) ? 1048576 : 524288);
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            if (showRelatedDefault != 0) {
                showRelatedWords = true;
            }
            if (fontSizeDefault != 0) {
                characterFontSize = TextUnits.sp(148);
            }
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            UiModifier modifier = ModifierFactory.materialize(composer, modifierCompanion);
            NodeFactory nodeFactory = ComposeNodeKeys.factory;
            // Every layout node follows this order: start it, create it when inserting or reuse it
            // otherwise, then set the measure policy, locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerUtils.set(composer, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged hash costs no write.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUpdater.update(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerUtils.set(composer, modifier, setModifier);
            String character = item.character;
            String levelLabel = item.levelLabel;
            String reading = item.reading;
            int strokeCount = item.strokeCount;
            FontSpec displayFont = FontSpec.display;
            Text.text(character, null, ThemeColors.primary(composer), characterFontSize, displayFont, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, (flags >> 6 & 0xe000) | 0x180000, 0, 262058);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            UiModifier modifier2 = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localMap2, setLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode2)) {
                KeyHashUpdater.update(hashCode2, composer, hashCode2, setKeyHash);
            }
            ComposerUtils.set(composer, modifier2, setModifier);
            ColumnPolicy readingPolicy = Columns.measurePolicy(top, centerHorizontally, composer, 48);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap3 = composer.currentLocalMap();
            UiModifier modifier3 = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, readingPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localMap3, setLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode3)) {
                KeyHashUpdater.update(hashCode3, composer, hashCode3, setKeyHash);
            }
            ComposerUtils.set(composer, modifier3, setModifier);
            int scriptFlags = flags & 0x70;
            String formatReading = FuriganaUtils.formatReading(reading, script, composer);
            LocalKey textStylesKey = AppTextStylesKey.Key;
            TextStyle2 body = ((AppTextStyles) composer.consume(textStylesKey)).body;
            Text.text(formatReading, null, ThemeColors.secondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    body, composer, 0, 0, 131066);
            composer.startReplaceGroup(-2038843889);
            // Romanization is only offered for Korean, and only when the local flag asks for it.
            boolean skipRomanization;
            if (script != Script.KOREAN) {
                composer.startReplaceGroup(229280200);
                composer.endGroup(false);
                skipRomanization = true;
            } else {
                composer.startReplaceGroup(-823886993);
                skipRomanization = !(Boolean) composer.consume(FuriganaUtils.kanaLocal);
                composer.endGroup(false);
            }
            String romanize;
            // Each branch closes the group opened before the Korean check exactly once. This keeps
            // the romanization call inside that group.
            if (skipRomanization) {
                composer.endGroup(false);
                romanize = null;
            } else {
                romanize = HangulRomanizer.romanize(reading);
                // A blank romanization, or one equal to the reading, is dropped so the same text
                // never shows twice.
                if (StringUtils.isBlank(romanize) || romanize.equals(reading)) {
                    romanize = null;
                }
                composer.endGroup(false);
            }
            if (romanize == null) {
                composer.startReplaceGroup(378377013);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(378377014);
                TextStyle2 caption = ((AppTextStyles) composer.consume(textStylesKey)).caption;
                Text.text(romanize, null, ThemeColors.secondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        caption, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            if (showDetailButton) {
                composer.startReplaceGroup(1342923910);
                // The click handler is rebuilt only when onShowDetail, item or script is reported
                // changed, or when nothing is remembered yet. Otherwise the stored instance is
                // reused, so the button keeps the same handler across passes.
                boolean changed = (flags & 0x380) == 256 | (flags & 0xe) == 4 | scriptFlags == 32;
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.value) {
                    rememberedValue = new ResultForwarder(onShowDetail, item, script, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Button.button((ClickAction) rememberedValue, null, false, null, null, PalaceScreens.paletteLambdaH, composer,
                        1572864, 62);
            } else {
                composer.startReplaceGroup(1270474430);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            float gap = 8;
            SpacerHelper.spacer(composer, c_2.i(modifierCompanion, gap));
            RowPolicy meaningPolicy = Rows.measurePolicy(Arrangements.spacedBy(gap), Alignments.top, composer, 6);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap4 = composer.currentLocalMap();
            UiModifier modifier4 = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, meaningPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localMap4, setLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode4)) {
                KeyHashUpdater.update(hashCode4, composer, hashCode4, setKeyHash);
            }
            ComposerUtils.set(composer, modifier4, setModifier);
            ChipComponents.colorText(item.meaning, Color2.withAlpha(0.45F, gradeColor(script)), null, null, composer, 0, 12);
            composer.endGroup(true);
            // The details line is skipped only when there is no label and no positive stroke
            // count. A zero or negative count is treated as none.
            if (strokeCount <= 0 && StringUtils.isBlank(levelLabel)) {
                composer.startReplaceGroup(657651258);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(730669340);
                SpacerHelper.spacer(composer, c_2.i(modifierCompanion, 10));
                String label = !StringUtils.isBlank(levelLabel) ? levelLabel : null;
                String strokeCountString = strokeCount + " " + (strokeCount == 1 ? "stroke" : "strokes");
                // Label "L2" with 1 stroke gives "L2  ·  1 stroke". A blank label with 5 strokes
                // gives just "5 strokes".
                String details = ListAccess.joinToString(
                        ArrayUtils.listOfNotNull(new String[]{label, strokeCount > 0 ? strokeCountString : null}),
                        "  \u00b7  ", null, null, null, 62);
                TextStyle2 caption = ((AppTextStyles) composer.consume(textStylesKey)).caption;
                Text.text(details, null, ThemeColors.secondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        caption, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            if (showRelatedWords) {
                composer.startReplaceGroup(731123676);
                // defaultFlags 12 tells showWordGroups to use its own defaults of 20 words and 560
                // height, so the 0 and 0.0F passed here are ignored. The list's change bits are
                // shifted down into the first parameter slot of showWordGroups.
                showWordGroups(learnRelatedWordRows, script, 0, 0.0F, composer, (flags >> 12 & 0xe) | scriptFlags, 12);
            } else {
                composer.startReplaceGroup(657651258);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // The block gets the original changedFlags and defaultFlags, so a restart applies the same
        // defaults again.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(item, script, onShowDetail, showDetailButton, learnRelatedWordRows,
                    showRelatedWords, characterFontSize, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws one candidate inside a rounded, tinted surface bordered in the given colour.
     * highlighted defaults to false when defaultFlags bit 8 is set.
     */
    public static final void showCandidateCard(CleanupResult candidate, Script script, long color, boolean highlighted,
            UiModifier modifier, UiComposer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-707049409);
        int dirty;
        // A slot the caller already filled in changedFlags is kept as it is. The composer is asked
        // only about slots left at zero.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(candidate) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(script.ordinal()) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int highlightedDefault = defaultFlags & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // The border and the surface each build their own shape, and the radii must stay equal
            // for the border to follow the surface edge. Highlighted cards use radius 18, fill
            // alpha 0.18 and border alpha 0.48; plain cards use 15, 0.13 and 0.34.
            CornerShape shape = ShapeFactory.roundedCorner(highlighted ? (float) 18 : 15);
            long background = Color2.withAlpha(highlighted ? 0.18F : 0.13F, color);
            ButtonComponents.surface(
                    Borders.border(modifier, 1, Color2.withAlpha(highlighted ? 0.48F : 0.34F, color),
                            ShapeFactory.roundedCorner(highlighted ? (float) 18 : 15)),
                    shape, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(-959224956,
                            new ComposeContent(highlighted, script, candidate, 0), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StoryScreenContent(candidate, script, color, highlighted, modifier, changedFlags,
                    defaultFlags);
        }
    }

    /**
     * Draws up to maxWords related candidates: a header with their count, one highlighted
     * full-width card, then the rest in rows sized to the window width and font scale.
     */
    public static final void showWordGroups(List learnRelatedWordRows, Script script, int maxWords, float maxHeight,
            UiComposer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1169067874);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(learnRelatedWordRows) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(script.ordinal()) ? 32 : 16;
        }
        int maxWordsDefault = defaultFlags & 4;
        if (maxWordsDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(maxWords) ? 256 : 128;
        }
        int maxHeightDefault = defaultFlags & 8;
        if (maxHeightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(maxHeight) ? 2048 : 1024;
        }
        ScopeUpdate endRestartGroup;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // These defaults, 20 words and 560 height, apply only when the matching defaultFlags
            // bit is set.
            if (maxWordsDefault != 0) {
                maxWords = 20;
            }
            if (maxHeightDefault != 0) {
                maxHeight = 560;
            }
            List take = ListAccess.take(learnRelatedWordRows, maxWords);
            // When the cap leaves nothing, not even the header is drawn. The restart block is
            // still registered, so the section is drawn again once the list has entries.
            if (take.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ChipRowContent(learnRelatedWordRows, script, maxWords, maxHeight,
                            changedFlags, defaultFlags, 0);
                }
                return;
            }
            composer.startReplaceGroup(1807212888);
            LocalKey densityKey = LocalsProvider.LocalDensity;
            // The window width is the upper 32 bits of the packed size. It is converted to dp
            // before the 720 comparison below.
            float windowWidth = ((DensityScale) composer.consume(densityKey)).toDp(
                    (int) (((SizeHolder) (SizeProvider) composer.consume(LocalsProvider.LocalWindowSize)).packedSize() >> 32));
            composer.endGroup(false);
            boolean largeFont = ((DensityScale) composer.consume(densityKey)).fontScale() > 1.3F;
            // Wide windows fit three cards per row, large fonts only one.
            int cardsPerRow = Float.compare(windowWidth, 720) >= 0 ? 3 : largeFont ? 1 : 2;
            float headerGap = 18;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            SpacerHelper.spacer(composer, c_2.i(modifierCompanion, headerGap));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier modifier = ModifierFactory.materialize(composer, modifierCompanion);
            NodeFactory nodeFactory = ComposeNodeKeys.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerUtils.set(composer, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUpdater.update(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerUtils.set(composer, modifier, setModifier);
            VectorImage wordsIcon = WidgetHelpers.wordsIcon();
            long secondaryColor = ThemeColors.secondaryColor;
            Icon.icon(wordsIcon, null, c_2.o(modifierCompanion, 16), secondaryColor, composer, 3504, 0);
            SpacerHelper.spacer(composer, c_2.s(modifierCompanion, 6));
            TextStyle2 caption = ((AppTextStyles) composer.consume(AppTextStylesKey.Key)).caption;
            long textColor = ThemeColors.secondary(composer);
            if (!(1.0F > 0.0)) {
                PreconditionUtils.require("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            // The array order is the palette order the card colours index into. Reordering it
            // shifts the colour of every grid card.
            Color2[] colors = new Color2[6];
            Text.text("Found in words", layoutWeightElement, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    caption, composer, 6, 0, 131064);
            // The badge shows the capped count: 25 related rows with the default cap of 20 show
            // 20.
            String count = String.valueOf(take.size());
            long primaryColor = ThemeColors.primaryColor;
            ChipComponents.colorText(count, Color2.withAlpha(0.3F, primaryColor), null, null, composer, 48, 12);
            composer.endGroup(true);
            float cardGap = 8;
            SpacerHelper.spacer(composer, c_2.i(modifierCompanion, cardGap));
            Color2 primary = new Color2(primaryColor);
            long tertiaryColor = ThemeColors.tertiaryColor;
            Color2 tertiary = new Color2(tertiaryColor);
            long highlightColor = ThemeColors.highlightColor;
            Color2 highlight = new Color2(highlightColor);
            long accentColor = ThemeColors.accentColor;
            Color2 accent = new Color2(accentColor);
            Color2 secondary = new Color2(secondaryColor);
            long extraColor = ThemeColors.extraColor;
            Color2 extra = new Color2(extraColor);
            colors[0] = primary;
            colors[1] = tertiary;
            colors[2] = highlight;
            colors[3] = accent;
            colors[4] = secondary;
            colors[5] = extra;
            List palette = ListUtils.listOf(colors);
            UiModifier listModifier = WidgetHelpers.verticalScroll(
                    c_2.k(c_2.g(modifierCompanion, 1.0F), 0.0F, maxHeight, 1),
                    WidgetHelpers.rememberScrollState(composer));
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            UiModifier modifier2 = ModifierFactory.materialize(composer, listModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localMap2, setLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode2)) {
                KeyHashUpdater.update(hashCode2, composer, hashCode2, setKeyHash);
            }
            ComposerUtils.set(composer, modifier2, setModifier);
            int scriptFlags = dirty & 0x70;
            // The first candidate is always drawn full width and highlighted. 0x6d80 fills the
            // change slots for color, highlighted and modifier, so the card takes those values as
            // given instead of asking the composer about them.
            showCandidateCard((CleanupResult) ListAccess.first(take), script, primaryColor, true,
                    c_2.g(modifierCompanion, 1.0F), composer, scriptFlags | 0x6d80, 0);
            // Only the candidates after the first go into the grid. With a single candidate,
            // neither the grid nor its leading spacer is emitted.
            if (take.size() > 1) {
                CodeHelpers.startGroupWithSpacer(composer, 1291213242, modifierCompanion, cardGap, composer);
                // With 8 candidates and three per row, the seven after the first form rows of 3, 3
                // and 1.
                ArrayList chunked = ListAccess.chunked(ListAccess.drop(take, 1), cardsPerRow);
                int size = chunked.size();
                int rowIndex = 0;
                int position = 0;
                while (position < size) {
                    Object next = chunked.get(position);
                    position++;
                    int nextRowIndex = rowIndex + 1;
                    // A row counter that wrapped past Integer.MAX_VALUE turns negative, and this
                    // stops the loop there.
                    if (rowIndex < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    List row = (List) next;
                    UiModifier rowModifier = c_2.g(modifierCompanion, 1.0F);
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(cardGap), Alignments.top, composer, 54);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap3 = composer.currentLocalMap();
                    UiModifier modifier3 = ModifierFactory.materialize(composer, rowModifier);
                    NodeFactory rowNodeFactory = ComposeNodeKeys.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowPolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap3, ComposeNodeKeys.setLocalMap);
                    ComposeNodeSetter rowSetKeyHash = ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode3)) {
                        KeyHashUpdater.update(hashCode3, composer, hashCode3, rowSetKeyHash);
                    }
                    ComposerUtils.set(composer, modifier3, ComposeNodeKeys.setModifier);
                    composer.startReplaceGroup(-373996235);
                    Iterator iterator = row.iterator();
                    int column = 0;
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        int nextColumn = column + 1;
                        if (column < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        CleanupResult candidate = (CleanupResult) obj;
                        // Each row starts two colours further along the palette.
                        long cardColor = ((Color2) palette.get((rowIndex * 2 + column + 1) % palette.size())).value;
                        if (!(1.0F > 0.0)) {
                            PreconditionUtils.require("invalid weight; must be greater than zero");
                        }
                        showCandidateCard(candidate, script, cardColor, false,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                                scriptFlags, 8);
                        column = nextColumn;
                    }
                    composer.endGroup(false);
                    // A lone card gets a weight-1 spacer beside it, so it fills half the row
                    // rather than all of it. When cardsPerRow is 1, every row gets this spacer.
                    if (row.size() == 1) {
                        composer.startReplaceGroup(-373979605);
                        if (!(1.0F > 0.0)) {
                            PreconditionUtils.require("invalid weight; must be greater than zero");
                        }
                        SpacerHelper.spacer(composer,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    } else {
                        composer.startReplaceGroup(1215128466);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The gap is added between rows only, never after the last one.
                    if (rowIndex != ListUtils.lastIndex(chunked)) {
                        CodeHelpers.startGroupWithSpacer(composer, -1882767343, modifierCompanion, cardGap, composer);
                    } else {
                        composer.startReplaceGroup(1687239662);
                    }
                    composer.endGroup(false);
                    rowIndex = nextRowIndex;
                }
            } else {
                composer.startReplaceGroup(1215768666);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ChipRowContent(learnRelatedWordRows, script, maxWords, maxHeight, changedFlags,
                defaultFlags, 1);
    }
}
