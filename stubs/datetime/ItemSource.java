// Stand-in: kotlinx.datetime.LocalDate under a readable name (the same type as ia.q_2; value = the java.time.LocalDate).
package datetime;

public class ItemSource extends ia.q_2 {
    public final java.time.LocalDate value;

    public ItemSource(java.time.LocalDate value) {
        super(value);
        this.value = value;
    }
}
