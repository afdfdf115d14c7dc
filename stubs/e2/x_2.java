// Stand-in for Compose ui PointerInputEventData: a = the pointer id, h = issuesEnterExit.
package e2;

public final class x_2 {
    public final long a;
    public final boolean h;

    public x_2(long id, boolean issuesEnterExit) {
        this.a = id;
        this.h = issuesEnterExit;
    }
}
