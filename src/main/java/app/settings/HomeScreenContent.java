/*
 * Draws one screen's content in two stages, chosen by kind. With kind 0, d receives an inner
 * padding value and applies it to a modifier built from m1.o_2.a and 1.0f. It then hands z.c_2.a a
 * copy of this object built with kind 1 as its content. With any other kind, d receives a box
 * scope, derives side padding from boxScope.b(), and passes a SettingsListContent built from the
 * stored fields to o9.a_2.G together with scaffoldState. Every field is set once in the
 * constructor and only read afterwards, so both stages see the same values.
 */
package app.settings;

import android.content.Context;

import app.progress.ProgressDatabase;
import app.recognition.RecognitionModelManager;
import x0.r5_2;

/**
 * Nearly every stored field exists only to be forwarded: the kind 0 stage copies them into the
 * nested instance, and the other stage passes them into SettingsListContent.
 */
public final class HomeScreenContent implements l9.f_2 {
    /**
     * 0 selects the padding stage in d; any other value, including the 1 given to the nested copy,
     * selects the list stage.
     */
    public final int kind;
    public final b0.a0_2 scaffoldState;
    public final a1.l1_2 titleState;
    public final a1.l1_2 subtitleState;
    public final y9.y_2 scope;
    public final SettingsRepository controller;
    public final a1.l1_2 listState;
    public final ProgressDatabase theme;
    public final a1.l1_2 colorState;
    /**
     * The array reference is kept as given, not copied, so later writes to it by the caller are
     * seen through this field.
     */
    public final float[] weights;
    public final long seed;
    public final String label;
    public final a1.l1_2 paddingState;
    public final a1.l1_2 marginState;
    public final a1.l1_2 iconState;
    public final d.m_2 onClick;
    public final l9.a_2 onBack;
    public final l9.a_2 onSearch;
    public final a1.l1_2 queryState;
    public final Context context;
    public final d.m_2 onSelect;
    public final RecognitionModelManager repository;
    public final a1.l1_2 itemsState;
    public final a1.l1_2 countState;
    public final d.m_2 onRefresh;
    public final d.m_2 onRetry;
    public final a1.l1_2 errorState;
    public final d.m_2 onDismiss;
    public final d.m_2 onConfirm;
    public final a1.l1_2 loadingState;
    public final l9.a_2 dataSource;
    public final a1.l1_2 selectionState;
    public final l2.v0_2 navigator;
    public final a1.l1_2 sheetState;
    public final a1.l1_2 dialogState;
    public final a1.l1_2 menuState;
    public final a1.l1_2 tabState;
    public final a1.l1_2 badgeState;
    public final a1.l1_2 bottomBarState;
    public final a1.l1_2 snackbarState;
    public final a1.l1_2 drawerState;
    public final a1.l1_2 fabState;
    public final a1.l1_2 searchState;
    public final a1.l1_2 sortState;
    public final a1.l1_2 filterState;
    public final a1.l1_2 pagerState;
    public final k1.v_2 appBarState;
    public final a1.l1_2 headerState;
    public final a1.l1_2 footerState;
    public final a1.l1_2 bannerState;
    public final boolean showDivider;
    public final a1.l1_2 chipState;
    public final a1.l1_2 avatarState;
    public final a1.l1_2 progressState;
    public final a1.l1_2 switchState;
    public final a1.l1_2 checkState;
    public final a1.l1_2 radioState;
    public final a1.l1_2 sliderState;
    public final a1.l1_2 textFieldState;
    public final a1.l1_2 dropdownState;
    public final a1.l1_2 dateState;
    public final a1.l1_2 timeState;
    public final a1.l1_2 imageState;
    public final a1.l1_2 linkState;
    public final a1.l1_2 tooltipState;
    public final a1.l1_2 gestureState;
    public final a1.l1_2 animationState;
    public final a1.l1_2 visibilityState;
    public final r5_2 windowInsets;

    /**
     * kind comes last in the parameter list but is assigned first; the order of assignments has no
     * effect because none of them reads another field.
     */
    public HomeScreenContent(b0.a0_2 scaffoldState, a1.l1_2 titleState, a1.l1_2 subtitleState, y9.y_2 scope, SettingsRepository controller, a1.l1_2 listState, ProgressDatabase theme, a1.l1_2 colorState, float[] weights, long seed, String label, a1.l1_2 paddingState, a1.l1_2 marginState, a1.l1_2 iconState, d.m_2 onClick, l9.a_2 onBack, l9.a_2 onSearch, a1.l1_2 queryState, Context context, d.m_2 onSelect, RecognitionModelManager repository, a1.l1_2 itemsState, a1.l1_2 countState, d.m_2 onRefresh, d.m_2 onRetry, a1.l1_2 errorState, d.m_2 onDismiss, d.m_2 onConfirm, a1.l1_2 loadingState, l9.a_2 dataSource, a1.l1_2 selectionState, l2.v0_2 navigator, a1.l1_2 sheetState, a1.l1_2 dialogState, a1.l1_2 menuState, a1.l1_2 tabState, a1.l1_2 badgeState, a1.l1_2 bottomBarState, a1.l1_2 snackbarState, a1.l1_2 drawerState, a1.l1_2 fabState, a1.l1_2 searchState, a1.l1_2 sortState, a1.l1_2 filterState, a1.l1_2 pagerState, k1.v_2 appBarState, a1.l1_2 headerState, a1.l1_2 footerState, a1.l1_2 bannerState, boolean showDivider, a1.l1_2 chipState, a1.l1_2 avatarState, a1.l1_2 progressState, a1.l1_2 switchState, a1.l1_2 checkState, a1.l1_2 radioState, a1.l1_2 sliderState, a1.l1_2 textFieldState, a1.l1_2 dropdownState, a1.l1_2 dateState, a1.l1_2 timeState, a1.l1_2 imageState, a1.l1_2 linkState, a1.l1_2 tooltipState, a1.l1_2 gestureState, a1.l1_2 animationState, a1.l1_2 visibilityState, r5_2 windowInsets, int kind) {
        this.kind = kind;
        this.scaffoldState = scaffoldState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.scope = scope;
        this.controller = controller;
        this.listState = listState;
        this.theme = theme;
        this.colorState = colorState;
        this.weights = weights;
        this.seed = seed;
        this.label = label;
        this.paddingState = paddingState;
        this.marginState = marginState;
        this.iconState = iconState;
        this.onClick = onClick;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.queryState = queryState;
        this.context = context;
        this.onSelect = onSelect;
        this.repository = repository;
        this.itemsState = itemsState;
        this.countState = countState;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.errorState = errorState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.loadingState = loadingState;
        this.dataSource = dataSource;
        this.selectionState = selectionState;
        this.navigator = navigator;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.tabState = tabState;
        this.badgeState = badgeState;
        this.bottomBarState = bottomBarState;
        this.snackbarState = snackbarState;
        this.drawerState = drawerState;
        this.fabState = fabState;
        this.searchState = searchState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.pagerState = pagerState;
        this.appBarState = appBarState;
        this.headerState = headerState;
        this.footerState = footerState;
        this.bannerState = bannerState;
        this.showDivider = showDivider;
        this.chipState = chipState;
        this.avatarState = avatarState;
        this.progressState = progressState;
        this.switchState = switchState;
        this.checkState = checkState;
        this.radioState = radioState;
        this.sliderState = sliderState;
        this.textFieldState = textFieldState;
        this.dropdownState = dropdownState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.imageState = imageState;
        this.linkState = linkState;
        this.tooltipState = tooltipState;
        this.gestureState = gestureState;
        this.animationState = animationState;
        this.visibilityState = visibilityState;
        this.windowInsets = windowInsets;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Holds 4 or 2, the bit merged into intValue for the padding argument.
        int changedBit;
        switch (this.kind) {
            case 0:
                // The three arguments are cast to fixed types here, so a caller passing other
                // types gets a ClassCastException, and a null changedArg fails when it is unboxed.
                z.w0_2 innerPadding = (z.w0_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int intValue = (Integer) changedArg;
                m9.k_2.f(innerPadding, "inner");
                // Bits 2 and 4 (mask 6) are filled in only when the caller set neither of them; 4
                // is chosen when composer.f(innerPadding) is true and 2 otherwise, so an incoming
                // 0 becomes 2 or 4.
                if ((intValue & 6) == 0) {
                    if (composer.f(innerPadding)) {
                        changedBit = 4;
                    } else {
                        changedBit = 2;
                    }
                    intValue |= changedBit;
                }
                // The second argument is false only when the bits under mask 19 (16, 2 and 1)
                // equal exactly 18. For example, intValue 2 gives 2 & 19 = 2, which is not 18, so
                // it is true; intValue 18 makes it false. When R returns false, only composer.U()
                // runs.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // The nested copy receives every field unchanged and kind 1, so invoking it
                    // runs the default branch below; innerPadding is added to the modifier after
                    // the 1.0f step.
                    z.c_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0f), innerPadding), null, i1.j_2.d(-1676655880, new HomeScreenContent(this.scaffoldState, this.titleState, this.subtitleState, this.scope, this.controller, this.listState, this.theme, this.colorState, this.weights, this.seed, this.label, this.paddingState, this.marginState, this.iconState, this.onClick, this.onBack, this.onSearch, this.queryState, this.context, this.onSelect, this.repository, this.itemsState, this.countState, this.onRefresh, this.onRetry, this.errorState, this.onDismiss, this.onConfirm, this.loadingState, this.dataSource, this.selectionState, this.navigator, this.sheetState, this.dialogState, this.menuState, this.tabState, this.badgeState, this.bottomBarState, this.snackbarState, this.drawerState, this.fabState, this.searchState, this.sortState, this.filterState, this.pagerState, this.appBarState, this.headerState, this.footerState, this.bannerState, this.showDivider, this.chipState, this.avatarState, this.progressState, this.switchState, this.checkState, this.radioState, this.sliderState, this.textFieldState, this.dropdownState, this.dateState, this.timeState, this.imageState, this.linkState, this.tooltipState, this.gestureState, this.animationState, this.visibilityState, this.windowInsets, 1), composer), composer, 3072, 6);
                } else {
                    composer.U();
                }
                // Both branches end by returning the same y8.x_2.a value, whatever was drawn.
                return y8.x_2.a;
            default:
                // Reached for every kind other than 0.
                z.o_2 boxScope = (z.o_2) scopeArg;
                a1.v_2 composer2 = (a1.v_2) composerArg;
                int intValue2 = (Integer) changedArg;
                m9.k_2.f(boxScope, "$this$BoxWithConstraints");
                // Same bit merging as in the padding stage, written as one expression.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(boxScope) ? 4 : 2;
                }
                if (composer2.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Centers the list in a 760 wide column, keeping at least 20 of padding on each side.
                    float centeredPadding = (boxScope.b() - 760) / 2;
                    // Worked values: if boxScope.b() returns 1000, centeredPadding is 120; at 800
                    // it is 20; at 700 it is -30, which the check below replaces with 20.
                    h3.f_2 sidePadding = new h3.f_2(centeredPadding);
                    h3.f_2 minPadding = new h3.f_2(20);
                    // compareTo orders the two wrapped values, so any centered value below 20,
                    // negative ones included, is clamped to 20 and larger ones are kept.
                    if (sidePadding.compareTo(minPadding) < 0) {
                        sidePadding = minPadding;
                    }
                    m1.r_2 modifier = androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0f);
                    // sidePadding.f is passed in the first and third positions, so those two
                    // follow the clamped value, while 20 and 140 stay fixed at any width.
                    z.x0_2 contentPadding = new z.x0_2(sidePadding.f, 20, sidePadding.f, 140);
                    z.g_2 spacing = z.i.h(12);
                    // The list content is rebuilt only when one of its captured values changed.
                    boolean changed = composer2.f(this.titleState) | composer2.f(this.subtitleState) | composer2.h(this.scope) | composer2.h(this.controller) | composer2.f(this.listState) | composer2.h(this.theme) | composer2.f(this.colorState) | composer2.h(this.weights) | composer2.e(this.seed) | composer2.f(this.label) | composer2.f(this.paddingState) | composer2.f(this.marginState) | composer2.f(this.iconState) | composer2.h(this.onClick) | composer2.f(this.onBack) | composer2.f(this.onSearch) | composer2.f(this.queryState) | composer2.h(this.context) | composer2.h(this.onSelect) | composer2.h(this.repository) | composer2.f(this.itemsState) | composer2.f(this.countState) | composer2.h(this.onRefresh) | composer2.h(this.onRetry) | composer2.f(this.errorState) | composer2.h(this.onDismiss) | composer2.h(this.onConfirm) | composer2.f(this.loadingState) | composer2.f(this.dataSource) | composer2.f(this.selectionState) | composer2.h(this.navigator) | composer2.f(this.sheetState);
                    // The value kept from earlier runs is read first and is replaced only when
                    // changed is true or when it is a1.o_2.a.
                    Object remembered = composer2.O();
                    // On a run where changed is false and O() returns anything other than
                    // a1.o_2.a, that object is used as it is, and no new SettingsListContent is
                    // built.
                    if (changed || remembered == a1.o_2.a) {
                        // The argument order differs from this class's constructor, with
                        // dialogState in fifth place, so it must follow the
                        // SettingsListContent constructor and not the field order.
                        remembered = new SettingsListContent(this.titleState, this.subtitleState, this.scope, this.controller, this.dialogState, this.listState, this.menuState, this.theme, this.tabState, this.badgeState, this.colorState, this.weights, this.seed, this.bottomBarState, this.snackbarState, this.drawerState, this.label, this.paddingState, this.marginState, this.iconState, this.onClick, this.fabState, this.onBack, this.onSearch, this.queryState, this.searchState, this.context, this.onSelect, this.sortState, this.filterState, this.pagerState, this.appBarState, this.repository, this.headerState, this.footerState, this.bannerState, this.showDivider, this.itemsState, this.chipState, this.countState, this.errorState, this.onDismiss, this.onConfirm, this.avatarState, this.onRefresh, this.onRetry, this.loadingState, this.progressState, this.switchState, this.checkState, this.radioState, this.sliderState, this.textFieldState, this.dropdownState, this.dateState, this.timeState, this.imageState, this.linkState, this.tooltipState, this.gestureState, this.animationState, this.dataSource, this.selectionState, this.navigator, this.sheetState, this.visibilityState, this.windowInsets);
                        composer2.l0(remembered);
                    }
                    // remembered is cast to Function1, so whatever l0 stored must implement it.
                    o9.a_2.G(modifier, this.scaffoldState, contentPadding, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) remembered, composer2, 24582, 488);
                } else {
                    // As in the padding stage, a false result from R skips the list, and only
                    // composer2.U() runs.
                    composer2.U();
                }
                return y8.x_2.a;
        }
    }
}
