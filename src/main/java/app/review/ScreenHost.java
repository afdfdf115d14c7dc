/*
 * Adapts a two-argument call into AnswerSections.GradeSurface, forwarding every captured field in
 * order with the composer taken from the first argument and ignoring the second.
 */
package app.review;

import app.characters.LearnItem;
import app.characters.Script;

public final class ScreenHost implements l9.e_2 {
    public final LearnItem store;
    public final StepKind repository;
    public final Script scope;
    public final boolean enabled;
    public final DisplayMode callbacks;
    public final RecallCuePrompt settings;
    public final String title;
    public final String subtitle;
    public final boolean showHeader;
    public final boolean showFooter;
    public final kotlin.jvm.functions.Function0 onSave;
    public final boolean content;
    public final boolean isEditing;
    public final int width;
    public final int height;
    public final int padding;

    public ScreenHost(LearnItem store, StepKind repository, Script scope, boolean enabled, DisplayMode callbacks,
            RecallCuePrompt settings, String title, String subtitle, boolean showHeader, boolean showFooter, kotlin.jvm.functions.Function0 onSave,
            boolean content, boolean isEditing, int width, int height, int padding) {
        this.store = store;
        this.repository = repository;
        this.scope = scope;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.settings = settings;
        this.title = title;
        this.subtitle = subtitle;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onSave = onSave;
        this.content = content;
        this.isEditing = isEditing;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    @Override
    public final Object e(Object o, Object o1) {
        app.dictionary.Composer composer = (app.dictionary.Composer) o;
        // width is ORed with 1 before a1.b_2.G, so its lowest bit is always set (6 becomes 7);
        // height goes into a1.b_2.G unchanged, and padding is passed without either step.
        int changed = a1.b_2.G(width | 1);
        int changed1 = a1.b_2.G(height);
        // Several adjacent parameters share a type, such as showHeader and showFooter or the two G
        // results, so swapping them here would still compile but pass the wrong values.
        AnswerSections.GradeSurface(store, repository, scope, enabled, callbacks, settings, title, subtitle, showHeader,
                showFooter, onSave, content, isEditing, composer, changed, changed1, padding);
        return y8.x_2.a;
    }
}
