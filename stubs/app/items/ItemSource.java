// Stand-in: kotlinx.datetime.LocalDate under a readable name (the same type as ia.q_2).
package app.items;

public class ItemSource extends app.source.ItemSource {
    public ItemSource(java.time.LocalDate value) {
        super(value);
    }
}
