package e4;

/** Stand-in: DataStore's State.Final (the store's scope has ended): b the cause. */
public final class b0_2 extends k0_2 {
    public final Throwable b;

    public b0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
