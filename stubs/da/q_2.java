// Stand-in: kotlinx.coroutines.internal.Segment under its obfuscated name.
package da;

public abstract class q_2 {
    public final long id;

    protected q_2(long id) {
        this.id = id;
    }
}
