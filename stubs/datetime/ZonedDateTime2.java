// Stand-in: kotlinx.datetime.LocalDateTime under a readable name (the same type as ia.u_2).
package datetime;

public class ZonedDateTime2 extends ia.u_2 {
    public ZonedDateTime2(ia.q_2 date, ia.w_2 time) {
        super(date, time);
    }

    public ZonedDateTime2(java.time.LocalDateTime value) {
        super(new ItemSource(value.toLocalDate()), new LocalTime2(value.getHour(), value.getMinute(), value.getSecond(), value.getNano()));
    }
}
