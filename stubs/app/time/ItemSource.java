// Stand-in: kotlinx.datetime.LocalDate under a readable name (the same type as ia.q_2).
package app.time;

public class ItemSource extends datetime.ItemSource {
    public ItemSource(java.time.LocalDate value) {
        super(value);
    }
}
