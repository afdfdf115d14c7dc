/*
 * Holds the character note editor's two fixed labels, Note and Save, each built once as a static
 * ComposableLambda around its PreviewContent, with consecutive keys.
 */
package app.ui;

import app.calendar.ComposableLambda;
import app.review.PreviewContent;

/** Fixed labels of the character note editor. */
public final class NoteSingletons {
    private NoteSingletons() {
    }

    public static final ComposableLambda noteLabel = new ComposableLambda(new PreviewContent("Note", 16, (byte) 0), false, 1204339011);
    public static final ComposableLambda saveLabel = new ComposableLambda(new PreviewContent("Save", 16, (byte) 0), false, 1204339012);
}
