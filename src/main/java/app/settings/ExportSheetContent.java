/*
 * Builds a PDF practice-sheet settings screen. The layout has a header with a badge, titles and a
 * close button, then an export chip and a summary row, then a weighted column of character, layout
 * and detail sections. Nearly every value shown comes from a1.l1_2 state holders passed in by the
 * caller. This class reads those holders to choose labels, colors and enablement, and wraps them
 * in callback objects (StateSetter, StateUpdater, ExportMimeLauncher) that the chips, toggles and
 * text field use. Each layout node is opened with the same sequence of composer calls and later
 * matched by a composer.p(true), so the call order decides how nodes nest. A non-zero switchId
 * draws nothing itself and forwards every field to SettingsBoxContent inside a full-size box.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.ui2.ChipComponents;
import app.ui.content.ComposeLambda;
import app.practice.WordPanel;
import app.puzzle.PuzzleUtils;
import app.review.PreviewContent;
import app.review.SettingsContent;
import app.screen.StateUpdater;
import theme.ThemeColors;
import worksheet.DisplayMode;
import worksheet.TemplateStyle;

import java.util.List;
import java.util.Map;

import x0.f6_2;
import x0.x5_2;

/**
 * Composable body of the practice-sheet export screen. A {@code switchId} of 0 draws the
 * screen content; any other value hosts that content in a full-size box.
 */
public final class ExportSheetContent implements l9.e_2 {
    /**
     * Chooses the branch in e. Zero emits the whole screen below; any other value hands the same
     * fields to SettingsBoxContent. The field is final, so one instance always takes the same
     * branch.
     */
    public final int switchId;
    /**
     * An empty list disables the export chip and replaces the summary count with "Choose at least
     * one character". The list is also given to WordPanel together with pageCount.
     */
    public final List selectedChars;
    /**
     * Used as the click action of the close button at the right end of the header row.
     */
    public final l9.a_2 onClose;
    /**
     * Read twice in each pass. It goes through a1.k_2.f to choose the chip label, and it is read
     * directly so the chip is disabled while its value is true.
     */
    public final a1.l1_2 exporting;
    /**
     * This class never reads it. It is only wrapped in the StateSetter that the export chip
     * invokes.
     */
    public final a1.l1_2 previewing;
    /**
     * Shown in the summary as "page" only when it equals 1; every other value, 0 included, gets
     * "pages". It is also passed to WordPanel.
     */
    public final int pageCount;
    /**
     * Its value is cast to DisplayMode for the first summary label. The same holder backs the
     * "Paper size" section further down.
     */
    public final a1.l1_2 boxSize;
    /**
     * Cast to TemplateStyle for the second summary label. It is also passed to StudyComposables
     * with the preset and the three layout states.
     */
    public final a1.l1_2 spacingState;
    /**
     * A null value adds an empty group and no text. Any other string is drawn below the summary
     * row.
     */
    public final a1.l1_2 statusMessage;
    /**
     * Null skips the banner. Otherwise the string is placed in a PreviewContent inside a rounded
     * banner below the source chips.
     */
    public final String title;
    /**
     * May be null. When it is null, or its description is null, the caption under the template
     * chips reads "Custom layout."
     */
    public final WorksheetPreset layout;
    /**
     * Declared as Object, but only the constructor's Map parameter ever fills it. Case 0 passes it
     * uncast to ComposeLambda; the default branch casts it back to Map for SettingsBoxContent.
     */
    public final Object characterMap;
    /**
     * Its value is compared with ReadingResult.COURSE. The "Start at" row is added only on a
     * match. The same holder also goes to ComposeLambda with characterMap.
     */
    public final a1.l1_2 charList;
    /**
     * Only the size is used, formatted as the total that follows "of " in the start row.
     */
    public final List courseItems;
    /**
     * Edited only through the SettingsContent placed in the start row, so it has no control unless
     * the source is COURSE.
     */
    public final a1.l1_2 startPosition;
    /**
     * An empty list labels the pick card "From the grid". Otherwise the label is built from the
     * list size and " picked".
     */
    public final List pickedChars;
    /**
     * The import card's callback is rebuilt when composer.h returns true for this launcher. The
     * other callbacks here are built only when their slot is empty.
     */
    public final d.m_2 importText;
    /**
     * Wrapped in the StateSetter that the "Pick characters" card invokes when clicked.
     */
    public final a1.l1_2 pickedState;
    /**
     * Its list value sets the import card label: ".txt or .csv" when empty, otherwise the size
     * followed by " imported".
     */
    public final a1.l1_2 importedChars;
    /**
     * A null value shows the default format hint. A non-null value replaces the hint and is drawn
     * in the warning color when the check against "No" passes.
     */
    public final a1.l1_2 importNotes;
    /**
     * Passed to ReviewSheetContent together with perPage under the "Number of characters" header.
     */
    public final a1.l1_2 charCount;
    public final a1.l1_2 perPage;
    /**
     * Backs the "Reverse order" toggle through a StateUpdater with selector 17.
     */
    public final a1.l1_2 reverseOrder;
    /**
     * boxesPerChar, charsPerPage and gridState each go both to StudyComposables and to their own
     * SettingsContent section. The template chips and the fine-tune sections therefore hold the
     * same state objects.
     */
    public final a1.l1_2 boxesPerChar;
    public final a1.l1_2 charsPerPage;
    public final a1.l1_2 gridState;
    /**
     * This toggle and the next four each use their own StateUpdater, with selectors 10 to 15 in
     * screen order.
     */
    public final a1.l1_2 showReading;
    public final a1.l1_2 showMeaning;
    public final a1.l1_2 showStrokeCount;
    public final a1.l1_2 showLevel;
    public final a1.l1_2 numberStrokes;
    public final a1.l1_2 coverPage;
    /**
     * Read as a String for the text field value and written through a StateUpdater with selector
     * 16.
     */
    public final a1.l1_2 sheetName;

    /**
     * Stores each argument as given, keeping the Map as Object. The default branch later passes
     * the same values, in the same order and without switchId, to SettingsBoxContent.
     */
    public ExportSheetContent(List selectedChars, l9.a_2 onClose, a1.l1_2 exporting, a1.l1_2 previewing, int pageCount, a1.l1_2 boxSize, a1.l1_2 spacingState, a1.l1_2 statusMessage, String title, WorksheetPreset layout, Map characterMap, a1.l1_2 charList, List courseItems, a1.l1_2 startPosition, List pickedChars, d.m_2 importText, a1.l1_2 pickedState, a1.l1_2 importedChars, a1.l1_2 importNotes, a1.l1_2 charCount, a1.l1_2 perPage, a1.l1_2 reverseOrder, a1.l1_2 boxesPerChar, a1.l1_2 charsPerPage, a1.l1_2 gridState, a1.l1_2 showReading, a1.l1_2 showMeaning, a1.l1_2 showStrokeCount, a1.l1_2 showLevel, a1.l1_2 numberStrokes, a1.l1_2 coverPage, a1.l1_2 sheetName, int switchId) {
        this.switchId = switchId;
        this.selectedChars = selectedChars;
        this.onClose = onClose;
        this.exporting = exporting;
        this.previewing = previewing;
        this.pageCount = pageCount;
        this.boxSize = boxSize;
        this.spacingState = spacingState;
        this.statusMessage = statusMessage;
        this.title = title;
        this.layout = layout;
        this.characterMap = characterMap;
        this.charList = charList;
        this.courseItems = courseItems;
        this.startPosition = startPosition;
        this.pickedChars = pickedChars;
        this.importText = importText;
        this.pickedState = pickedState;
        this.importedChars = importedChars;
        this.importNotes = importNotes;
        this.charCount = charCount;
        this.perPage = perPage;
        this.reverseOrder = reverseOrder;
        this.boxesPerChar = boxesPerChar;
        this.charsPerPage = charsPerPage;
        this.gridState = gridState;
        this.showReading = showReading;
        this.showMeaning = showMeaning;
        this.showStrokeCount = showStrokeCount;
        this.showLevel = showLevel;
        this.numberStrokes = numberStrokes;
        this.coverPage = coverPage;
        this.sheetName = sheetName;
    }

    /**
     * Takes the composer as obj and an Integer of change bits as obj2, and returns y8.x_2.a from
     * both branches. Each branch runs its body only when composer.R returns true for bit 0 and the
     * test that the low two bits are not 2. For example, bits 2 make that test false and bits 3
     * make it true.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.switchId;
        y8.x_2 unit = y8.x_2.a;
        // Only the default branch uses this flag, to hold the low-bits test before calling
        // composer.R.
        boolean shouldCompose = false;
        switch (i) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj;
                int changedBits = (Integer) obj2;
                // When R returns false, control goes to the composer.U call at the end of this
                // case and no layout below is emitted.
                if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
                    m1.o_2 modifierCompanion = m1.o_2.a;
                    m1.r_2 paddedModifier = a_2.m(c_2.e(modifierCompanion, 1.0F), 22, 0.0F, 2);
                    // f (12) is reused for the outer column modifier, the content column modifier,
                    // the banner shape and the start-position shape, so one change here moves all
                    // four.
                    float f = 12;
                    m1.r_2 headerModifier = z.c_2.k(a_2.o(paddedModifier, 0.0F, f, 0.0F, 0.0F, 13));
                    z.d_2 columnArrangement = z.i.c;
                    m1.h_2 columnAlignment = m1.c_2.r;
                    z.q_2 columnPolicy = z.p_2.a(columnArrangement, columnAlignment, composer, 0);
                    // The hash, local map and materialized modifier are captured before e0. Every
                    // node below repeats this order.
                    int hash = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(composer, headerModifier);
                    k2.j_2.c.getClass();
                    k2.h_2 nodeFactory = k2.i.b;
                    composer.e0();
                    // composer.S decides between k(nodeFactory) and o0. The same flag also forces
                    // the hash write a few steps below.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k2.g_2 setMeasurePolicy = k2.i.f;
                    a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                    k2.g_2 setLocalMap = k2.i.e;
                    a1.b_2.D(composer, localMap, setLocalMap);
                    k2.g_2 setCompositeHash = k2.i.g;
                    // The hash is written when composer.S is true or when m9.k_2.b returns false
                    // for the slot value and hash; otherwise the write is skipped.
                    if (composer.S || !m9.k_2.b(composer.O(), hash)) {
                        l2.g0_2.r(hash, composer, hash, setCompositeHash);
                    }
                    k2.g_2 setModifier = k2.i.d;
                    a1.b_2.D(composer, materialized, setModifier);
                    m1.i rowAlignment = m1.c_2.p;
                    z.h0_2 rowArrangement = z.i.a;
                    // Header row. Its children are added in this order: badge, fixed spacer, title
                    // column, close button.
                    z.c1_2 headerRowPolicy = z.b1_2.a(rowArrangement, rowAlignment, composer, 48);
                    int headerRowHash = Long.hashCode(composer.T);
                    a1.b2_2 headerRowLocalMap = composer.l();
                    m1.r_2 headerRowMaterialized = m1.a_2.c(composer, modifierCompanion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, headerRowPolicy, setMeasurePolicy);
                    a1.b_2.D(composer, headerRowLocalMap, setLocalMap);
                    if (composer.S || !m9.k_2.b(composer.O(), headerRowHash)) {
                        l2.g0_2.r(headerRowHash, composer, headerRowHash, setCompositeHash);
                    }
                    a1.b_2.D(composer, headerRowMaterialized, setModifier);
                    h0.d_2 badgeShape = h0.e_2.a;
                    long primary = ThemeColors.primary;
                    // The badge color is derived from the primary theme color with 0.2.
                    // WidgetStyles.headerIcon supplies the badge content.
                    long badgeColor = t1.p_2.c(0.2F, primary);
                    x5_2.a(c_2.o(modifierCompanion, 44), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, WidgetStyles.headerIcon, composer, 12583302, 120);
                    z.c_2.d(composer, c_2.s(modifierCompanion, 10));
                    z.e1_2 rowScope = z.e1_2.a;
                    // Built with rowScope.a and 1.0F. The summary text and both mode cards use the
                    // same call.
                    m1.r_2 titleModifier = rowScope.a(modifierCompanion, 1.0F);
                    z.q_2 titlePolicy = z.p_2.a(columnArrangement, columnAlignment, composer, 0);
                    int titleHash = Long.hashCode(composer.T);
                    a1.b2_2 titleLocalMap = composer.l();
                    m1.r_2 titleMaterialized = m1.a_2.c(composer, titleModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, titlePolicy, setMeasurePolicy);
                    a1.b_2.D(composer, titleLocalMap, setLocalMap);
                    if (composer.S || !m9.k_2.b(composer.O(), titleHash)) {
                        l2.g0_2.r(titleHash, composer, titleHash, setCompositeHash);
                    }
                    a1.b_2.D(composer, titleMaterialized, setModifier);
                    v2.n0_2 headlineStyle = x0.p3_2.n(composer).f;
                    f6_2.b("Practice sheets", null, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 131066);
                    v2.n0_2 subtitleStyle = x0.p3_2.n(composer).o;
                    f6_2.b("Print-ready PDF \u00b7 A4 or Letter \u00b7 offline", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                    // Matches the title column's e0. The next p(true) matches the header row, so
                    // the export chip that follows belongs to the outer column.
                    composer.p(true);
                    i1.e_2 closeIcon = WidgetStyles.closeIcon;
                    x0.p3_2.g(this.onClose, null, false, null, null, closeIcon, composer, 1572864, 62);
                    composer.p(true);
                    float f5 = 8;
                    a1.l1_2 exporting = this.exporting;
                    // a1.k_2.f also receives f5 and the modifier. Its Boolean result chooses
                    // between "Preparing PDF…" and "Export PDF".
                    String str = ((Boolean) a1.k_2.f(modifierCompanion, f5, composer, exporting)).booleanValue() ? "Preparing PDF\u2026" : "Export PDF";
                    List list = this.selectedChars;
                    // With three characters chosen and exporting false, the chip is enabled. With
                    // no characters it stays disabled even when idle.
                    boolean canExport = !list.isEmpty() && !(Boolean) exporting.getValue();
                    y1.f_2 exportIcon = v0.e_2.h();
                    m1.r_2 exportModifier = c_2.g(modifierCompanion, 1.0F);
                    // The StateSetter over previewing is created only when the slot read returns
                    // emptySlot, and is then stored with l0. The export chip therefore acts on
                    // previewing, not on exporting.
                    Object onExport = composer.O();
                    a1.g1_2 emptySlot = a1.o_2.a;
                    if (onExport == emptySlot) {
                        onExport = new StateSetter(28, this.previewing);
                        composer.l0(onExport);
                    }
                    ChipComponents.ClickableChip(str, (l9.a_2) onExport, exportModifier, exportIcon, canExport, 0L, false, composer, 432, 96);
                    float f6 = 6;
                    z.c_2.d(composer, c_2.i(modifierCompanion, f6));
                    // Summary row holding the count caption and the two setting labels.
                    z.c1_2 summaryRowPolicy = z.b1_2.a(rowArrangement, rowAlignment, composer, 48);
                    int summaryRowHash = Long.hashCode(composer.T);
                    a1.b2_2 summaryRowLocalMap = composer.l();
                    m1.r_2 summaryRowMaterialized = m1.a_2.c(composer, modifierCompanion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, summaryRowPolicy, setMeasurePolicy);
                    a1.b_2.D(composer, summaryRowLocalMap, setLocalMap);
                    if (composer.S || !m9.k_2.b(composer.O(), summaryRowHash)) {
                        l2.g0_2.r(summaryRowHash, composer, summaryRowHash, setCompositeHash);
                    }
                    a1.b_2.D(composer, summaryRowMaterialized, setModifier);
                    boolean noneSelected = list.isEmpty();
                    int pageCount = this.pageCount;
                    // For example, five characters over three pages gives formatCharacterCount(5)
                    // + " · 3 pages", and one page gives " · 1 page".
                    String strFormatCharacterCount = noneSelected ? "Choose at least one character" : PracticeUi.formatCharacterCount(list.size()) + " \u00b7 " + pageCount + " " + (pageCount == 1 ? "page" : "pages");
                    v2.n0_2 captionStyle = x0.p3_2.n(composer).n;
                    long primaryText = ThemeColors.primaryText(composer);
                    f6_2.b(strFormatCharacterCount, rowScope.a(modifierCompanion, 1.0F), primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
                    a1.l1_2 boxSize = this.boxSize;
                    // The paper label takes its color from the outline color with 0.38. The
                    // template label below uses the primary color with 0.3.
                    ChipComponents.colorText(((DisplayMode) boxSize.getValue()).label, t1.p_2.c(0.38F, ThemeColors.outline), null, null, composer, 48, 12);
                    float f7 = 4;
                    z.c_2.d(composer, c_2.s(modifierCompanion, f7));
                    a1.l1_2 spacingState = this.spacingState;
                    ChipComponents.colorText(((TemplateStyle) spacingState.getValue()).label, t1.p_2.c(0.3F, primary), null, null, composer, 48, 12);
                    // Matches the summary row's e0.
                    composer.p(true);
                    String status = (String) this.statusMessage.getValue();
                    if (status == null) {
                        // Each branch opens a group under its own key and closes it with p(false)
                        // within the same branch.
                        composer.a0(102204789);
                        composer.p(false);
                    } else {
                        composer.a0(102204790);
                        v2.n0_2 statusStyle = x0.p3_2.n(composer).o;
                        long statusColor;
                        // Failure messages start with "Could" and are shown in the warning color.
                        if (u9.u_2.j0(status, "Could")) {
                            statusColor = ThemeColors.warning;
                        } else {
                            statusColor = primary;
                        }
                        // The status text is offset by f7 (4), the same value used for the spacer
                        // between the two summary labels.
                        f6_2.b(status, a_2.o(modifierCompanion, 0.0F, f7, 0.0F, 0.0F, 13), statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 48, 0, 131064);
                        composer.p(false);
                    }
                    z.c_2.d(composer, c_2.i(modifierCompanion, f6));
                    // The same call with the 0.16 secondary-text color appears before the content
                    // column and again before the Layout and Details blocks.
                    x0.p3_2.f(null, 0.0F, t1.p_2.c(0.16F, ThemeColors.secondaryText(composer)), composer, 0, 3);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1.0 and fill true, combined with
                    // o9.a_2.C0(composer), lets this column take the space left below the header.
                    // All settings sections below are its children.
                    m1.r_2 contentModifier = a_2.o(o9.a_2.Q0(new LayoutWeightElement(1.0F, true), o9.a_2.C0(composer)), 0.0F, f, 0.0F, 0.0F, 13);
                    // Unlike the other columns, this one's arrangement comes from z.i.h(16) rather
                    // than columnArrangement.
                    z.q_2 contentPolicy = z.p_2.a(z.i.h(16), columnAlignment, composer, 6);
                    int contentHash = Long.hashCode(composer.T);
                    a1.b2_2 contentLocalMap = composer.l();
                    m1.r_2 contentMaterialized = m1.a_2.c(composer, contentModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, contentPolicy, setMeasurePolicy);
                    a1.b_2.D(composer, contentLocalMap, setLocalMap);
                    if (composer.S || !m9.k_2.b(composer.O(), contentHash)) {
                        l2.g0_2.r(contentHash, composer, contentHash, setCompositeHash);
                    }
                    a1.b_2.D(composer, contentMaterialized, setModifier);
                    PracticeUi.infoBlock("Characters", "Choose what goes on the sheet", composer, 54);
                    float f8 = 7;
                    a1.m3_2 charSource = this.charList;
                    // ComposeLambda receives characterMap and charList under selector 5. f8 (7) is
                    // passed through z.i.h twice, just as for the template chips later.
                    z.c_2.c(null, z.i.h(f8), z.i.h(f8), null, 0, 0, i1.j_2.d(-1003935392, new ComposeLambda(this.characterMap, 5, charSource), composer), composer, 1573296, 57);
                    String title = this.title;
                    if (title == null) {
                        composer.a0(-535345710);
                        composer.p(false);
                    } else {
                        composer.a0(-535345709);
                        // The banner uses a rounded shape built from f and
                        // ThemeColors.bannerColor(0.16F). Only this branch builds PreviewContent.
                        h0.d_2 bannerShape = h0.e_2.b(f);
                        long bannerColor = ThemeColors.bannerColor(0.16F, composer);
                        x5_2.a(c_2.g(modifierCompanion, 1.0F), bannerShape, bannerColor, 0L, 0.0F, 0.0F, null, i1.j_2.d(-1850565314, new PreviewContent(title, 12, (byte) 0), composer), composer, 12582918, 120);
                        composer.p(false);
                    }
                    // Only the COURSE source adds the start row. Any other source, or a null
                    // value, falls to the else group.
                    if ((ReadingResult) charSource.getValue() == ReadingResult.COURSE) {
                        composer.a0(-534518970);
                        // Start row, holding a weighted label column, the startPosition editor, a
                        // spacer of f5 and the course total.
                        z.c1_2 startRowPolicy = z.b1_2.a(rowArrangement, rowAlignment, composer, 48);
                        int startRowHash = Long.hashCode(composer.T);
                        a1.b2_2 startRowLocalMap = composer.l();
                        m1.r_2 startRowMaterialized = m1.a_2.c(composer, modifierCompanion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, startRowPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, startRowLocalMap, setLocalMap);
                        if (composer.S || !m9.k_2.b(composer.O(), startRowHash)) {
                            l2.g0_2.r(startRowHash, composer, startRowHash, setCompositeHash);
                        }
                        a1.b_2.D(composer, startRowMaterialized, setModifier);
                        m1.r_2 startLabelModifier = rowScope.a(modifierCompanion, 1.0F);
                        z.q_2 startLabelPolicy = z.p_2.a(columnArrangement, columnAlignment, composer, 0);
                        int startLabelHash = Long.hashCode(composer.T);
                        a1.b2_2 startLabelLocalMap = composer.l();
                        m1.r_2 startLabelMaterialized = m1.a_2.c(composer, startLabelModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, startLabelPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, startLabelLocalMap, setLocalMap);
                        if (composer.S || !m9.k_2.b(composer.O(), startLabelHash)) {
                            l2.g0_2.r(startLabelHash, composer, startLabelHash, setCompositeHash);
                        }
                        a1.b_2.D(composer, startLabelMaterialized, setModifier);
                        v2.n0_2 labelStyle = x0.p3_2.n(composer).m;
                        z2.k_2 labelWeight = z2.k_2.i;
                        // labelWeight is passed to set this label apart from the hint below it,
                        // which uses the default weight.
                        f6_2.b("Start at", null, ThemeColors.primaryText(composer), 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131002);
                        v2.n0_2 hintStyle = x0.p3_2.n(composer).o;
                        f6_2.b("Skip ahead in course order", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        composer.p(true);
                        // The start-position editor sits in a surface drawn with the warningText
                        // color and an outline built by PuzzleUtils.withColor.
                        x5_2.a(null, h0.e_2.b(f), ThemeColors.warningText(composer), 0L, 0.0F, 0.0F, PuzzleUtils.withColor(1, t1.p_2.c(0.14F, ThemeColors.secondaryText(composer))), i1.j_2.d(1611869131, new SettingsContent(27, this.startPosition), composer), composer, 12582912, 57);
                        z.c_2.d(composer, c_2.s(modifierCompanion, f5));
                        // With 250 course items, the caption is built from "of " and
                        // PracticeUi.formatCount(250).
                        String courseTotal = l2.g0_2.w("of ", PracticeUi.formatCount(this.courseItems.size()));
                        v2.n0_2 courseTotalStyle = x0.p3_2.n(composer).o;
                        f6_2.b(courseTotal, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, courseTotalStyle, composer, 0, 0, 131066);
                        // Matches the start row's e0. The p(true) just before it matched the label
                        // column.
                        composer.p(true);
                    } else {
                        // The non-course branch opens an empty group under its own key. The
                        // p(false) after the if/else closes whichever group was opened.
                        composer.a0(-558395139);
                    }
                    composer.p(false);
                    // Card row for the pick and import cards. Both cards get weight 1.0 from
                    // rowScope.a, so they share the width equally.
                    z.c1_2 cardRowPolicy = z.b1_2.a(z.i.h(9), m1.c_2.o, composer, 6);
                    int cardRowHash = Long.hashCode(composer.T);
                    a1.b2_2 cardRowLocalMap = composer.l();
                    m1.r_2 cardRowMaterialized = m1.a_2.c(composer, modifierCompanion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, cardRowPolicy, setMeasurePolicy);
                    a1.b_2.D(composer, cardRowLocalMap, setLocalMap);
                    if (composer.S || !m9.k_2.b(composer.O(), cardRowHash)) {
                        l2.g0_2.r(cardRowHash, composer, cardRowHash, setCompositeHash);
                    }
                    a1.b_2.D(composer, cardRowMaterialized, setModifier);
                    List pickedChars = this.pickedChars;
                    // For example, two picked characters give a label built from 2 and " picked".
                    // An empty list gives the fixed "From the grid".
                    String pickedLabel = pickedChars.isEmpty() ? "From the grid" : a1.k_2.i(pickedChars.size(), " picked");
                    y1.f_2 pickIcon = v0.e_2.j();
                    m1.r_2 pickModifier = rowScope.a(modifierCompanion, 1.0F);
                    Object onPick = composer.O();
                    if (onPick == emptySlot) {
                        onPick = new StateSetter(24, this.pickedState);
                        composer.l0(onPick);
                    }
                    // The pick card is drawn in the primary color. Its StateSetter over
                    // pickedState is created only when the slot is empty.
                    PracticeUi.modeCard("Pick characters", pickedLabel, pickIcon, primary, (l9.a_2) onPick, pickModifier, composer, 27654);
                    a1.m3_2 importedChars = this.importedChars;
                    // The value is read twice, once for the emptiness check and once for the size.
                    String importedLabel = ((List) importedChars.getValue()).isEmpty() ? ".txt or .csv" : a1.k_2.i(((List) importedChars.getValue()).size(), " imported");
                    // The rounded "description" icon is built once and cached.
                    y1.f_2 descriptionIcon = v0.e_2.c;
                    if (descriptionIcon == null) {
                        // A 24 by 24 vector named Rounded.Description, assembled from one filled
                        // path.
                        y1.e_2 iconBuilder = new y1.e_2("Rounded.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y1.g0_2.a;
                        t1.l0_2 fill = new t1.l0_2(t1.p_2.b);
                        la.c_2 path = t.p_2.e(14.59F, 2.59F);
                        path.h(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                        path.m(6.0F, 2.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.u(16.0F);
                        path.h(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.m(18.0F, 22.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(20.0F, 8.83F);
                        path.h(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                        path.n(-4.82F, -4.83F);
                        path.f();
                        path.o(15.0F, 18.0F);
                        path.m(9.0F, 18.0F);
                        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.q(0.45F, -1.0F, 1.0F, -1.0F);
                        path.l(6.0F);
                        path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.q(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.f();
                        path.o(15.0F, 14.0F);
                        path.m(9.0F, 14.0F);
                        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.q(0.45F, -1.0F, 1.0F, -1.0F);
                        path.l(6.0F);
                        path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.q(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.f();
                        path.o(13.0F, 8.0F);
                        path.m(13.0F, 3.5F);
                        path.m(18.5F, 9.0F);
                        path.m(14.0F, 9.0F);
                        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.f();
                        // The path is added to the builder with the fill before b() produces the
                        // vector. Storing it back into v0.e_2.c makes the null check fail on later
                        // passes.
                        y1.e_2.a(iconBuilder, path.a, 0, fill);
                        descriptionIcon = iconBuilder.b();
                        v0.e_2.c = descriptionIcon;
                    }
                    long highlight = ThemeColors.highlight;
                    m1.r_2 importModifier = rowScope.a(modifierCompanion, 1.0F);
                    d.m_2 importLauncher = this.importText;
                    // The launcher check runs before the slot read, so a changed launcher gets a
                    // new ExportMimeLauncher even when a cached callback is present.
                    boolean launcherChanged = composer.h(importLauncher);
                    Object onImport = composer.O();
                    if (launcherChanged || onImport == emptySlot) {
                        onImport = new ExportMimeLauncher(importLauncher, 4);
                        composer.l0(onImport);
                    }
                    // The import card uses the highlight color. The pick card uses the primary
                    // color.
                    PracticeUi.modeCard("Import list", importedLabel, descriptionIcon, highlight, (l9.a_2) onImport, importModifier, composer, 3078);
                    // Matches the card row's e0.
                    composer.p(true);
                    a1.m3_2 importNotes = this.importNotes;
                    String note = (String) importNotes.getValue();
                    // A non-null note replaces the format hint completely. The hint appears only
                    // while importNotes holds null.
                    String noteText = note == null ? "One character per line, or the first column of a CSV." : note;
                    v2.n0_2 noteStyle = x0.p3_2.n(composer).o;
                    String currentNote = (String) importNotes.getValue();
                    long noteColor;
                    // Import errors start with "No" and are shown in the warning color.
                    if (currentNote != null && u9.u_2.j0(currentNote, "No")) {
                        composer.a0(-571254967);
                        composer.p(false);
                        noteColor = ThemeColors.warning;
                    } else {
                        // Every other case, a null note included, takes its color from a1.k_2.e
                        // under its own group key.
                        noteColor = a1.k_2.e(composer, -571254644, composer, false);
                    }
                    f6_2.b(noteText, null, noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                    // ReviewSheetContent receives charCount and perPage with selector 1 as the
                    // header's content.
                    PracticeUi.sectionHeader("Number of characters", i1.j_2.d(-1698939053, new ReviewSheetContent(this.charCount, this.perPage, 1), composer), composer, 54);
                    // WordPanel gets the same pageCount and selection list that the summary row
                    // uses, inside a full-width surface with the banner color.
                    ChipComponents.CoachSurface(c_2.g(modifierCompanion, 1.0F), ThemeColors.bannerColor(0.16F, composer), i1.j_2.d(2002770844, new WordPanel(pageCount, 1, list), composer), composer, 390, 0);
                    a1.l1_2 reverseOrder = this.reverseOrder;
                    boolean reversed = (Boolean) reverseOrder.getValue();
                    Object onReverseChange = composer.O();
                    if (onReverseChange == emptySlot) {
                        onReverseChange = new StateUpdater(17, reverseOrder);
                        composer.l0(onReverseChange);
                    }
                    // The toggle shows the value read above. The StateUpdater with selector 17
                    // receives the changes.
                    PracticeUi.toggleRow("Reverse order", "Start from the end of the selected source.", reversed, (l9.c_2) onReverseChange, composer, 3126);
                    x0.p3_2.f(null, 0.0F, t1.p_2.c(0.16F, ThemeColors.secondaryText(composer)), composer, 0, 3);
                    PracticeUi.infoBlock("Layout", "Start with a template, then fine-tune", composer, 54);
                    WorksheetPreset preset = this.layout;
                    a1.l1_2 boxesPerChar = this.boxesPerChar;
                    a1.l1_2 charsPerPage = this.charsPerPage;
                    a1.l1_2 gridState = this.gridState;
                    // StudyComposables gets the preset together with the spacing, boxes,
                    // characters-per-page and grid states, so choosing a template can touch all
                    // four holders.
                    z.c_2.c(null, z.i.h(f8), z.i.h(f8), null, 0, 0, i1.j_2.d(856550281, new StudyComposables(preset, spacingState, boxesPerChar, charsPerPage, gridState), composer), composer, 1573296, 57);
                    String presetDescription;
                    // The assignment inside the condition uses the preset's description only when
                    // both the preset and its description are non-null.
                    if (preset == null || (presetDescription = preset.description) == null) {
                        presetDescription = "Custom layout.";
                    }
                    v2.n0_2 presetStyle = x0.p3_2.n(composer).o;
                    f6_2.b(presetDescription, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, presetStyle, composer, 0, 0, 131066);
                    // Each fine-tune section wraps one state in SettingsContent. The selectors are
                    // 28, 29, 25 and 26, so they do not follow screen order.
                    PracticeUi.sectionHeader("Grid", i1.j_2.d(-1322037060, new SettingsContent(28, gridState), composer), composer, 54);
                    PracticeUi.sectionHeader("Boxes per character", i1.j_2.d(1941469019, new SettingsContent(29, boxesPerChar), composer), composer, 54);
                    PracticeUi.sectionHeader("Characters per page", i1.j_2.d(910007802, new SettingsContent(25, charsPerPage), composer), composer, 54);
                    // The "Paper size" section edits boxSize, the same holder whose DisplayMode
                    // label appears in the summary row.
                    PracticeUi.sectionHeader("Paper size", i1.j_2.d(-121453415, new SettingsContent(26, boxSize), composer), composer, 54);
                    x0.p3_2.f(null, 0.0F, t1.p_2.c(0.16F, ThemeColors.secondaryText(composer)), composer, 0, 3);
                    PracticeUi.infoBlock("Details", "Small print, labels, and the sheet name", composer, 54);
                    a1.l1_2 showReading = this.showReading;
                    boolean readingShown = (Boolean) showReading.getValue();
                    Object onReadingChange = composer.O();
                    if (onReadingChange == emptySlot) {
                        onReadingChange = new StateUpdater(10, showReading);
                        composer.l0(onReadingChange);
                    }
                    // Each toggle is built the same way: read the Boolean, create the StateUpdater
                    // only when the slot is empty, then pass both to toggleRow.
                    PracticeUi.toggleRow("Show reading", "Pinyin, romaji, or Hangul under each character.", readingShown, (l9.c_2) onReadingChange, composer, 3126);
                    a1.l1_2 showMeaning = this.showMeaning;
                    boolean meaningShown = (Boolean) showMeaning.getValue();
                    Object onMeaningChange = composer.O();
                    if (onMeaningChange == emptySlot) {
                        onMeaningChange = new StateUpdater(11, showMeaning);
                        composer.l0(onMeaningChange);
                    }
                    PracticeUi.toggleRow("Show meaning", "A short gloss to anchor the character.", meaningShown, (l9.c_2) onMeaningChange, composer, 3126);
                    a1.l1_2 showStrokeCount = this.showStrokeCount;
                    boolean strokeCountShown = (Boolean) showStrokeCount.getValue();
                    Object onStrokeCountChange = composer.O();
                    if (onStrokeCountChange == emptySlot) {
                        onStrokeCountChange = new StateUpdater(12, showStrokeCount);
                        composer.l0(onStrokeCountChange);
                    }
                    PracticeUi.toggleRow("Show stroke count", "A small count beside the reading.", strokeCountShown, (l9.c_2) onStrokeCountChange, composer, 3126);
                    a1.l1_2 showLevel = this.showLevel;
                    boolean levelShown = (Boolean) showLevel.getValue();
                    Object onLevelChange = composer.O();
                    if (onLevelChange == emptySlot) {
                        onLevelChange = new StateUpdater(13, showLevel);
                        composer.l0(onLevelChange);
                    }
                    PracticeUi.toggleRow("Show level", "HSK, JLPT, or course level when available.", levelShown, (l9.c_2) onLevelChange, composer, 3126);
                    a1.l1_2 numberStrokes = this.numberStrokes;
                    boolean strokesNumbered = (Boolean) numberStrokes.getValue();
                    Object onNumberStrokesChange = composer.O();
                    if (onNumberStrokesChange == emptySlot) {
                        onNumberStrokesChange = new StateUpdater(14, numberStrokes);
                        composer.l0(onNumberStrokesChange);
                    }
                    PracticeUi.toggleRow("Number the model strokes", "Small numbered starts on the model.", strokesNumbered, (l9.c_2) onNumberStrokesChange, composer, 3126);
                    a1.l1_2 coverPage = this.coverPage;
                    boolean coverShown = (Boolean) coverPage.getValue();
                    Object onCoverChange = composer.O();
                    if (onCoverChange == emptySlot) {
                        onCoverChange = new StateUpdater(15, coverPage);
                        composer.l0(onCoverChange);
                    }
                    // The cover page toggle is the last of the six Boolean toggles in the Details
                    // block.
                    PracticeUi.toggleRow("Cover page", "Name, date, instructions, and the sheet contents.", coverShown, (l9.c_2) onCoverChange, composer, 3126);
                    a1.l1_2 sheetName = this.sheetName;
                    String name = (String) sheetName.getValue();
                    h0.d_2 fieldShape = h0.e_2.b(14);
                    m1.r_2 fieldModifier = c_2.g(modifierCompanion, 1.0F);
                    Object onNameChange = composer.O();
                    if (onNameChange == emptySlot) {
                        onNameChange = new StateUpdater(16, sheetName);
                        composer.l0(onNameChange);
                    }
                    // The sheet name field spans the full width, uses WidgetStyles.sheetNameLabel
                    // as its label and a shape built with 14, and writes through the StateUpdater
                    // with selector 16.
                    x0.c3_2.a(name, (l9.c_2) onNameChange, fieldModifier, false, null, WidgetStyles.sheetNameLabel, null, null, null, null, false, null, null, null, true, 0, 0, fieldShape, null, composer, 1573296, 12582912, 6160312);
                    // Fixed spacer of 20 after the last field, still inside the content column.
                    z.c_2.d(composer, c_2.i(modifierCompanion, 20));
                    // Matches the content column's e0. The final p(true) matches the outer header
                    // column opened at the start of this case.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                a1.v_2 composer2 = (a1.v_2) obj;
                int changedBits2 = (Integer) obj2;
                // Same low-bits test as case 0, stored in shouldCompose before being passed to
                // composer2.R.
                if ((changedBits2 & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer2.R(changedBits2 & 1, shouldCompose)) {
                    // Forwards every field except switchId, in constructor order, with
                    // characterMap cast back to Map. The box modifier comes from c_2.e with 1.0F,
                    // as in case 0.
                    z.c_2.a(c_2.e(m1.o_2.a, 1.0F), null, i1.j_2.d(1795052150, new SettingsBoxContent(this.selectedChars, this.onClose, this.exporting, this.previewing, this.pageCount, this.boxSize, this.spacingState, this.statusMessage, this.title, this.layout, (Map) this.characterMap, this.charList, this.courseItems, this.startPosition, this.pickedChars, this.importText, this.pickedState, this.importedChars, this.importNotes, this.charCount, this.perPage, this.reverseOrder, this.boxesPerChar, this.charsPerPage, this.gridState, this.showReading, this.showMeaning, this.showStrokeCount, this.showLevel, this.numberStrokes, this.coverPage, this.sheetName), composer2), composer2, 3078, 6);
                } else {
                    composer2.U();
                }
                return unit;
            }
        }
    }
}
