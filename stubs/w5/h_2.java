package w5;

/** Stand-in: the obfuscated spelling of WorkManager's WorkSpec as the constraint controllers read it: a is the id, j the constraints. */
public final class h_2 {
    public final String a;
    public final Constraints j;

    public h_2(String id, Constraints constraints) {
        this.a = id;
        this.j = constraints;
    }

    /** WorkManager's Constraints: a the network type (ordinal + 1), b charging, d storage not low, e battery not low. */
    public static final class Constraints {
        public final int a;
        public final boolean b;
        public final boolean d;
        public final boolean e;

        public Constraints(int a, boolean b, boolean d, boolean e) {
            this.a = a;
            this.b = b;
            this.d = d;
            this.e = e;
        }
    }
}
