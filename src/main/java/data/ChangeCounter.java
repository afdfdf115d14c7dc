package data;

/** A change count kept in state; each run of SwitchRunnable kind 28 adds one to it. */
public final class ChangeCounter {
    public final a1.l1_2 count;

    public ChangeCounter(a1.l1_2 count) {
        this.count = count;
    }
}
