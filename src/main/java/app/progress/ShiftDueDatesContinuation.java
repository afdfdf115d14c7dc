/*
 * Moves card dates by shiftMs in one of two forms, chosen by state. With state 0 it runs one SQL
 * UPDATE on the ProgressDatabase given at construction. With state 1 it passes the shift to the
 * controller held by the receiver. e builds a fresh copy through n, which carries shiftMs and the
 * database or receiver into target, and then runs q on that copy.
 */
package app.progress;

public final class ShiftDueDatesContinuation extends e9.j_2 implements l9.e_2 {

    public final long shiftMs;

    /**
     * Holds the database for state 0; for state 1 it holds the receiver, which n sets after
     * construction.
     */
    public Object target;

    // 0: shifts the stored card dates, 1: forwards the shift to the receiver
    public final int state;

    public ShiftDueDatesContinuation(long shiftMs, c9.c_2 continuation) {
        super(2, continuation);
        this.state = 1;
        this.shiftMs = shiftMs;
    }

    public ShiftDueDatesContinuation(long shiftMs, ProgressDatabase progressDatabase, c9.c_2 continuation) {
        super(2, continuation);
        this.state = 0;
        this.shiftMs = shiftMs;
        target = progressDatabase;
    }

    @Override
    public final Object e(Object receiver, Object continuation) {
        switch (state) {
            case 0:
                // The receiver is ignored in this form; only the database captured at construction
                // is used.
                return ((ShiftDueDatesContinuation) n((c9.c_2) continuation, (y9.y_2) receiver)).q(y8.x_2.a);
            default:
                y8.x_2 unit = y8.x_2.a;
                ((ShiftDueDatesContinuation) n((c9.c_2) continuation, (v.v1_2) receiver)).q(unit);
                return unit;
        }
    }

    @Override
    public final c9.c_2 n(c9.c_2 continuation, Object receiver) {
        switch (state) {
            case 0:
                ProgressDatabase progressDatabase = (ProgressDatabase) target;
                return new ShiftDueDatesContinuation(shiftMs, progressDatabase, continuation);
            default:
                ShiftDueDatesContinuation shiftDueDatesContinuation = new ShiftDueDatesContinuation(shiftMs, continuation);
                shiftDueDatesContinuation.target = receiver;
                return shiftDueDatesContinuation;
        }
    }

    @Override
    public final Object q(Object result) {
        int mode = state;
        y8.x_2 unit = y8.x_2.a;
        long shift = this.shiftMs;
        switch (mode) {
            case 0:
                y8.a_2.e(result);
                // A zero or negative shift changes nothing. A positive shift moves every row's
                // due_at, and moves last_review_at only when it is above 0; rows at 0 or below end
                // at 0. For example, a shift of 86,400,000 adds one day.
                if (shift > 0) {
                    ((ProgressDatabase) target).getWritableDatabase().execSQL("UPDATE card SET due_at = due_at + ?, last_review_at = CASE WHEN last_review_at > 0 THEN last_review_at + ? ELSE 0 END", new Object[]{new Long(shift), new Long(shift)});
                }
                return unit;
            default:
                y8.a_2.e(result);
                v.v1_2 scope = (v.v1_2) target;
                v.x1_2 controller = scope.a;
                // Unlike state 0, this form forwards any shift, including a zero or negative one.
                controller.c(controller.k, shift, 1);
                return unit;
        }
    }
}
