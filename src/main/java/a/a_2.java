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

    /** date minus value units (the callers step back: the previous day, a week's start, the previous month). */
    public static ia.q_2 I(ia.q_2 date, int value, ia.k_2 unit) {
        return new ia.q_2(plus(date.f, -(long) value, unit));
    }

    /** The same for kotlinx-datetime's own LocalDate and unit. */
    public static kotlinx.datetime.LocalDate I(kotlinx.datetime.LocalDate date, int value, kotlinx.datetime.DateTimeUnit.DateBased unit) {
        return kotlinx.datetime.LocalDateKt.minus(date, value, unit);
    }

    /** date plus value units. */
    public static ia.q_2 M(ia.q_2 date, int value, ia.k_2 unit) {
        return new ia.q_2(plus(date.f, (long) value, unit));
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

    /** True for whitespace characters (Java whitespace or a Unicode space separator). */
    public static boolean H(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Copies all of input to output through a buffer of bufferSize bytes; returns the number of
     * bytes copied. An IOException reaches the caller as it is, undeclared.
     */
    public static long q(java.io.InputStream input, java.io.OutputStream output, int bufferSize) {
        byte[] buffer = new byte[bufferSize];
        long copied = 0L;
        try {
            int read;
            while ((read = input.read(buffer)) >= 0) {
                output.write(buffer, 0, read);
                copied += read;
            }
        } catch (java.io.IOException error) {
            throw a_2.<RuntimeException>rethrow(error);
        }
        return copied;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

    /** A rounded rectangle with the same corner radius (packed x/y) at all four corners. */
    public static s1.d_2 c(float left, float top, float right, float bottom, long cornerRadius) {
        return new s1.d_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) { builderAction }: a descriptor of the elements the action adds. */
    public static ra.f_2 k(String serialName, kotlinx.serialization.descriptors.SerialKind kind, ra.e_2[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        ra.a_2 builder = new ra.a_2(serialName);
        builderAction.invoke(builder);
        return new ra.f_2(serialName, kind, builder.b.size(), java.util.Arrays.asList(typeParameters), builder);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements (an enum entry's OBJECT descriptor). */
    public static ra.f_2 l(String serialName, ra.j_2 kind, ra.e_2[] typeParameters) {
        ra.a_2 builder = new ra.a_2(serialName);
        return new ra.f_2(serialName, kind, 0, java.util.Arrays.asList(typeParameters), builder);
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack (the same icon fb.l_2.D gives). */
    public static y1.f_2 A() {
        return fb.l_2.D();
    }

    /**
     * Parses a list of characters: one character per line, or characters separated by commas
     * (or other separators). Blank lines and lines starting with '#' are ignored; a non-blank line
     * that yields no single character counts as skipped.
     */
    public static app.characters.Parsed K(String text) {
        java.util.LinkedHashSet characters = new java.util.LinkedHashSet();
        int skipped = 0;
        int total = 0;
        for (String line : text.split("\\r\\n|\\r|\\n")) {
            String trimmed = line.replace("\uFEFF", "").trim();
            if (trimmed.isEmpty() || trimmed.startsWith("#")) {
                continue;
            }
            total++;
            boolean found = false;
            for (String token : trimmed.split("[,;\\t\\s\uFF0C\u3001\u3000]+")) {
                if (token.length() > 0 && token.codePointCount(0, token.length()) == 1 && Character.isLetter(token.codePointAt(0))) {
                    characters.add(token);
                    found = true;
                }
            }
            if (!found) {
                skipped++;
            }
        }
        return new app.characters.Parsed(characters, skipped, total);
    }

    /** The composable WrapperLambda kind 8 restarts (modifier, a composition local, content); nothing creates that kind, so it is not worked out and throws. */
    public static void b(m1.r_2 modifier, app.dictionary.e2_2 local, i1.e_2 content, a1.v_2 composer, int changed) {
        throw new IllegalStateException("a.a_2.b is not written yet");
    }

    /** RoundRect.isSimple: all four corners have the same radius, equal in x and y */
    public static boolean G(s1.d_2 r) {
        return s1.b_2.x(r.e) == s1.b_2.y(r.e) && r.e == r.f && r.e == r.g && r.e == r.h;
    }

    /** Offset.round(): the IntOffset of an Offset's coordinates rounded to whole pixels */
    public static long S(long offset) {
        return h3.l_2.pack(Math.round(s1.b_2.x(offset)), Math.round(s1.b_2.y(offset)));
    }
}
