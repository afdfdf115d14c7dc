// Stand-in: Compose foundation-layout's Box content call (BoxScopeInstance content, then the node ends) under a readable name.
package boxes;

public final class BoxScopes {
    private BoxScopes() {
    }

    public static void content(int changed, composables.ComposableContent content, app.dictionary.Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endGroup(isNode);
    }
}
