package a;

/** Shared static helpers that several app classes call (date arithmetic, radix check). */
public final class a_2 {
    private a_2() {
    }

    /** Returns radix when it is a valid radix for Integer.toString (2..36); throws otherwise. */
    public static int m(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** date plus value units. */
    public static ia.q_2 I(ia.q_2 date, int value, ia.k_2 unit) {
        return new ia.q_2(plus(date.f, (long) value, unit));
    }

    /** date minus value units. */
    public static ia.q_2 M(ia.q_2 date, int value, ia.k_2 unit) {
        return new ia.q_2(plus(date.f, -(long) value, unit));
    }

    private static java.time.LocalDate plus(java.time.LocalDate date, long value, ia.k_2 unit) {
        kotlinx.datetime.DateTimeUnit real = unit.real();
        if (real instanceof kotlinx.datetime.DateTimeUnit.DayBased) {
            return date.plusDays(Math.multiplyExact(value, (long) ((kotlinx.datetime.DateTimeUnit.DayBased) real).getDays()));
        }
        if (real instanceof kotlinx.datetime.DateTimeUnit.MonthBased) {
            return date.plusMonths(Math.multiplyExact(value, (long) ((kotlinx.datetime.DateTimeUnit.MonthBased) real).getMonths()));
        }
        throw new IllegalArgumentException("Only date-based units can be added to a date: " + real);
    }
}
