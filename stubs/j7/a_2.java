package j7;

// Stand-in: datatransport's Clock (readable name time.Clock); g is the current time in milliseconds.
public class a_2 implements time.Clock {
    @Override
    public long g() {
        return System.currentTimeMillis();
    }
}
