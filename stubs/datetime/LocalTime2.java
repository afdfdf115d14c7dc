// Stand-in: kotlinx.datetime.LocalTime under a readable name (the same type as ia.w_2).
package datetime;

public class LocalTime2 extends ia.w_2 {
    public LocalTime2(int hour, int minute, int second, int nanosecond) {
        super(hour, minute, second, nanosecond);
    }
}
