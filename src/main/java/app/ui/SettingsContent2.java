/*
 * Supplies composable content that renders OnboardingScreens.ResultsPane from captured state. On
 * each executed run it reads textState's current value. It then builds or reuses five remembered
 * function objects: wrappers for onSelect and onChange, an ActionHandler over the value map and
 * three states, a row function and a label function. These go to the pane together with the
 * script, loader, items and flags.
 */
package app.ui;

import app.characters.Script;
import app.dictionary.ComposerEmpty;
import app.dictionary.Composer;
import app.dictionary.EmptyMarker;
import app.dictionary.MutableState;
import app.practice.WordSelectionCallback;
import app.state.ActionHandler;
import app.supply.SupplierWrapper;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsContent2 implements Function2 {
    public final Script script;
    public final boolean enabled;
    public final ContentLoader loader;
    public final List items;
    public final boolean visible;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Map values;
    public final MutableState textState;
    public final MutableState selectedState;
    public final MutableState expandedState;
    public final MutableState selectionState;

    public SettingsContent2(Script script, boolean enabled, ContentLoader loader, List items, boolean visible, Function1 onSelect, Function1 onChange, Map values, MutableState selectedState, MutableState expandedState, MutableState textState, MutableState selectionState) {
        this.script = script;
        this.enabled = enabled;
        this.loader = loader;
        this.items = items;
        this.visible = visible;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.values = values;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.textState = textState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // (changed & 3) != 2 is false only when the low two bits equal binary 10, for example
        // changed values of 2 or 6.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String value = (String) textState.getValue();
            Function1 onSelectCallback = this.onSelect;
            boolean changedSelect = composer.changed(onSelectCallback);
            // rememberedValue takes no key, so the five remember blocks are matched to stored
            // values only by call order; reordering them, or making one conditional, would hand a
            // block another's value.
            Object rememberedSelect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // The wrapper is rebuilt when onSelect changes, or on the first run, when the slot
            // still holds the Empty marker.
            if (changedSelect || rememberedSelect == empty) {
                rememberedSelect = new SupplierWrapper(onSelectCallback, 6);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function1 selectFn = (Function1) rememberedSelect;
            Function1 onChangeCallback = this.onChange;
            boolean changedChange = composer.changed(onChangeCallback);
            Object rememberedChange = composer.rememberedValue();
            MutableState selection = this.selectionState;
            if (changedChange || rememberedChange == empty) {
                // This wrapper also captures selectionState, but only a change to onChange
                // triggers a rebuild.
                rememberedChange = new WordSelectionCallback(onChangeCallback, selection, 1);
                composer.updateRememberedValue(rememberedChange);
            }
            Function1 changeFn = (Function1) rememberedChange;
            Map valuesMap = this.values;
            boolean valuesChanged = composer.changedInstance(valuesMap);
            MutableState selected = this.selectedState;
            // Using | rather than || makes every composer.changed call run on each pass, even
            // after an earlier input already reported a change.
            boolean valuesOrSelected = valuesChanged | composer.changed(selected);
            MutableState expanded = this.expandedState;
            boolean anyChanged = valuesOrSelected | composer.changed(expanded);
            Object rememberedAction = composer.rememberedValue();
            if (anyChanged || rememberedAction == empty) {
                // Rebuilt when the value map instance, selectedState or expandedState changes; it
                // also holds selectionState, which is not checked.
                ActionHandler handler = new ActionHandler(valuesMap, selection, selected, expanded, 11);
                composer.updateRememberedValue(handler);
                rememberedAction = handler;
            }
            Function1 actionFn = (Function1) rememberedAction;
            Object rememberedRow = composer.rememberedValue();
            // The row and label functions are created once and never replaced, so the label keeps
            // the selectionState it first captured.
            if (rememberedRow == empty) {
                rememberedRow = new ScreenLambda2(7);
                composer.updateRememberedValue(rememberedRow);
            }
            Function1 rowFn = (Function1) rememberedRow;
            Object rememberedLabel = composer.rememberedValue();
            if (rememberedLabel == empty) {
                rememberedLabel = new ConstantWrapper(15, selection);
                composer.updateRememberedValue(rememberedLabel);
            }
            Function0 labelFn = (Function0) rememberedLabel;
            // The pane receives the remembered wrappers, not the raw onSelect and onChange.
            OnboardingScreens.ResultsPane(this.script, enabled, this.loader, value, items, visible, selectFn, changeFn, actionFn, rowFn, labelFn, false, null, composer, 805306368);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
