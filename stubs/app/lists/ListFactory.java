// Stand-in: kotlin.collections functions under a readable name (members come from z8.CollectionsFacade).
package app.lists;

public final class ListFactory extends z8.CollectionsFacade {
    private ListFactory() {
    }
}
