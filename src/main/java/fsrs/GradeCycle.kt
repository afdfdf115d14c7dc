package fsrs

/**
 * The grades a simulated learner gives in turn: nine Goods and one Again, so one review in ten is a
 * lapse, as at the default desired retention of 0.9.
 */
val gradeCycle: List<Grade> = List(9) { Grade.GOOD } + Grade.AGAIN
