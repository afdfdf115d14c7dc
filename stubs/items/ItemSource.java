// Stand-in: kotlinx.datetime.LocalDate under a readable name (the most derived spelling: the date stand-ins return it, so it passes as every other).
package items;

public class ItemSource extends sources.ItemSource {
    public ItemSource(java.time.LocalDate value) {
        super(value);
    }
}
