// Stand-in: kotlinx.datetime.LocalDate under a readable name (the same type as ia.q_2).
package sources;

public class ItemSource extends app.items.ItemSource {
    public ItemSource(java.time.LocalDate value) {
        super(value);
    }
}
