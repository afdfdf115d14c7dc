// Stand-in: kotlin.collections functions under a readable name (members come from z8.CollectionsFacade).
package app.collections;

public final class CollectionSizes extends z8.CollectionsFacade {
    private CollectionSizes() {
    }
}
