// Stand-in: kotlin.collections functions under a readable name (members come from z8.CollectionsFacade).
package app.collections;

public final class ListAccess extends z8.CollectionsFacade {
    private ListAccess() {
    }
}
