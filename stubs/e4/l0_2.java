package e4;

/** Stand-in: DataStore's State.UnInitialized (nothing read yet). */
public final class l0_2 extends k0_2 {
    public static final l0_2 INSTANCE = new l0_2();

    private l0_2() {
        super(-1);
    }
}
