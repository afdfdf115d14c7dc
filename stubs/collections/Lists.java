// Stand-in: kotlin.collections functions under a readable name (members come from z8.CollectionsFacade).
package collections;

public final class Lists extends z8.CollectionsFacade {
    private Lists() {
    }
}
