/*
 * Builds the composable content for the suggestions area as a single Function2 whose behaviour is
 * fixed by kind at construction. Each constructor sets kind and fills shared Object-typed fields,
 * and the kind-0 constructor puts unrelated state holders and handlers into fields named for kind
 * 1, so invoke must cast each field back according to kind. Kind 0 may emit a bordered card whose
 * click action is cached across calls. Kind 1 emits a full-size box, caches one callback per input
 * set, and passes them with the list data to ListScreen.content. Both paths return Unit.INSTANCE.
 */
package app.practice;

import java.util.List;

import app.actions.ItemAction;
import app.actions.ModeAction;
import app.data.Repository;
import app.events.EventHandler;
import app.list.ListCallback;
import app.list.ListScreen;
import app.model.ViewMode;
import app.settings.ScreenSettings;
import app.settings.SettingsController;
import app.theme.ThemeColors;
import app.ui.ControllerAction;
import app.ui.ListStateAction;
import app.ui.LoadEffect;
import app.ui.RepositoryAction;
import app.ui.StateAction;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import internal.Intrinsics;
import kotlin.Unit;
import x0.x5_2;

/**
 * Two composable bodies share this class; {@link #kind} selects which one runs.
 * Kind 0 draws the bordered card shown when there is more than one item and the
 * expanded flag is set, kind 1 draws the full-size list screen.
 */
public final class SuggestionsContent implements Function2 {
    /**
     * Set once by the constructor and never changed. It is 0 from the constructor that starts with
     * items and 1 from the one that starts with mode; invoke sends any value other than 0 to the
     * list-screen branch.
     */
    public final int kind;
    /**
     * Typed Object so either constructor can fill it: a ViewMode for kind 1 and the thirdState
     * holder for kind 0. The settings, scope, controller and repository fields are shared the same
     * way with fourthState to seventhState.
     */
    public final Object mode;
    public final List items;
    public final Object settings;
    public final Object scope;
    public final Object controller;
    public final Object repository;
    /**
     * Kind 1 reads a list from this holder; kind 0 stores eighthState here instead.
     */
    public final a1.m3_2 secondaryListState;
    public final a1.l1_2 firstState;
    public final a1.l1_2 pairState;
    public final a1.l1_2 secondState;
    /**
     * Kind 1 casts this to the Function1 item-selected handler; kind 0 stores the expanded flag
     * holder here.
     */
    public final Object onItemSelected;
    /**
     * Kind 1 casts this to the DataLoader; kind 0 stores the first InkUndoManager handler here.
     */
    public final Object loader;
    /**
     * Kind 1 reads primary list values from this; kind 0 stores the second InkUndoManager handler
     * here.
     */
    public final Object primaryListState;
    public final a1.r1_2 firstValueState;
    public final a1.r1_2 secondValueState;
    public final a1.l1_2 currentState;

    /**
     * Constructor for kind 1. Every argument lands in the field of the same name.
     */
    public SuggestionsContent(ViewMode mode, List items, ScreenSettings settings, y9.y_2 scope,
            SettingsController controller, Repository repository, a1.l1_2 secondaryListState, a1.l1_2 firstState,
            a1.l1_2 pairState, a1.l1_2 secondState, Function1 onItemSelected, DataLoader loader,
            a1.l1_2 primaryListState, a1.r1_2 firstValueState, a1.r1_2 secondValueState, a1.l1_2 currentState) {
        kind = 1;
        this.mode = mode;
        this.items = items;
        this.settings = settings;
        this.scope = scope;
        this.controller = controller;
        this.repository = repository;
        this.secondaryListState = secondaryListState;
        this.firstState = firstState;
        this.pairState = pairState;
        this.secondState = secondState;
        this.onItemSelected = onItemSelected;
        this.loader = loader;
        this.primaryListState = primaryListState;
        this.firstValueState = firstValueState;
        this.secondValueState = secondValueState;
        this.currentState = currentState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 selects the card branch; every other kind value runs the list-screen branch.
        switch (this.kind) {
            case 0:
                {
                    // Casts the shared fields back to the state holders and handlers that the
                    // kind-0 constructor stored in them.
                    a1.l1_2 thirdState = (a1.l1_2) this.mode;
                    a1.l1_2 fourthState = (a1.l1_2) this.settings;
                    a1.l1_2 fifthState = (a1.l1_2) this.scope;
                    a1.l1_2 sixthState = (a1.l1_2) this.controller;
                    a1.l1_2 seventhState = (a1.l1_2) this.repository;
                    a1.l1_2 eighthState = (a1.l1_2) this.secondaryListState;
                    app.ink.InkUndoManager firstHandler = (app.ink.InkUndoManager) this.loader;
                    app.ink.InkUndoManager secondHandler = (app.ink.InkUndoManager) this.primaryListState;
                    a1.m3_2 expandedState = (a1.l1_2) this.onItemSelected;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Content is emitted only when composer.R accepts the low change bit together
                    // with (changed & 3) != 2. Otherwise U is called and nothing is drawn.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The card needs more than one item and an expanded value that equals
                        // Boolean.TRUE. A single item, or a false or null value, takes the else
                        // branch. Example: two items with expanded true draw the card, while one
                        // item draws nothing.
                        if (items.size() > 1 && Intrinsics.areEqual((Boolean) expandedState.getValue(), Boolean.TRUE)) {
                            // Each branch passes its own key to a0, and the p(false) after the
                            // if/else closes whichever one was opened.
                            composer.a0(1535721840);
                            m1.o_2 modifier = m1.o_2.a;
                            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                            // Every captured state is checked so the cached click action is rebuilt on any change.
                            boolean invalid = composer.f(firstState) | composer.f(pairState)
                                    | composer.f(firstValueState) | composer.f(secondState)
                                    | composer.f(currentState) | composer.f(thirdState) | composer.f(fourthState)
                                    | composer.f(fifthState) | composer.f(sixthState) | composer.f(seventhState)
                                    | composer.f(secondValueState) | composer.f(eighthState)
                                    | composer.f(firstHandler) | composer.f(secondHandler);
                            // The instance stored from an earlier call is reused unless a check
                            // above flagged a change or the slot still holds the marker a1.o_2.a.
                            // In that case a new CardClickAction over all fourteen captured values
                            // is created and handed to l0.
                            Object cardAction = composer.O();
                            if (invalid || cardAction == a1.o_2.a) {
                                cardAction = new CardClickAction(firstHandler, secondHandler, firstState, pairState,
                                        firstValueState, secondState, currentState, thirdState, fourthState,
                                        fifthState, sixthState, seventhState, secondValueState, eighthState);
                                composer.l0(cardAction);
                            }
                            Function1 onCardClick = (Function1) cardAction;
                            h0.d_2 shape = h0.e_2.a();
                            long containerColor = ThemeColors.containerColor(composer);
                            // The border is built from width 1.5 and the theme border colour
                            // combined with 0.28 through t1.p_2.c.
                            t.r_2 border = v7.c_2.a(1.5F, t1.p_2.c(0.28F, ThemeColors.borderColor(composer)));
                            // The card gets fraction 1.0F of the width, the theme container colour
                            // and the border above. Its body is an a1.y_2 that holds onCardClick
                            // and pairState.
                            x5_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), shape, containerColor,
                                    0L, 0.0F, 0.0F, border,
                                    i1.j_2.d(765772494, new a1.y_2(onCardClick, 14, pairState), composer), composer,
                                    12582918, 56);
                        } else {
                            composer.a0(1515816926);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Casts the shared fields back to the types that the kind-1 constructor stored
                    // in them.
                    ViewMode mode = (ViewMode) this.mode;
                    ScreenSettings settings = (ScreenSettings) this.settings;
                    y9.y_2 scope = (y9.y_2) this.scope;
                    SettingsController controller = (SettingsController) this.controller;
                    Repository repository = (Repository) this.repository;
                    Function1 onItemSelected = (Function1) this.onItemSelected;
                    DataLoader loader = (DataLoader) this.loader;
                    a1.m3_2 primaryListState = (a1.m3_2) this.primaryListState;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The box modifier uses fraction 1.0F and a colour taken from field n of
                        // the value read through x0.w0_2.a.
                        m1.r_2 boxModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F),
                                ((x0.v0_2) composer.j(x0.w0_2.a)).n, t1.f0_2.a_3);
                        i2.o0_2 measurePolicy = z.m_2.d(m1.c_2.f, false);
                        int keyHash = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, boxModifier);
                        k2.h_2 nodeFactory = k2.i.b;
                        // Between e0 and the final p(true), k is called with nodeFactory when S is
                        // set and o0 otherwise. a1.b_2.D then writes the measure policy, the local
                        // map and the materialized modifier through the k2.i setters f, e and d.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, measurePolicy, k2.i.f);
                        a1.b_2.D(composer, localMap, k2.i.e);
                        k2.g_2 setKeyHash = k2.i.g;
                        // The key-hash setter g runs only when S is set or the value read by O
                        // differs from keyHash.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, materialized, k2.i.d);
                        List items = this.items;
                        // ListScreen gets z8.t_2.f in place of a null list. The cached actions
                        // below still capture the raw items field.
                        List shownItems = items == null ? z8.t_2.f : items;
                        List primaryValues = (List) primaryListState.getValue();
                        a1.m3_2 secondaryListState = this.secondaryListState;
                        List secondaryValues = (List) secondaryListState.getValue();
                        boolean enabled = settings.enabled;
                        a1.r1_2 firstValueState = this.firstValueState;
                        a1.r1_2 secondValueState = this.secondValueState;

                        // Each callback below follows the same pattern. Its inputs are checked
                        // with h, f or d, and it is rebuilt only when a check reports a change or
                        // the slot holds the empty marker. Otherwise the stored instance is
                        // reused, so ListScreen gets the same callback object across calls. The
                        // trailing int constants are baked into each instance and are not part of
                        // any check.
                        boolean controllerChanged = composer.h(scope) | composer.h(controller);
                        Object controllerAction = composer.O();
                        a1.g1_2 empty = a1.o_2.a;
                        if (controllerChanged || controllerAction == empty) {
                            controllerAction = new ControllerAction(scope, controller, 2);
                            composer.l0(controllerAction);
                        }
                        Function1 onControllerAction = (Function1) controllerAction;

                        boolean firstRepositoryChanged = composer.h(scope) | composer.h(repository);
                        Object firstRepositoryAction = composer.O();
                        if (firstRepositoryChanged || firstRepositoryAction == empty) {
                            // The two RepositoryAction instances differ only in their last
                            // argument, 0 and 1, and each is kept as its own cached value.
                            firstRepositoryAction = new RepositoryAction(scope, repository, firstValueState,
                                    secondValueState, 0);
                            composer.l0(firstRepositoryAction);
                        }
                        Function1 onFirstRepositoryAction = (Function1) firstRepositoryAction;

                        // Mode is compared by its ordinal, which requires a non-null mode;
                        // switching to a different ViewMode rebuilds this action.
                        boolean modeChanged = composer.h(scope) | composer.h(repository) | composer.d(mode.ordinal());
                        Object modeAction = composer.O();
                        if (modeChanged || modeAction == empty) {
                            modeAction = new ModeAction(scope, repository, mode, firstValueState, secondValueState, 5);
                            composer.l0(modeAction);
                        }
                        Function1 onModeAction = (Function1) modeAction;

                        boolean secondRepositoryChanged = composer.h(scope) | composer.h(repository);
                        Object secondRepositoryAction = composer.O();
                        if (secondRepositoryChanged || secondRepositoryAction == empty) {
                            secondRepositoryAction = new RepositoryAction(scope, repository, firstValueState,
                                    secondValueState, 1);
                            composer.l0(secondRepositoryAction);
                        }
                        Function1 onSecondRepositoryAction = (Function1) secondRepositoryAction;

                        boolean modeCallbackChanged = composer.h(scope) | composer.h(repository)
                                | composer.d(mode.ordinal());
                        Object modeCallback = composer.O();
                        if (modeCallbackChanged || modeCallback == empty) {
                            modeCallback = new ListCallback(scope, repository, mode, firstValueState, secondValueState,
                                    5);
                            composer.l0(modeCallback);
                        }
                        Function2 onModeCallback = (Function2) modeCallback;

                        // Unlike the repository callbacks above, this one also depends on the
                        // secondaryListState holder, so a new holder rebuilds it.
                        boolean listCallbackChanged = composer.h(scope) | composer.f(secondaryListState)
                                | composer.h(repository);
                        Object listCallback = composer.O();
                        if (listCallbackChanged || listCallback == empty) {
                            listCallback = new ListCallback(scope, secondaryListState, repository, firstValueState,
                                    secondValueState, 6);
                            composer.l0(listCallback);
                        }
                        Function2 onListCallback = (Function2) listCallback;

                        a1.l1_2 currentState = this.currentState;
                        a1.l1_2 pairState = this.pairState;

                        // firstState and secondState each get a ListStateAction that shares
                        // currentState and pairState, tagged 0 and 1. currentState is captured but
                        // not checked, so a new currentState holder alone does not rebuild them.
                        boolean firstStateChanged = composer.h(items) | composer.f(firstState)
                                | composer.f(pairState);
                        Object firstStateAction = composer.O();
                        if (firstStateChanged || firstStateAction == empty) {
                            firstStateAction = new ListStateAction(items, currentState, firstState, pairState, 0);
                            composer.l0(firstStateAction);
                        }
                        Function1 onFirstStateAction = (Function1) firstStateAction;

                        boolean secondStateChanged = composer.h(items) | composer.f(secondState)
                                | composer.f(pairState);
                        Object secondStateAction = composer.O();
                        if (secondStateChanged || secondStateAction == empty) {
                            secondStateAction = new ListStateAction(items, currentState, secondState, pairState, 1);
                            composer.l0(secondStateAction);
                        }
                        Function1 onSecondStateAction = (Function1) secondStateAction;

                        // Rebuilt when items or the selection handler change. currentState is
                        // captured without being checked.
                        boolean itemActionChanged = composer.h(items) | composer.f(onItemSelected);
                        Object itemAction = composer.O();
                        if (itemActionChanged || itemAction == empty) {
                            itemAction = new ItemAction(items, onItemSelected, currentState);
                            composer.l0(itemAction);
                        }
                        Function1 onItemAction = (Function1) itemAction;

                        // LoadEffect depends only on loader; the null and the 3 are fixed.
                        boolean loaderChanged = composer.h(loader);
                        Object loadEffect = composer.O();
                        if (loaderChanged || loadEffect == empty) {
                            loadEffect = new LoadEffect(loader, null, 3);
                            composer.l0(loadEffect);
                        }
                        Function2 onLoad = (Function2) loadEffect;

                        // This action has no change check. It is built over currentState only
                        // while the slot holds the empty marker, and is reused on every later
                        // call.
                        Object stateAction = composer.O();
                        if (stateAction == empty) {
                            stateAction = new StateAction(13, currentState);
                            composer.l0(stateAction);
                        }
                        // ListScreen receives the mode, the substituted item list, both value
                        // lists, the enabled flag and every cached callback, followed by a fixed
                        // null and 0.
                        ListScreen.content(mode, shownItems, primaryValues, secondaryValues, enabled,
                                onControllerAction, onFirstRepositoryAction, onModeAction, onSecondRepositoryAction,
                                onModeCallback, onListCallback, onFirstStateAction, onSecondStateAction, onItemAction,
                                onLoad, (Function0) stateAction, null, composer, 0);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for kind 0. State holders with no kind-1 meaning are stored in the mode,
     * settings, scope, controller, repository, secondaryListState, loader, primaryListState and
     * onItemSelected fields, and the case-0 branch casts them back.
     */
    public SuggestionsContent(List items, a1.l1_2 firstState, a1.l1_2 pairState, a1.r1_2 firstValueState,
            a1.l1_2 secondState, a1.l1_2 currentState, a1.l1_2 thirdState, a1.l1_2 fourthState,
            a1.l1_2 fifthState, a1.l1_2 sixthState, a1.l1_2 seventhState, a1.r1_2 secondValueState,
            a1.l1_2 eighthState, app.ink.InkUndoManager firstHandler, app.ink.InkUndoManager secondHandler, a1.l1_2 expandedState) {
        kind = 0;
        this.items = items;
        this.firstState = firstState;
        this.pairState = pairState;
        this.firstValueState = firstValueState;
        this.secondState = secondState;
        this.currentState = currentState;
        this.mode = thirdState;
        this.settings = fourthState;
        this.scope = fifthState;
        this.controller = sixthState;
        this.repository = seventhState;
        this.secondValueState = secondValueState;
        this.secondaryListState = eighthState;
        this.loader = firstHandler;
        this.primaryListState = secondHandler;
        this.onItemSelected = expandedState;
    }
}
