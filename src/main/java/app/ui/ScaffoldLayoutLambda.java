/*
 * Serves two bodies chosen by kind. Kind 0 forwards a script, list, settings, repository and three
 * callbacks to ScreenComponentsKt.showListManager. Kind 1 is a measuring step: it measures the top
 * bar, snackbar, floating button, bottom bar and main content in that order, works out the
 * button's left edge and the bottom offsets of button and snackbar, stores the content padding in
 * the state holder, and returns a layout of the full constraint size that hands everything to
 * x0.t3_2 for placing. The Object fields are reused per kind, and changed is the flag value in
 * kind 0 but the button position code in kind 1.
 */
package app.ui;

import app.characters.Script;
import app.settings.AppSettings;
import app.settings.SettingsRepository;

import java.util.List;

public final class ScaffoldLayoutLambda implements l9.e_2 {

    public final int kind;
    public final Object layoutState;
    public final Object topBarSlot;
    public final Object snackbarSlot;
    public final Object fabSlot;
    public final y8.e_2 bottomBarSlot;
    public final Object scaffoldState;
    public final y8.e_2 contentSlot;
    public final int changed;

    /**
     * Kind 0 layout of fields: script, list, settings and repository in the first four slots, the
     * two l9.c_2 callbacks in bottomBarSlot and scaffoldState, the l9.a_2 callback in contentSlot.
     */
    public ScaffoldLayoutLambda(Script script, List list, AppSettings appSettings, SettingsRepository settingsRepository, l9.c_2 function1, l9.c_2 function12, l9.a_2 function0, int changed) {
        this.kind = 0;
        this.layoutState = script;
        this.topBarSlot = list;
        this.snackbarSlot = appSettings;
        this.fabSlot = settingsRepository;
        this.changed = changed;
        this.bottomBarSlot = function1;
        this.scaffoldState = function12;
        this.contentSlot = function0;
    }

    /**
     * Kind 1: insets in layoutState, the five slot contents in the slot fields, and changed as the
     * button position code read at 421.
     */
    public ScaffoldLayoutLambda(z.k1_2 insets, l9.e_2 topBar, l9.e_2 snackbar, l9.e_2 fab, int changed, l9.e_2 bottomBar, x0.v3_2 scaffoldState, l9.e_2 content) {
        this.kind = 1;
        this.layoutState = insets;
        this.topBarSlot = topBar;
        this.snackbarSlot = snackbar;
        this.fabSlot = fab;
        this.changed = changed;
        this.bottomBarSlot = bottomBar;
        this.scaffoldState = scaffoldState;
        this.contentSlot = content;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Script script = (Script) this.layoutState;
                List list = (List) this.topBarSlot;
                AppSettings appSettings = (AppSettings) this.snackbarSlot;
                SettingsRepository settingsRepository = (SettingsRepository) this.fabSlot;
                l9.c_2 function1 = (l9.c_2) this.bottomBarSlot;
                l9.c_2 function12 = (l9.c_2) this.scaffoldState;
                l9.a_2 function0 = (l9.a_2) this.contentSlot;
                a1.v_2 composer = (a1.v_2) first;
                ((Integer) second).intValue();
                // The changed value passed on always has bit 0 set: 4 becomes 5.
                ScreenComponentsKt.showListManager(script, list, appSettings, settingsRepository, function1, function12, function0, composer, a1.b_2.G(this.changed | 1));
                return y8.x_2.a;
            default:
                // Measures the scaffold slots and returns the layout that places them
                z.k1_2 insets = (z.k1_2) this.layoutState;
                l9.e_2 topBar = (l9.e_2) this.topBarSlot;
                l9.e_2 snackbar = (l9.e_2) this.snackbarSlot;
                l9.e_2 fab = (l9.e_2) this.fabSlot;
                l9.e_2 bottomBar = (l9.e_2) this.bottomBarSlot;
                x0.v3_2 stateHolder = (x0.v3_2) this.scaffoldState;
                l9.e_2 content = (l9.e_2) this.contentSlot;
                i2.q1_2 scope = (i2.q1_2) first;
                h3.a_2 constraints = (h3.a_2) second;
                float spacing = x0.w3_2.a;
                int layoutWidth = h3.a_2.h(constraints.a);
                int layoutHeight = h3.a_2.g(constraints.a);
                long looseConstraints = h3.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                int leftInset = insets.a(scope, scope.getLayoutDirection());
                int rightInset = insets.d(scope, scope.getLayoutDirection());
                int bottomInset = insets.b(scope);
                i2.b1_2 topBarPlaceable = ((i2.n0_2) z8.m_2.G(scope.q(x0.x3_2.TopBar, topBar))).e(looseConstraints);
                i2.n0_2 snackbarMeasurable = (i2.n0_2) z8.m_2.G(scope.q(x0.x3_2.Snackbar, snackbar));
                // Snackbar and button get constraints shrunk by the insets: leftInset 16,
                // rightInset 8 and bottomInset 24 pass -24 horizontally and -24 vertically to
                // h3.b_2.i.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                i2.b1_2 snackbarPlaceable = snackbarMeasurable.e(h3.b_2.i(looseConstraints, horizontalOffset, verticalOffset));
                i2.b1_2 fabPlaceable = ((i2.n0_2) z8.m_2.G(scope.q(x0.x3_2.Fab, fab))).e(h3.b_2.i(looseConstraints, horizontalOffset, verticalOffset));
                int fabWidth = fabPlaceable.f;
                int fabPosition = this.changed;
                i0.m2 fabPlacement;
                // A button measured at zero width and height gets no placement, which later leaves
                // fabOffset null so the snackbar falls back to the bottom bar or the bottom inset.
                if (fabWidth == 0 && fabPlaceable.g == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.g;
                    h3.m_2 ltr = h3.m_2.Ltr;
                    int fabLeft;
                    // Position 0 puts the button one spacing from the start edge (left in LTR,
                    // right in RTL), 2 and 3 put it at the end edge, and any other value centres
                    // it; with width 400, button 56, spacing 16 px and no insets, 0 in LTR gives
                    // 16, 2 in LTR gives 328, and 1 gives (400 - 56) / 2 = 172.
                    if (fabPosition == 0) {
                        if (scope.getLayoutDirection() == ltr) {
                            fabLeft = scope.S(spacing) + leftInset;
                        } else {
                            fabLeft = layoutWidth - scope.S(spacing) - fabWidth - rightInset;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (scope.getLayoutDirection() != ltr) {
                        fabLeft = scope.S(spacing) + leftInset;
                    } else {
                        fabLeft = layoutWidth - scope.S(spacing) - fabWidth - rightInset;
                    }
                    // The placement keeps the button's left edge and its height; field b is read
                    // back as that height at 450.
                    fabPlacement = new i0.m2(fabLeft, fabHeight);
                }
                i2.b1_2 bottomBarPlaceable = ((i2.n0_2) z8.m_2.G(scope.q(x0.x3_2.BottomBar, bottomBar))).e(looseConstraints);
                int bottomBarWidth = bottomBarPlaceable.f;
                int snackbarOffset = 0;
                boolean bottomBarEmpty = bottomBarWidth == 0 && bottomBarPlaceable.g == 0;
                Integer fabOffset;
                if (fabPlacement != null) {
                    int placementHeight = fabPlacement.b;
                    int offset;
                    int gap;
                    // With a non-empty bottom bar and any position but 3, the button sits above
                    // the bar: bar 80, button 56, spacing 16 give 152; otherwise spacing plus
                    // button height plus the bottom inset is used.
                    if (!bottomBarEmpty && fabPosition != 3) {
                        offset = bottomBarPlaceable.g + placementHeight;
                        gap = scope.S(spacing);
                    } else {
                        offset = scope.S(spacing) + placementHeight;
                        gap = insets.b(scope);
                    }
                    fabOffset = gap + offset;
                } else {
                    fabOffset = null;
                }
                int snackbarHeight = snackbarPlaceable.g;
                // A zero-height snackbar keeps offset 0; otherwise its height is added to the
                // button offset, else the bottom bar height, else the bottom inset: snackbar 48
                // over a button offset of 152 gives 200.
                if (snackbarHeight != 0) {
                    int base;
                    if (fabOffset != null) {
                        base = fabOffset;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.g;
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        base = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.b(scope);
                    }
                    snackbarOffset = base + snackbarHeight;
                }
                z.m0_2 paddingValues = new z.m0_2(insets, scope);
                // A non-empty bar's height, converted by w0, becomes the top or bottom padding; an
                // empty bar falls back to the insets through paddingValues.
                float topPadding = topBarPlaceable.f == 0 && topBarPlaceable.g == 0 ? paddingValues.b() : scope.w0(topBarPlaceable.g);
                float bottomPadding = bottomBarEmpty ? paddingValues.a() : scope.w0(bottomBarPlaceable.g);
                float startPadding = androidx.compose.foundation.layout.a_2.f(paddingValues, scope.getLayoutDirection());
                float endPadding = androidx.compose.foundation.layout.a_2.e(paddingValues, scope.getLayoutDirection());
                z.x0_2 contentPadding = new z.x0_2(startPadding, topPadding, endPadding, bottomPadding);
                // The padding is written before the main content is measured on the next line;
                // moving it later would measure the content before this pass's padding is set.
                stateHolder.a.setValue(contentPadding);
                i2.b1_2 contentPlaceable = ((i2.n0_2) z8.m_2.G(scope.q(x0.x3_2.MainContent, content))).e(looseConstraints);
                x0.t3_2 placementBlock = new x0.t3_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffset);
                // The layout always takes the full width and height from the incoming constraints,
                // whatever the slots measured.
                return scope.j(layoutWidth, layoutHeight, z8.u_2.f, placementBlock);
        }
    }
}
