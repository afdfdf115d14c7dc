/*
 * Renders one onboarding step inside an animated-content scope; the integer passed as second
 * argument picks the step. Steps 0 to 4 each call one OnboardingScreens step with values read from
 * the state holders given to the constructor. Any other step builds a node by hand that shows the
 * sync step. Callbacks are kept in the composer slot, read with O and written with l0. A callback
 * is rebuilt only when the slot equals empty or composer.f reports its wrapped object as changed.
 * Every branch opens with a0 and its own key and ends with p(false).
 */
package app.ui;

import app.characters.Script;
import app.practice.WordSelectionCallback;
import app.review.MeasureLambda;
import app.settings.BrushTool;
import app.settings.RecallCue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedScreenContent implements Function4 {
    /**
     * Passed together with filterState into the WordSelectionCallback of step 1; a change to
     * either one rebuilds that callback.
     */
    public final Function1 onDismiss;
    public final a1.l1_2 filterState;
    public final a1.l1_2 selectedState;
    /**
     * Its g() value is the page shown in step 2, and MeasureLambda code 2 wraps it as that step's
     * setter.
     */
    public final a1.r1_2 pagerState;
    public final a1.l1_2 sortState;
    public final a1.l1_2 loadingState;
    public final a1.l1_2 errorState;
    public final a1.l1_2 visibleState;

    public AnimatedScreenContent(Function1 onDismiss, a1.l1_2 filterState, a1.l1_2 selectedState, a1.r1_2 pagerState, a1.l1_2 sortState, a1.l1_2 loadingState, a1.l1_2 errorState, a1.l1_2 visibleState) {
        this.onDismiss = onDismiss;
        this.filterState = filterState;
        this.selectedState = selectedState;
        this.pagerState = pagerState;
        this.sortState = sortState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.k_2 contentScope = (q.k_2) obj;
        int step = (Integer) obj2;
        a1.v_2 composer = (a1.v_2) obj3;
        Integer changedFlags = (Integer) obj4;
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        // Nested tests on step: 0 welcome, 1 script choice, 2 script page, 3 tool, 4 recall cue.
        // Anything else, negative or above 4, falls through to the sync layout.
        if (step != 0) {
            a1.l1_2 filterState = this.filterState;
            // A slot value equal to empty makes a branch build and store a new callback, so the
            // first pass always creates each one.
            a1.g1_2 empty = a1.o_2.a;
            if (step != 1) {
                if (step != 2) {
                    if (step != 3) {
                        if (step != 4) {
                            // Builds the node in a fixed order. constructor goes to k only when
                            // composer.S is true, otherwise o0 is called. Then the policy, the
                            // local map, the hash and the modifier are applied before the content.
                            composer.a0(-1849124479);
                            m1.r_2 scrollModifier = o9.a_2.Q0(m1.o_2.a, o9.a_2.C0(composer));
                            m1.h_2 alignment = m1.c_2.s;
                            z.q_2 columnPolicy = z.p_2.a(z.i.c, alignment, composer, 48);
                            int hashCode = Long.hashCode(composer.T);
                            a1.b2_2 localMap = composer.l();
                            m1.r_2 materializedModifier = m1.a_2.c(composer, scrollModifier);
                            k2.j_2.c.getClass();
                            k2.h_2 constructor = k2.i.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.D(composer, columnPolicy, k2.i.f);
                            a1.b_2.D(composer, localMap, k2.i.e);
                            k2.g_2 setCompositeKeyHash = k2.i.g;
                            // The hash is written only when composer.S is true or the stored value
                            // differs from hashCode, so an unchanged hash is not rewritten.
                            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                                l2.g0_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
                            }
                            a1.b_2.D(composer, materializedModifier, k2.i.d);
                            // Both labels are fixed literals, so this step reads no constructor
                            // state and builds no callbacks.
                            OnboardingScreens.SyncStep("Google Drive", "or another Files app", null, composer, 54);
                            // p(true) pairs with the e0 call above and p(false) with a0; dropping
                            // either leaves the calls unbalanced.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(-1849135138);
                            Script script = (Script) filterState.getValue();
                            a1.l1_2 errorState = this.errorState;
                            RecallCue cue = (RecallCue) errorState.getValue();
                            a1.l1_2 visibleState = this.visibleState;
                            boolean visible = (Boolean) visibleState.getValue();
                            boolean errorChanged = composer.f(errorState);
                            Object cueSetter = composer.O();
                            // The RecallCue setter wraps errorState and is rebuilt whenever
                            // composer.f(errorState) is true; the visibility setter below follows
                            // the same rule.
                            if (errorChanged || cueSetter == empty) {
                                cueSetter = new CourseStateUpdater(25, errorState);
                                composer.l0(cueSetter);
                            }
                            Function1 onCueChange = (Function1) cueSetter;
                            boolean visibleChanged = composer.f(visibleState);
                            Object visibleSetter = composer.O();
                            if (visibleChanged || visibleSetter == empty) {
                                visibleSetter = new CourseStateUpdater(26, visibleState);
                                composer.l0(visibleSetter);
                            }
                            // script, cue and visible are read on every pass; only the two setters
                            // come from the slot.
                            OnboardingScreens.RecallCueStep(script, cue, visible, onCueChange, (Function1) visibleSetter, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.a0(-1849144144);
                        a1.l1_2 sortState = this.sortState;
                        // Step 3 reads sortState as the selected BrushTool and loadingState as a
                        // boolean, and each gets its own cached setter, codes 23 and 24.
                        BrushTool tool = (BrushTool) sortState.getValue();
                        boolean sortChanged = composer.f(sortState);
                        Object toolSetter = composer.O();
                        if (sortChanged || toolSetter == empty) {
                            toolSetter = new CourseStateUpdater(23, sortState);
                            composer.l0(toolSetter);
                        }
                        Function1 onToolChange = (Function1) toolSetter;
                        a1.l1_2 loadingState = this.loadingState;
                        boolean loading = (Boolean) loadingState.getValue();
                        boolean loadingChanged = composer.f(loadingState);
                        Object loadingSetter = composer.O();
                        if (loadingChanged || loadingSetter == empty) {
                            loadingSetter = new CourseStateUpdater(24, loadingState);
                            composer.l0(loadingSetter);
                        }
                        OnboardingScreens.ToolStep(tool, onToolChange, loading, (Function1) loadingSetter, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.a0(-1849147152);
                    Script script = (Script) filterState.getValue();
                    a1.r1_2 pagerState = this.pagerState;
                    // The page is read from pagerState.g() on every pass, while its setter is
                    // reused until pagerState changes.
                    int page = pagerState.g();
                    boolean pagerChanged = composer.f(pagerState);
                    Object pageSetter = composer.O();
                    if (pagerChanged || pageSetter == empty) {
                        pageSetter = new MeasureLambda(2, pagerState);
                        composer.l0(pageSetter);
                    }
                    OnboardingScreens.ScriptPageStep(script, page, (Function1) pageSetter, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.a0(-1849158555);
                Script script = (Script) filterState.getValue();
                Function1 onDismiss = this.onDismiss;
                // The non-short-circuit | makes both composer.f calls run on every pass, even when
                // the first one already reports a change.
                boolean inputsChanged = composer.f(onDismiss) | composer.f(filterState);
                Object selectionCallback = composer.O();
                if (inputsChanged || selectionCallback == empty) {
                    selectionCallback = new WordSelectionCallback(onDismiss, filterState, 2);
                    composer.l0(selectionCallback);
                }
                Function1 onSelect = (Function1) selectionCallback;
                a1.l1_2 selectedState = this.selectedState;
                boolean selected = (Boolean) selectedState.getValue();
                boolean selectedChanged = composer.f(selectedState);
                Object selectedSetter = composer.O();
                if (selectedChanged || selectedSetter == empty) {
                    selectedSetter = new CourseStateUpdater(22, selectedState);
                    composer.l0(selectedSetter);
                }
                OnboardingScreens.ScriptChoiceStep(script, onSelect, selected, (Function1) selectedSetter, composer, 0);
                composer.p(false);
            }
        } else {
            composer.a0(-1849160253);
            // Step 0 takes no state and no callbacks.
            OnboardingScreens.WelcomeStep(0, composer);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
