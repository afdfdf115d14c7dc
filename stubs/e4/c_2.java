package e4;

/** Stand-in: DataStore's State.Data: b the value, c its hash code when read, a the version. */
public final class c_2 extends k0_2 {
    public final Object b;
    public final int c;

    public c_2(Object value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }
}
