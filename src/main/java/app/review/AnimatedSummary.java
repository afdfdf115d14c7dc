/*
 * Renders one of two contents for an animated switch, choosing by the Boolean target state the
 * animation passes in. When the target is false it reads the two string states and a done flag,
 * remembers a callback bound to the selected state, and hands everything to
 * AnswerSections.GradeSurface. When it is true it draws a single line that joins the item's
 * character, formatted reading and meaning. Each branch opens its own replaceable group with a
 * distinct key, so the composer keeps the remembered slots of the two branches apart when the
 * target flips.
 */
package app.review;

import app.animation.AnimatedContentScope;
import app.characters.LearnItem;
import app.characters.Script;
import app.core.Unit;
import app.coroutines.Callback;
import app.dictionary.Composer;
import app.dictionary.ComposerEmpty;
import app.dictionary.MutableState;
import app.functions.Function0;
import app.functions.Function4;
import app.intrinsics.Intrinsics;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.Text;
import app.text.TextStyle2;
import app.theme.ThemeColors;
import app.ui.FuriganaUtils;

/**
 * The fields are captured once at construction and read again on every recomposition, so a new
 * instance is needed for the panel to see new values.
 */
public final class AnimatedSummary implements Function4 {
    public final LearnItem summary;
    public final StepKind form;
    public final Script resources;
    public final DisplayMode options;
    public final RecallCuePrompt config;
    public final boolean expanded;
    public final MutableState selectedState;
    public final boolean required;
    public final MutableState previousState;
    public final MutableState nextState;

    public AnimatedSummary(LearnItem summary, StepKind form, Script resources, DisplayMode options, RecallCuePrompt config, boolean expanded, MutableState selectedState, boolean required, MutableState previousState, MutableState nextState) {
        this.summary = summary;
        this.form = form;
        this.resources = resources;
        this.options = options;
        this.config = config;
        this.expanded = expanded;
        this.selectedState = selectedState;
        this.required = required;
        this.previousState = previousState;
        this.nextState = nextState;
    }

    @Override
    public final Object invoke(Object contentScope, Object targetState, Object composerObj, Object changedObj) {
        AnimatedContentScope scope = (AnimatedContentScope) contentScope;
        boolean showSummary = (Boolean) targetState;
        Composer composer = (Composer) composerObj;
        Integer changed = (Integer) changedObj;
        // Fails fast if the animation scope receiver is null before any group is opened.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        LearnItem learnItem = this.summary;
        Script script = this.resources;
        if (!showSummary) {
            composer.startReplaceableGroup(-1023267228);
            // Both strings are read from state here, so a change to either one recomposes this
            // block.
            String value = (String) previousState.getValue();
            String value1 = (String) this.nextState.getValue();
            MutableState selectedState = this.selectedState;
            // The done flag is read from the same selectedState object that the callback below
            // captures, so the panel's flag and its action act on one state.
            boolean done = AnswerSections.readDoneFlag(selectedState);
            boolean changedSel = composer.changed(selectedState);
            Object callback = composer.rememberedValue();
            // The Callback is rebuilt only when selectedState is a different object or the slot
            // still holds the empty marker; otherwise the remembered instance is reused and
            // GradeSurface receives the same Function0 across recompositions.
            if (changedSel || callback == ComposerEmpty.Instance) {
                callback = new Callback(17, selectedState);
                composer.updateRememberedValue(callback);
            }
            Function0 action = (Function0) callback;
            AnswerSections.GradeSurface(learnItem, form, script, false, this.options, this.config, value, value1, this.expanded, done, action, this.required, false, composer, 3072, 0, 4096);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1022477689);
            // The label has the form "<character> · <formatted reading> · <meaning>", where the
            // reading is formatted for the captured script through the composer.
            String label = learnItem.character + " \u00b7 " + FuriganaUtils.formatReading(learnItem.reading, script, composer) + " \u00b7 " + learnItem.meaning;
            // The style comes from the AppTextStyles composition local, so it follows whichever
            // provider sits above this block.
            TextStyle2 textStyle = ((AppTextStyles) composer.consume(AppTextStylesKey.Local)).summaryStyle;
            Text.text(label, null, ThemeColors.primaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
