/*
 * Applies a picked date to a start/end range held as date text in two mutable holders. $min and
 * $max are final, so j compares against the bounds captured at construction, not against the
 * holders' current text.
 */
package app.ui;

import l9.c_2;

public final class CustomRangeSheetPicker extends m9.i implements c_2 {

	public final ia.q_2 $min;

	public final ia.q_2 $max;

	public final a1.l1_2 $enabledStart$delegate;

	public final a1.l1_2 $enabledEnd$delegate;

	public CustomRangeSheetPicker(ia.q_2 $min, ia.q_2 $max, a1.l1_2 $enabledStart$delegate, a1.l1_2 $enabledEnd$delegate) {
		// Arity 1, naming pick with a descriptor that takes two dates, two MutableStates and the
		// chosen date.
		super(1, m9.j_2.class, "pick", "CustomRangeSheet$pick(Lkotlinx/datetime/LocalDate;Lkotlinx/datetime/LocalDate;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/datetime/LocalDate;)V", 0);
		this.$min = $min;
		this.$max = $max;
		this.$enabledStart$delegate = $enabledStart$delegate;
		this.$enabledEnd$delegate = $enabledEnd$delegate;
	}

	@Override
	public final Object j(Object p0) {
		ia.q_2 chosen = (ia.q_2) p0;
		m9.k_2.f(chosen, "p0");
		ia.q_2 start = $min;
		// Starts a new range unless a start without an end exists and the date is not before it
		if (start == null || $max != null || chosen.compareTo(start) < 0) {
			String localDate = chosen.toString();
			$enabledStart$delegate.setValue(localDate);
			// Clearing the end leaves the new range open until a later pick completes it.
			$enabledEnd$delegate.setValue(null);
		} else {
			$enabledEnd$delegate.setValue(chosen.toString());
		}
		return y8.x_2.a;
	}

}
