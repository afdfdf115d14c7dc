package app.review;

import app.data.StudyState;
import app.data.StudyStore;

/**
 * Keeps every argument for one AnswerSections.GradeSurface call, so e can make that call later
 * with only the two values it receives.
 */
public final class ScreenHost implements l9.e_2 {
    public final StudyStore store;
    public final StepKind repository;
    public final StudyState scope;
    public final boolean enabled;
    public final ReviewCallbacks callbacks;
    public final ReviewSettings settings;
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

    public ScreenHost(StudyStore store, StepKind repository, StudyState scope, boolean enabled, ReviewCallbacks callbacks,
            ReviewSettings settings, String title, String subtitle, boolean showHeader, boolean showFooter, kotlin.jvm.functions.Function0 onSave,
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
        // The lowest bit of width is always set before G. Height goes through G unchanged, and
        // padding is passed on raw.
        int changed = a1.b_2.G(width | 1);
        int changed1 = a1.b_2.G(height);
        AnswerSections.GradeSurface(store, repository, scope, enabled, callbacks, settings, title, subtitle, showHeader,
                showFooter, onSave, content, isEditing, composer, changed, changed1, padding);
        // e always returns y8.x_2.a, whatever GradeSurface does.
        return y8.x_2.a;
    }
}
