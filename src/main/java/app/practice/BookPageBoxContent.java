/*
 * Lays out one lesson page inside a constrained box. It chooses one of three arrangements from the
 * device mode and the scope.b() and scope.a() readings, then shows an info dialog on top of any of
 * them while that dialog's state is true. Every input is a final field set once by the
 * constructor. d reads these fields, wraps a shared header bar through i1.j_2.d, and feeds the
 * same lesson, session, text, sections, resources, overlay, tint and toolbar into whichever body
 * the chosen branch uses. Changeable state arrives as a1.l1_2 and a1.m3_2 holders, so the
 * callbacks built here act on those holders rather than on fields. Each branch is bracketed by a
 * composer.a0 key and a closing composer.s, and every node it opens is closed by a composer.r in
 * reverse order of opening.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.LinkedHashMap;
import java.util.List;

import app.ui.DeviceMode;
import app.ui.LocalDefaults;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

/**
 * Instances carry only data plus the d entry point, and no field changes after construction. To
 * change what the page shows, build a new instance or change the holders passed in.
 */
public final class BookPageBoxContent implements l9.f_2 {
    /**
     * Its title, subtitle, category and the object itself are read on every drawn pass. getKey is
     * called on the category without a check, so the category must not be null.
     */
    public final app.model.Lesson lesson;
    public final app.model.LessonStyle lessonStyle;
    public final boolean locked;
    /**
     * Read only in the book-spread branch, where three LayerTransform objects are built from it
     * for the whole book and the two page halves.
     */
    public final a1.m3_2 flipProgress;
    /**
     * d casts its value to Boolean at the end to decide whether the info dialog appears. The
     * compact and single-page branches wrap it in StateAction toggles, and the spread branch hands
     * it to SpreadPageBody.
     */
    public final a1.l1_2 showInfoDialog;
    public final app.session.PracticeSession session;
    /**
     * Used only as a HeaderBar argument; none of the three layouts reads it directly.
     */
    public final boolean headerExpanded;
    public final l9.a_2 onHeaderAction;
    /**
     * Passed with footerText to BookUi.FooterNote in every layout, and to HeaderBar as well.
     */
    public final boolean showFooterNote;
    /**
     * When true, the compact and single-page layouts skip BookUi.ToolStrip and open an empty group
     * instead. The spread layout passes the flag on to SpreadPageBody.
     */
    public final boolean hideToolbar;
    public final l9.a_2 onBack;
    public final l9.a_2 onPrimaryAction;
    /**
     * Read through BookUi.isEditing wherever the edit flag is needed, and also wrapped in
     * StateAction toggles. The same holder therefore drives both the action row's state and its
     * toggle.
     */
    public final a1.l1_2 editMode;
    public final app.tools.ToolbarState toolbarState;
    public final l9.c_2 onToolSelected;
    /**
     * Each element is cast to String during iteration in d, so the list must hold only strings or
     * drawing fails with a ClassCastException. An empty list draws no notes.
     */
    public final List notes;
    public final String footerText;
    public final String pageText;
    public final List sections;
    public final List resources;
    /**
     * The single-page layout forwards this overlay to BookUi.PageContent only while showOverlay
     * holds true, and passes null otherwise. The other two layouts hand both the overlay and
     * showOverlay to their body objects.
     */
    public final app.session.PageOverlay overlay;
    public final long pageTint;
    public final a1.l1_2 showOverlay;
    public final l9.a_2 onSecondaryAction;
    /**
     * Used, together with dialogMessage, only by the PageInfoDialogContent built while the info
     * dialog is showing.
     */
    public final String dialogTitle;
    public final String dialogMessage;

    /**
     * Stores every argument as given, with no copying of the lists and no null checks. d later
     * dereferences lesson, its category and notes, and outside the spread layout also
     * toolbarState, so those must be non-null.
     */
    public BookPageBoxContent(app.model.Lesson lesson, app.model.LessonStyle lessonStyle, boolean locked,
            a1.m3_2 flipProgress, a1.l1_2 showInfoDialog, app.session.PracticeSession session, boolean headerExpanded,
            l9.a_2 onHeaderAction, boolean showFooterNote, boolean hideToolbar, l9.a_2 onBack, l9.a_2 onPrimaryAction,
            a1.l1_2 editMode, app.tools.ToolbarState toolbarState, l9.c_2 onToolSelected, List notes,
            String footerText, String pageText, List sections, List resources, app.session.PageOverlay overlay,
            long pageTint, a1.l1_2 showOverlay, l9.a_2 onSecondaryAction, String dialogTitle, String dialogMessage) {
        this.lesson = lesson;
        this.lessonStyle = lessonStyle;
        this.locked = locked;
        this.flipProgress = flipProgress;
        this.showInfoDialog = showInfoDialog;
        this.session = session;
        this.headerExpanded = headerExpanded;
        this.onHeaderAction = onHeaderAction;
        this.showFooterNote = showFooterNote;
        this.hideToolbar = hideToolbar;
        this.onBack = onBack;
        this.onPrimaryAction = onPrimaryAction;
        this.editMode = editMode;
        this.toolbarState = toolbarState;
        this.onToolSelected = onToolSelected;
        this.notes = notes;
        this.footerText = footerText;
        this.pageText = pageText;
        this.sections = sections;
        this.resources = resources;
        this.overlay = overlay;
        this.pageTint = pageTint;
        this.showOverlay = showOverlay;
        this.onSecondaryAction = onSecondaryAction;
        this.dialogTitle = dialogTitle;
        this.dialogMessage = dialogMessage;
    }

    /**
     * Entry point for l9.f_2. The three arguments must be a z.o_2 scope, an a1.v_2 composer and an
     * Integer flag word, because each is cast without a check; a null changedArg fails on
     * unboxing. The method always returns y8.x_2.a, and its real output is the calls it makes on
     * the composer.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        z.o_2 scope = (z.o_2) scopeArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // Colors and alignments are read once from BookUi and m1.c_2 so every branch below can
        // share them. The lesson's subtitle and category are fetched once for the same reason.
        long shadowColor = BookUi.shadowColor;
        long secondaryColor = BookUi.secondaryTextColor;
        m1.h_2 contentAlignment = m1.c_2.r;
        m1.i rowAlignment = m1.c_2.o;
        long pageBackground = BookUi.pageBackground;
        app.model.Lesson lesson = this.lesson;
        String subtitle = lesson.subtitle;
        app.model.LessonCategory category = lesson.category;
        m1.i barAlignment = m1.c_2.p;
        // This same flag word, 3510, is passed to every headerBar.k call below.
        Integer groupChanged = 3510;
        m1.j_2 boxAlignment = m1.c_2.j;
        m1.h_2 itemAlignment = m1.c_2.s;
        m9.k_2.f(scope, "$this$BoxWithConstraints");
        // When both bits of mask 6 are clear, one of them is filled in from composer.f(scope): 4
        // if it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when changed masked with 0x13 equals 18, that is, bits
        // 16 and 2 set and bit 1 clear. Example: changed 16 with composer.f(scope) false becomes
        // 18, and 18 & 0x13 = 18 gives false. With composer.f true it becomes 20, 20 & 0x13 = 16,
        // which gives true. A false result from composer.R skips the whole layout.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            String title = lesson.getTitle();
            String categoryKey = category.getKey();
            boolean isLocked = locked;
            boolean enabled = !isLocked;
            // The title is drawn before any layout branch runs. Its enabled flag is the inverse of
            // locked, so a locked lesson always gets false here.
            BookUi.ScreenTitle(title, categoryKey, lessonStyle, enabled, composer, 0);
            int bookMode;
            // bookMode is 1 only when the local device mode is DeviceMode.BOOK and
            // h3.f_2.b(scope.b(), 700) is non-negative. In the spread layout it selects outer
            // padding 28 instead of 26, row spacing 0 instead of 2, and a plain spacer between the
            // pages.
            if ((DeviceMode) composer.j(LocalDefaults.deviceMode) == DeviceMode.BOOK && h3.f_2.b(scope.b(), 700) >= 0) {
                bookMode = 1;
            } else {
                bookMode = 0;
            }
            // landscape is 1 only when h3.f_2.b(scope.b(), scope.a()) is strictly positive; a zero
            // result counts as 0.
            int landscape = h3.f_2.b(scope.b(), scope.a()) > 0 ? 1 : 0;
            int spread;
            // spread is always 1 when bookMode is 1. Otherwise it needs both landscape 1 and a
            // non-negative h3.f_2.b(scope.b(), 700).
            if (bookMode == 0 && (landscape == 0 || h3.f_2.b(scope.b(), 700) < 0)) {
                spread = 0;
            } else {
                spread = 1;
            }
            // compactSpread needs spread 1, bookMode 0 and a negative h3.f_2.b(scope.a(), 620).
            // Trace: mode not BOOK, landscape 1 and a non-negative 700 check give spread 1 and
            // bookMode 0. A negative 620 check then picks the compact branch, and a non-negative
            // one picks the full spread. spread 0 always reaches the single-page branch.
            int compactSpread = spread != 0 && bookMode == 0 && h3.f_2.b(scope.a(), 620) < 0 ? 1 : 0;
            // These two readings are used only by SpreadPageBody.
            float maxWidth = scope.b();
            float maxHeight = scope.a();
            app.session.PracticeSession headerSession;
            // SessionHeader with tag 1 is wrapped first and then nested inside HeaderBar, so the
            // same header content appears in whichever layout calls headerBar.k.
            i1.e_2 headerContent = i1.j_2.d(389481812, new app.widgets.SessionHeader(1, headerSession = session),
                    composer);
            boolean toolbarHidden;
            l9.a_2 backAction;
            app.session.PracticeSession bodySession;
            boolean footerFlag;
            // HeaderBar captures the session, header expansion, header action, footer flag,
            // toolbar flag and back action. The inline assignments also copy these into locals
            // such as toolbarHidden and backAction, which the branches reuse.
            i1.e_2 headerBar = i1.j_2.d(-1965645455, new HeaderBar(headerContent, bodySession = headerSession,
                    headerExpanded, this.onHeaderAction, footerFlag = showFooterNote, toolbarHidden = hideToolbar,
                    backAction = this.onBack), composer);
            a1.l1_2 infoDialog = showInfoDialog;
            l9.a_2 primaryAction = this.onPrimaryAction;
            a1.l1_2 editState = this.editMode;
            app.tools.ToolbarState toolbar = this.toolbarState;
            l9.c_2 toolSelected = onToolSelected;
            Iterable noteLines = this.notes;
            String footer = this.footerText;
            String text = this.pageText;
            List sectionList = sections;
            List resourceList = this.resources;
            app.session.PageOverlay pageOverlay = this.overlay;
            long tint = pageTint;
            a1.l1_2 overlayState = showOverlay;
            l9.a_2 secondaryAction = onSecondaryAction;
            // rowScope is passed to z.d1_2.b to build the weight-1 page halves, and modifier is
            // the base every modifier chain below starts from. empty is the marker each cached
            // callback is compared with before it is rebuilt.
            z.e1_2 rowScope = z.e1_2.a;
            m1.o_2 modifier = m1.o_2.a;
            a1.g1_2 empty = a1.o_2.a;
            // Assigned inside each of the three branches and read by the dialog at the end. A new
            // branch must assign it too, or the dialog call will not compile.
            app.model.Lesson lessonArg;
            // Three layouts: a short two-column spread, an open book spread, or a single scrolling page.
            if (compactSpread != 0) {
                // Compact layout: a row of two weight-1 rounded pages. The left page holds the
                // title, notes, footer, action row and tool strip; the right page holds the body
                // box, the header bar and a bar with the back control.
                composer.a0(808228035);
                m1.r_2 fill = androidx.compose.foundation.layout.c_2.f(modifier);
                float horizontalPadding = 14;
                float verticalPadding = 8;
                m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(fill, horizontalPadding, verticalPadding);
                float cornerRadius = 12;
                // Each node here is set up in a fixed order: measure policy, then locals, then the
                // key hash when needed, then the materialized modifier. The same order repeats for
                // every node in this method.
                z.c1_2 rowMeasure = z.b1_2.a(z.i.h(cornerRadius), rowAlignment, composer, 6);
                int keyHash = Long.hashCode(a1.b_2.r(composer));
                a1.b2_2 locals = composer.y();
                m1.r_2 materialized = m1.a_2.c(composer, padded);
                k2.j_2.c.getClass();
                k2.h_2 factory = k2.i.a();
                // composer.C() chooses between composer.k(factory) and composer.o0(). The same
                // check below also forces l2.g0_2.r to run; otherwise it runs only when
                // composer.O() no longer equals keyHash.
                composer.e0();
                if (composer.C()) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, rowMeasure, k2.i.c());
                a1.b_2.D(composer, locals, k2.i.e());
                k2.g_2 setHash = k2.i.b();
                if (composer.C() || !m9.k_2.b(composer.O(), keyHash)) {
                    l2.g0_2.r(keyHash, composer, keyHash, setHash);
                }
                a1.b_2.D(composer, materialized, k2.i.d());
                // The left page takes weight 1 in the row and is clipped to radius cornerRadius
                // (12) with pageBackground. It is then padded by 16 and by cornerRadius, which is
                // reused here as a padding value.
                m1.r_2 leftPage = androidx.compose.foundation.a_2.c(o9.a_2.a0(androidx.compose.foundation.layout.c_2.d(z.d1_2.b(rowScope,
                        modifier, 1.0F)), h0.e_2.b(cornerRadius)), pageBackground);
                float innerPadding = 16;
                m1.r_2 leftPadded = androidx.compose.foundation.layout.a_2.l(leftPage, innerPadding, cornerRadius);
                z.q_2 columnMeasure = z.p_2.a(z.i.h(verticalPadding), contentAlignment, composer, 6);
                int keyHash1 = Long.hashCode(a1.b_2.r(composer));
                a1.b2_2 locals1 = composer.y();
                m1.r_2 materialized1 = m1.a_2.c(composer, leftPadded);
                k2.h_2 factory1 = k2.i.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(factory1);
                } else {
                    composer.o0();
                }
                k2.g_2 setHash1 = a1.k_2.s(composer, columnMeasure, composer, locals1);
                if (composer.C() || !m9.k_2.b(composer.O(), keyHash1)) {
                    l2.g0_2.r(keyHash1, composer, keyHash1, setHash1);
                }
                a1.b_2.D(composer, materialized1, k2.i.d());
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // This weight-1 column with fill true takes the height left over on the left page.
                // That keeps the title, subtitle and notes separate from the action row and tool
                // strip placed after it closes.
                m1.r_2 scrollArea = o9.a_2.Q0(androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0F, true)),
                        o9.a_2.C0(composer));
                z.q_2 columnMeasure2 = z.p_2.a(z.i.c, contentAlignment, composer, 0);
                int keyHash2 = Long.hashCode(a1.b_2.r(composer));
                a1.b2_2 locals2 = composer.y();
                m1.r_2 materialized2 = m1.a_2.c(composer, scrollArea);
                k2.h_2 factory2 = k2.i.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(factory2);
                } else {
                    composer.o0();
                }
                k2.g_2 setHash2 = a1.k_2.s(composer, columnMeasure2, composer, locals2);
                if (composer.C() || !m9.k_2.b(composer.O(), keyHash2)) {
                    l2.g0_2.r(keyHash2, composer, keyHash2, setHash2);
                }
                a1.b_2.D(composer, materialized2, k2.i.d());
                // Title, subtitle and notes share this weighted column. Each note gets a color
                // from t1.p_2.c with 0.86 and secondaryColor, and is followed by a 4-unit spacer.
                String pageTitle = lesson.getTitle();
                a1.n3_2 typographyLocal = q6_2.a;
                v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).d();
                f6_2.b(pageTitle, null, BookUi.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        384, 0, 131066);
                float spacing = 6;
                f6_2.b(subtitle, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((p6_2) a1.k_2.g(modifier, spacing, composer, typographyLocal)).g, composer, 384, 0, 131066);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
                // The note loop sits in its own a0 group, closed by composer.s before FooterNote
                // is drawn.
                composer.a0(-508770753);
                for (String note : (Iterable<String>) noteLines) {
                    v2.n0_2 noteStyle = ((p6_2) composer.j(q6_2.a)).b();
                    f6_2.b(note, null, t1.p_2.c(0.86F, secondaryColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            noteStyle, composer, 384, 0, 131066);
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 4));
                }
                composer.s();
                BookUi.FooterNote(footer, footerFlag, composer, 0);
                // Closes the weighted column. The footer above stays inside it, while the action
                // row and tool strip below go at the bottom of the left page.
                composer.r();
                // A new StateAction (tags 21 and 22 in this layout) is built only when composer.f
                // reports a change in the holder or the stored object equals empty. Otherwise the
                // same callback instance is reused across passes.
                boolean dialogChanged = composer.f(infoDialog);
                Object toggleDialog = composer.O();
                if (dialogChanged || toggleDialog == empty) {
                    toggleDialog = new app.common.StateAction(21, infoDialog);
                    composer.l0(toggleDialog);
                }
                l9.a_2 dialogAction = (l9.a_2) toggleDialog;
                boolean editChanged = composer.f(editState);
                Object toggleEdit = composer.O();
                if (editChanged || toggleEdit == empty) {
                    toggleEdit = new app.common.StateAction(22, editState);
                    composer.l0(toggleEdit);
                }
                // The fifth argument is true in the compact layout and false in the single-page
                // layout. The editing flag comes from the same editState holder that toggleEdit
                // acts on.
                BookUi.ActionRow(primaryAction, dialogAction, (l9.a_2) toggleEdit, BookUi.isEditing(editState), true,
                        composer, 24576);
                // Each outcome opens its own a0 key, so showing and hiding the tool strip never
                // share a group. The composer.s below closes whichever one was opened.
                if (!toolbarHidden) {
                    composer.a0(-2054875722);
                    BookUi.ToolStrip(toolbar.items, toolSelected, true, androidx.compose.foundation.layout.c_2.h(modifier),
                            true, composer, 28032);
                } else {
                    composer.a0(2132600407);
                }
                composer.s();
                // Closes the left page column, so the right page is built next as its sibling in
                // the row.
                composer.r();
                // The right page mirrors the left one: weight 1, the same rounded pageBackground,
                // and padding of 12 and 10.
                m1.r_2 rightPage = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(o9.a_2.a0(androidx.compose.foundation.layout.c_2.d(z.d1_2.b(rowScope,
                        modifier, 1.0F)), h0.e_2.b(cornerRadius)), pageBackground), cornerRadius, 10);
                z.q_2 columnMeasure3 = z.p_2.a(z.i.c, itemAlignment, composer, 48);
                int keyHash3 = Long.hashCode(a1.b_2.r(composer));
                a1.b2_2 locals3 = composer.y();
                m1.r_2 materialized3 = m1.a_2.c(composer, rightPage);
                k2.j_2.c.getClass();
                k2.h_2 factory3 = k2.i.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(factory3);
                } else {
                    composer.o0();
                }
                k2.g_2 setHash3 = a1.k_2.s(composer, columnMeasure3, composer, locals3);
                if (composer.C() || !m9.k_2.b(composer.O(), keyHash3)) {
                    l2.g0_2.r(keyHash3, composer, keyHash3, setHash3);
                }
                a1.b_2.D(composer, materialized3, k2.i.d());
                if (!(weight > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The body box takes the remaining height of the right page. CompactPageBody
                // receives the lesson, session, text, sections, resources, overlay, tint,
                // isLocked, toolbar, edit holder and overlay holder. It gets none of the action
                // callbacks, because those are drawn on the left page.
                z.c_2.a(androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0F, true)), boxAlignment,
                        i1.j_2.d(-389435880, new CompactPageBody(lessonArg = lesson, bodySession, text, sectionList,
                                resourceList, pageOverlay, tint, isLocked, toolbar, editState, overlayState), composer),
                        composer, 3120, 4);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
                Boolean yes = Boolean.TRUE;
                // Here the header bar comes after the body with TRUE, FALSE, TRUE. The spread
                // passes TRUE, TRUE, TRUE and the single page passes FALSE, FALSE, TRUE.
                headerBar.k(yes, Boolean.FALSE, yes, composer, groupChanged);
                m1.r_2 barModifier = androidx.compose.foundation.layout.c_2.h(modifier);
                z.c1_2 barMeasure = z.b1_2.a(z.i.e, barAlignment, composer, 54);
                int keyHash4 = Long.hashCode(a1.b_2.r(composer));
                a1.b2_2 locals4 = composer.y();
                m1.r_2 materialized4 = m1.a_2.c(composer, barModifier);
                k2.h_2 factory4 = k2.i.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(factory4);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, barMeasure, k2.i.c());
                a1.b_2.D(composer, locals4, k2.i.e());
                k2.g_2 setHash4 = k2.i.b();
                if (composer.C() || !m9.k_2.b(composer.O(), keyHash4)) {
                    l2.g0_2.r(keyHash4, composer, keyHash4, setHash4);
                }
                a1.b_2.D(composer, materialized4, k2.i.d());
                // The bottom bar pairs the large secondary icon with a clickable back control.
                // That control has a radius-14 rounded background from t1.f0_2.c(339358506) and
                // padding of 16 and 9.
                x0.p3_2.l(secondaryAction, null, false, null, null, null, BookIcons.secondaryIconLarge, composer,
                        805306368, 510);
                m1.r_2 backBackground = androidx.compose.foundation.a_2.c(o9.a_2.a0(modifier, h0.e_2.b(horizontalPadding)),
                        t1.f0_2.c(339358506));
                // backClick wraps backAction in an e0.i0_2 with tag 3. It follows the same caching
                // rule as the toggles: it is rebuilt only on a reported change or when the stored
                // object equals empty.
                boolean backChanged = composer.f(backAction);
                Object backClick = composer.O();
                if (backChanged || backClick == empty) {
                    backClick = new e0.i0_2(3, backAction);
                    composer.l0(backClick);
                }
                m1.r_2 backButton = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.f(backBackground,
                        false, null, null, (l9.a_2) backClick, 15), 48, 0.0F, 2), innerPadding, 9);
                z.c1_2 backMeasure = z.b1_2.a(z.i.a, barAlignment, composer, 48);
                int keyHash5 = Long.hashCode(a1.b_2.r(composer));
                a1.b2_2 locals5 = composer.y();
                m1.r_2 materialized5 = m1.a_2.c(composer, backButton);
                k2.h_2 factory5 = k2.i.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(factory5);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, backMeasure, k2.i.c());
                a1.b_2.D(composer, locals5, k2.i.e());
                k2.g_2 setHash5 = k2.i.b();
                if (composer.C() || !m9.k_2.b(composer.O(), keyHash5)) {
                    l2.g0_2.r(keyHash5, composer, keyHash5, setHash5);
                }
                a1.b_2.D(composer, materialized5, k2.i.d());
                v2.n0_2 backStyle = ((p6_2) composer.j(q6_2.a)).d();
                // The back label is a fixed English string written directly in this call.
                f6_2.b("Go back", null, BookUi.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, backStyle,
                        composer, 390, 0, 131066);
                // These four composer.r calls close, in order, the back control row, the bottom
                // bar, the right page column and the outer row. composer.s then ends the 808228035
                // group.
                composer.r();
                composer.r();
                composer.r();
                composer.r();
                composer.s();
            } else if (spread != 0) {
                // Spread layout: both pages sit on one book surface. Its cover and halves take
                // LayerTransform objects built from flipProgress, and each half is shaded through
                // a FlipOffsetProvider.
                composer.a0(813774059);
                // flipOffset is created only when the stored object equals empty. A single a1.q1_2
                // that starts at 0.0F is therefore kept across passes and shared by the effect and
                // both page shadings.
                Object flipSlot = composer.O();
                if (flipSlot == empty) {
                    flipSlot = new a1.q1_2(0.0F);
                    composer.l0(flipSlot);
                }
                a1.q1_2 flipOffset = (a1.q1_2) flipSlot;
                Boolean lockedKey = isLocked;
                // FlipAnimationEffect is rebuilt when composer.g reports a change in isLocked, and
                // is passed to a1.b_2.f together with the boxed lockedKey. It wraps the same
                // flipOffset that both FlipOffsetProvider objects below wrap.
                boolean lockedChanged = composer.g(isLocked);
                Object effect = composer.O();
                if (lockedChanged || effect == empty) {
                    effect = new FlipAnimationEffect(isLocked, flipOffset, null, 2);
                    composer.l0(effect);
                }
                a1.b_2.f(composer, lockedKey, (l9.e_2) effect);
                // Outer padding is 28 in book mode and 26 otherwise, with 18 on the other axis.
                // The surface then gets a radius-10 background of BookUi.coverColor and a t7.a_2.m
                // call with 3, shadowColor and the same shape.
                m1.r_2 bookArea = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier),
                        bookMode != 0 ? (float) 28 : 26, 18);
                float cornerRadius = 10;
                m1.r_2 bookShadow = t7.a_2.m(androidx.compose.foundation.a_2.c(o9.a_2.a0(bookArea, h0.e_2.b(cornerRadius)),
                        BookUi.coverColor), 3, shadowColor, h0.e_2.b(cornerRadius));
                // The three LayerTransform objects all wrap flipProgress and differ only by tag: 2
                // for the whole book, 3 for the left half and 4 for the right half. Each is
                // rebuilt only when composer.f reports a change in flipProgress or nothing usable
                // is stored.
                a1.m3_2 flip = this.flipProgress;
                boolean flipChanged = composer.f(flip);
                Object coverLayer = composer.O();
                if (flipChanged || coverLayer == empty) {
                    coverLayer = new app.common.LayerTransform(flip, 2);
                    composer.l0(coverLayer);
                }
                m1.r_2 bookModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.graphics.a_2.a(bookShadow,
                        (l9.c_2) coverLayer), 9);
                z.h0_2 startArrangement = z.i.a;
                z.c1_2 rowMeasure = z.b1_2.a(z.i.h(bookMode != 0 ? (float) 0 : 2), rowAlignment, composer, 0);
                int keyHash = Long.hashCode(a1.b_2.r(composer));
                a1.b2_2 locals = composer.y();
                m1.r_2 materialized = m1.a_2.c(composer, bookModifier);
                k2.j_2.c.getClass();
                k2.h_2 factory = k2.i.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, rowMeasure, k2.i.c());
                a1.b_2.D(composer, locals, k2.i.e());
                k2.g_2 setHash = k2.i.b();
                if (composer.C() || !m9.k_2.b(composer.O(), keyHash)) {
                    l2.g0_2.r(keyHash, composer, keyHash, setHash);
                }
                a1.b_2.D(composer, materialized, k2.i.d());
                m1.r_2 leftHalf = androidx.compose.foundation.layout.c_2.f(z.d1_2.b(rowScope, modifier, 1.0F));
                boolean leftChanged = composer.f(flip);
                Object leftLayer = composer.O();
                if (leftChanged || leftLayer == empty) {
                    leftLayer = new app.common.LayerTransform(flip, 3);
                    composer.l0(leftLayer);
                }
                m1.r_2 leftLayered = androidx.compose.ui.graphics.a_2.a(leftHalf, (l9.c_2) leftLayer);
                float pageCorner = 6;
                m1.r_2 leftPage = androidx.compose.foundation.a_2.c(o9.a_2.a0(leftLayered, h0.e_2.d(pageCorner, 0.0F, 0.0F,
                        pageCorner, 6)), pageBackground);
                LinkedHashMap colorTable = app.model.CategoryColors.colors;
                // Both pages compute the same tint from the lesson's category key through
                // CategoryColors.colorFor and ColorConversions.fromArgb.
                long leftTint = ColorConversions.fromArgb(app.model.CategoryColors.colorFor(category.getKey()));
                boolean leftOffsetChanged = composer.f(flipOffset);
                Object leftOffset = composer.O();
                if (leftOffsetChanged || leftOffset == empty) {
                    // The left page's FlipOffsetProvider uses tag 1 and the right page's uses tag
                    // 0. Both wrap the same flipOffset, so the BookUi.pageGradient calls on either
                    // side work from one shared value.
                    leftOffset = new FlipOffsetProvider(flipOffset, 1);
                    composer.l0(leftOffset);
                }
                m1.r_2 leftShaded = BookUi.pageGradient(leftPage, leftTint, (l9.a_2) leftOffset);
                long vineColor = t1.p_2.c(0.44F, t1.f0_2.d(4285499982L));
                m9.k_2.f(leftShaded, "$this$pageVine");
                // VineDrawer gets true for the left page and false for the right, with the same
                // color, 1.0F and cornerRadius otherwise. The left content is then padded 26 and
                // the right 20.
                m1.r_2 leftContent = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.draw.a_2.a(leftShaded,
                        new app.draw.VineDrawer(vineColor, 1.0F, true, cornerRadius)), 26);
                z.q_2 columnMeasure = z.p_2.a(z.i.i(14), contentAlignment, composer, 6);
                int keyHash1 = Long.hashCode(a1.b_2.r(composer));
                a1.b2_2 locals1 = composer.y();
                m1.r_2 materialized1 = m1.a_2.c(composer, leftContent);
                k2.h_2 factory1 = k2.i.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(factory1);
                } else {
                    composer.o0();
                }
                k2.g_2 setHash1 = a1.k_2.s(composer, columnMeasure, composer, locals1);
                if (composer.C() || !m9.k_2.b(composer.O(), keyHash1)) {
                    l2.g0_2.r(keyHash1, composer, keyHash1, setHash1);
                }
                a1.b_2.D(composer, materialized1, k2.i.d());
                String pageTitle = lesson.getTitle();
                a1.n3_2 typographyLocal = q6_2.a;
                v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).d();
                f6_2.b(pageTitle, null, BookUi.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        384, 0, 131066);
                f6_2.b(subtitle, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((p6_2) composer.j(typographyLocal)).f, composer, 384, 0, 131066);
                // Unlike the compact layout, notes here use the a() style and have no spacer call
                // between them.
                composer.a0(1383749055);
                for (String note : (Iterable<String>) noteLines) {
                    v2.n0_2 noteStyle = ((p6_2) composer.j(q6_2.a)).a();
                    f6_2.b(note, null, t1.p_2.c(0.86F, secondaryColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            noteStyle, composer, 384, 0, 131066);
                }
                composer.s();
                BookUi.FooterNote(footer, footerFlag, composer, 0);
                composer.r();
                // Between the pages, book mode places a spacer built with 28. Other spreads
                // instead draw a z.m_2.a box sized with cornerRadius and filled from shadowColor
                // with 0.55.
                if (bookMode != 0) {
                    composer.a0(1979967839);
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 28));
                    composer.s();
                } else {
                    composer.a0(1980048594);
                    z.m_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.s(modifier,
                            cornerRadius)), t1.p_2.c(0.55F, shadowColor)), composer, 6);
                    composer.s();
                }
                m1.r_2 rightHalf = androidx.compose.foundation.layout.c_2.f(z.d1_2.b(rowScope, modifier, 1.0F));
                boolean rightChanged = composer.f(flip);
                Object rightLayer = composer.O();
                if (rightChanged || rightLayer == empty) {
                    rightLayer = new app.common.LayerTransform(flip, 4);
                    composer.l0(rightLayer);
                }
                m1.r_2 rightPage = androidx.compose.foundation.a_2.c(o9.a_2.a0(androidx.compose.ui.graphics.a_2.a(rightHalf,
                        (l9.c_2) rightLayer), h0.e_2.d(0.0F, pageCorner, pageCorner, 0.0F, 9)), pageBackground);
                LinkedHashMap colorTable1 = app.model.CategoryColors.colors;
                long rightTint = ColorConversions.fromArgb(app.model.CategoryColors.colorFor(category.getKey()));
                boolean rightOffsetChanged = composer.f(flipOffset);
                Object rightOffset = composer.O();
                if (rightOffsetChanged || rightOffset == empty) {
                    rightOffset = new FlipOffsetProvider(flipOffset, 0);
                    composer.l0(rightOffset);
                }
                m1.r_2 rightShaded = BookUi.pageGradient(rightPage, rightTint, (l9.a_2) rightOffset);
                long vineColor1 = t1.p_2.c(0.44F, t1.f0_2.d(4285499982L));
                m9.k_2.f(rightShaded, "$this$pageVine");
                m1.r_2 rightContent = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.draw.a_2.a(rightShaded,
                        new app.draw.VineDrawer(vineColor1, 1.0F, false, cornerRadius)), 20);
                z.q_2 columnMeasure1 = z.p_2.a(z.i.c, itemAlignment, composer, 48);
                int keyHash2 = Long.hashCode(a1.b_2.r(composer));
                a1.b2_2 locals2 = composer.y();
                m1.r_2 materialized2 = m1.a_2.c(composer, rightContent);
                k2.j_2.c.getClass();
                k2.h_2 factory2 = k2.i.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(factory2);
                } else {
                    composer.o0();
                }
                k2.g_2 setHash2 = a1.k_2.s(composer, columnMeasure1, composer, locals2);
                if (composer.C() || !m9.k_2.b(composer.O(), keyHash2)) {
                    l2.g0_2.r(keyHash2, composer, keyHash2, setHash2);
                }
                a1.b_2.D(composer, materialized2, k2.i.d());
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // SpreadPageBody receives the body data plus the primary action, dialog holder,
                // edit holder, toolbar flag and tool callback, because this layout has no separate
                // control column. It also receives maxWidth and maxHeight.
                z.c_2.a(androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0F, true)), null,
                        i1.j_2.d(1019481473,
                        new SpreadPageBody(maxWidth, maxHeight, lessonArg = lesson, bodySession, text, sectionList,
                                resourceList, pageOverlay, tint, isLocked, toolbar, primaryAction, infoDialog, editState,
                                toolbarHidden, toolSelected, overlayState), composer), composer, 3072,
                        6);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                Boolean yes = Boolean.TRUE;
                headerBar.k(yes, yes, yes, composer, groupChanged);
                // After the header bar, these two composer.r calls close the right page column and
                // the book row, and composer.s ends the 813774059 group.
                composer.r();
                composer.r();
                composer.s();
            } else {
                // Single-page layout, chosen whenever spread is 0: a column built with 560 that
                // holds a top icon bar, then a weighted column with the subtitle, page, footer,
                // actions and tool strip, then the header bar.
                lessonArg = lesson;
                a1.m3_2 overlayVisible = overlayState;
                composer.a0(820132004);
                // pageWidth is built from scope.b() minus 24, scope.a() times 0.44, and 168,
                // combined through fb.l_2.N and v7.c_2.p. Only the .f field of the result is kept,
                // and it is used for the page's width modifier.
                float pageWidth = ((h3.f_2) v7.c_2.p(fb.l_2.N(h3.f_2.a(scope.b() - 24), h3.f_2.a(scope.a() * 0.44F)),
                        h3.f_2.a(168))).f;
                m1.r_2 column = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier),
                        0.0F, 560, 1));
                float padding = 10;
                m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(column, padding, padding);
                float gap = 8;
                z.q_2 columnMeasure = z.p_2.a(z.i.h(gap), itemAlignment, composer, 54);
                int keyHash = Long.hashCode(a1.b_2.r(composer));
                a1.b2_2 locals = composer.y();
                m1.r_2 materialized = m1.a_2.c(composer, padded);
                k2.j_2.c.getClass();
                k2.h_2 factory = k2.i.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                k2.g_2 setHash = a1.k_2.s(composer, columnMeasure, composer, locals);
                if (composer.C() || !m9.k_2.b(composer.O(), keyHash)) {
                    l2.g0_2.r(keyHash, composer, keyHash, setHash);
                }
                a1.b_2.D(composer, materialized, k2.i.d());
                m1.r_2 barModifier = androidx.compose.foundation.layout.c_2.h(modifier);
                z.c1_2 barMeasure = z.b1_2.a(z.i.e, barAlignment, composer, 54);
                int keyHash1 = Long.hashCode(a1.b_2.r(composer));
                a1.b2_2 locals1 = composer.y();
                m1.r_2 materialized1 = m1.a_2.c(composer, barModifier);
                k2.h_2 factory1 = k2.i.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(factory1);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, barMeasure, k2.i.c());
                a1.b_2.D(composer, locals1, k2.i.e());
                k2.g_2 setHash1 = k2.i.b();
                if (composer.C() || !m9.k_2.b(composer.O(), keyHash1)) {
                    l2.g0_2.r(keyHash1, composer, keyHash1, setHash1);
                }
                a1.b_2.D(composer, materialized1, k2.i.d());
                // In this layout back and secondary are plain icon buttons in the top bar. The
                // compact layout instead uses a labelled back control, and HeaderBar also receives
                // backAction.
                x0.p3_2.l(backAction, null, false, null, null, null, BookIcons.backIcon, composer, 805306368, 510);
                x0.p3_2.l(secondaryAction, null, false, null, null, null, BookIcons.secondaryIcon, composer, 805306368,
                        510);
                composer.r();
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                m1.r_2 scrollArea = o9.a_2.Q0(androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0F, true)),
                        o9.a_2.C0(composer));
                z.q_2 columnMeasure1 = z.p_2.a(z.i.i(gap), itemAlignment, composer, 54);
                int keyHash2 = Long.hashCode(a1.b_2.r(composer));
                a1.b2_2 locals2 = composer.y();
                m1.r_2 materialized2 = m1.a_2.c(composer, scrollArea);
                k2.h_2 factory2 = k2.i.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(factory2);
                } else {
                    composer.o0();
                }
                k2.g_2 setHash2 = a1.k_2.s(composer, columnMeasure1, composer, locals2);
                if (composer.C() || !m9.k_2.b(composer.O(), keyHash2)) {
                    l2.g0_2.r(keyHash2, composer, keyHash2, setHash2);
                }
                a1.b_2.D(composer, materialized2, k2.i.d());
                // This layout does not draw lesson.getTitle() itself, unlike both spreads; only
                // the subtitle comes before the page.
                v2.n0_2 subtitleStyle = ((p6_2) composer.j(q6_2.a)).f();
                f6_2.b(subtitle, null, t1.p_2.c, 0L, null, null, 0L, g3.k_2.a(3), 0L, 0, false, 0, 0, subtitleStyle,
                        composer, 384, 0, 130042);
                m1.r_2 pageBox = androidx.compose.foundation.layout.c_2.h(modifier);
                i2.o0_2 boxMeasure = z.m_2.d(boxAlignment, false);
                int keyHash3 = Long.hashCode(a1.b_2.r(composer));
                a1.b2_2 locals3 = composer.y();
                m1.r_2 materialized3 = m1.a_2.c(composer, pageBox);
                k2.h_2 factory3 = k2.i.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(factory3);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, boxMeasure, k2.i.c());
                a1.b_2.D(composer, locals3, k2.i.e());
                k2.g_2 setHash3 = k2.i.b();
                if (composer.C() || !m9.k_2.b(composer.O(), keyHash3)) {
                    l2.g0_2.r(keyHash3, composer, keyHash3, setHash3);
                }
                a1.b_2.D(composer, materialized3, k2.i.d());
                // The overlay reaches PageContent only while overlayVisible holds true. The page
                // receives enabled, the inverse of locked, where the other bodies receive isLocked
                // itself, so the boolean means the opposite at this call site.
                BookUi.PageContent(lessonArg, bodySession, BookUi.isEditing(editState), text, sectionList, resourceList,
                        ((Boolean) overlayVisible.getValue()).booleanValue() ? pageOverlay : null, tint, enabled, toolbar,
                        androidx.compose.foundation.layout.c_2.o(modifier, pageWidth), composer, 0);
                composer.r();
                BookUi.FooterNote(footer, footerFlag, composer, 0);
                boolean dialogChanged = composer.f(infoDialog);
                Object toggleDialog = composer.O();
                if (dialogChanged || toggleDialog == empty) {
                    // Same caching rule as in the compact layout, but with StateAction tags 18 and
                    // 19 instead of 21 and 22.
                    toggleDialog = new app.common.StateAction(18, infoDialog);
                    composer.l0(toggleDialog);
                }
                l9.a_2 dialogAction = (l9.a_2) toggleDialog;
                boolean editChanged = composer.f(editState);
                Object toggleEdit = composer.O();
                if (editChanged || toggleEdit == empty) {
                    toggleEdit = new app.common.StateAction(19, editState);
                    composer.l0(toggleEdit);
                }
                BookUi.ActionRow(primaryAction, dialogAction, (l9.a_2) toggleEdit, BookUi.isEditing(editState), false,
                        composer, 24576);
                // The tool strip here gets false as its third argument and a modifier built with
                // 420. The compact layout passes true and c_2.h(modifier) instead.
                if (!toolbarHidden) {
                    composer.a0(85962803);
                    BookUi.ToolStrip(toolbar.items, toolSelected, false,
                            androidx.compose.foundation.layout.c_2.t(modifier, 0.0F, 420, 1), true, composer, 28032);
                } else {
                    composer.a0(-34140900);
                }
                composer.s();
                composer.r();
                Boolean no = Boolean.FALSE;
                // The weighted column has just been closed, so the header bar follows it inside
                // the outer column. The next composer.r closes that outer column, and composer.s
                // ends the 820132004 group.
                headerBar.k(no, no, Boolean.TRUE, composer, groupChanged);
                composer.r();
                composer.s();
            }
            // This check runs after whichever layout was drawn, so it applies to all three. The
            // dismiss callback uses StateAction tag 20 on the same infoDialog holder that the
            // action rows toggle.
            if ((Boolean) infoDialog.getValue()) {
                composer.a0(823540361);
                boolean dialogChanged = composer.f(infoDialog);
                Object dismiss = composer.O();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new app.common.StateAction(20, infoDialog);
                    composer.l0(dismiss);
                }
                // PageInfoDialogContent gets lessonArg, which every branch set to lesson, along
                // with dialogTitle, dialogMessage, the holder and tag 1.
                k3.n_2.b(boxAlignment, 0L, (l9.a_2) dismiss, new k3.e0_2(14, true),
                        i1.j_2.d(-2046737691, new app.dialogs.PageInfoDialogContent(lessonArg, dialogTitle, dialogMessage,
                                infoDialog, 1), composer), composer, 27654, 2);
            } else {
                composer.a0(702842636);
            }
            composer.s();
        } else {
            // Reached only when composer.R returns false. On that pass nothing above is drawn and
            // no cached callback is rebuilt.
            composer.U();
        }
        return y8.x_2.a;
    }
}
