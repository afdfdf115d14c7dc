package review;

import review.i;
import review.j_2;

// Function reference to createSegment(id, previous).
public final class SegmentCreator extends m9.i implements l9.e_2 {
	/**
	 * Shared instance; arity 2 and the JVM signature name createSegment on class i.
	 */
	public static final SegmentCreator INSTANCE = new SegmentCreator(2, i.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

	@Override
	public final Object e(Object id, Object previous) {
		// An id that is not a Number, or a non-null previous of another type than j_2, throws
		// ClassCastException.
		long temp = ((Number)id).longValue();
		j_2 temp2 = (j_2)previous;
		// Static read only; the new segment is created with 0.
		int numberOfPermits = i.a;
		return new j_2(temp, temp2, 0);
	}

	public SegmentCreator(int c, Class owner, String name, String sig, int flags) {
		super(c, owner, name, sig, flags);
	}
}
