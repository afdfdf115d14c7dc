package time;

/** Stand-in: datatransport's Clock under a readable name (one type with j7.a_2); g is the current time in milliseconds. */
public interface Clock {
    long g();
}
