package fsrs;

public abstract class ReviewPlans {
    /** Six good grades, three hard, then one again. */
    public static final a9.c_2 grades;

    static {
        // The order of the adds is the order of the plan, ten grades in all.
        a9.c_2 values = v0.b_2.d();
        for (int i = 0; i < 6; i++) {
            values.add(Grade.GOOD);
        }
        for (int i = 0; i < 3; i++) {
            values.add(Grade.HARD);
        }
        values.add(Grade.AGAIN);
        grades = v0.b_2.c(values);
    }
}
