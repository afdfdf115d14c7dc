// Stand-in: kotlinx.datetime.LocalDate under a readable name (the same type as ia.q_2; localDate = the java.time.LocalDate).
package app.source;

public class ItemSource extends app.time.ItemSource {
    public final java.time.LocalDate localDate;

    public ItemSource(java.time.LocalDate value) {
        super(value);
        this.localDate = value;
    }
}
