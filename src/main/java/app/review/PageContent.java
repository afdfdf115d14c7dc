/*
 * A stored composable call re-invokes AnswerSections.AnswerReviewPanel with the sixteen arguments
 * captured at construction. The incoming change flags are not passed through; the panel receives
 * fresh flags from ComposerUtils.changedFlags(1) instead.
 */
package app.review;

import java.util.Map;

import app.characters.LearnItem;
import app.characters.Script;
import app.compose.Modifier;
import app.core.Unit;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.ink.InkUndoManager;

public final class PageContent implements Function2 {
    public final LearnItem summary;
    public final Script state;
    public final RecallCuePrompt config;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final boolean showHelp;
    public final boolean required;
    public final Function0 onConfirm;
    public final boolean readOnly;
    public final boolean visible;
    public final Map errors;
    public final InkUndoManager theme;
    public final Function0 onDismiss;
    public final Function1 onChange;
    public final Modifier modifier;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public PageContent(LearnItem summary, Script state, RecallCuePrompt config, boolean enabled, String title, String subtitle, boolean showHelp, boolean required, Function0 onConfirm, boolean readOnly, boolean visible, Map errors, InkUndoManager theme, Function0 onDismiss, Function1 onChange, Modifier modifier, int i2) {
        this.summary = summary;
        this.state = state;
        this.config = config;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.showHelp = showHelp;
        this.required = required;
        this.onConfirm = onConfirm;
        this.readOnly = readOnly;
        this.visible = visible;
        this.errors = errors;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Because these flags come from a fixed call, the panel's own change tracking does not
        // depend on what the caller reported.
        int changed = ComposerUtils.changedFlags(1);
        AnswerSections.AnswerReviewPanel(summary, state, config, enabled, title, subtitle, showHelp, required, onConfirm, readOnly, visible, errors, theme, onDismiss, onChange, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
