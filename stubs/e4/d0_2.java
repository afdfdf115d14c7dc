package e4;

/** Stand-in: DataStore's State.ReadException: b the failure of the last read, a the version. */
public final class d0_2 extends k0_2 {
    public final Throwable b;

    public d0_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
