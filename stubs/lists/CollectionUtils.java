// Stand-in: kotlin.collections functions under a readable name (members come from z8.CollectionsFacade).
package lists;

public final class CollectionUtils extends z8.CollectionsFacade {
    private CollectionUtils() {
    }
}
