package j7;

// Stand-in: datatransport's Clock; g is the current time in milliseconds.
public class a_2 {
    public long g() {
        return System.currentTimeMillis();
    }
}
