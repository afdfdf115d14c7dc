/*
 * Static helpers that each fold a short, repeated call sequence into one call. They cover string
 * building through StringBuilder and reading a theme colour between composer.a0 with a key and
 * composer.p with a flag. They also pass a modifier built by
 * androidx.compose.foundation.layout.c_2.i to z.c_2.d before reading or returning something.
 * Several helpers only forward to another helper or to a1.k_2, so each sequence is written once.
 */
package app.dictionary;

import app.dictionary.b2_2;
import app.dictionary.b_2;
import app.dictionary.n3_2;
import a1.v_2;

import app.theme.ThemeColors;

import com.google.android.gms.internal.mlkit_vision_digital_ink.ao;

public abstract class CodeHelpers {
    public static k2.g_2 applyBothPolicies(v_2 composer, z.q_2 measurePolicy, v_2 composer2, b2_2 input) {
        // Calls b_2.D on the first composer with measurePolicy and k2.i.f, then on the second with
        // input and k2.i.e, in that order, and returns k2.i.g.
        b_2.D(composer, measurePolicy, k2.i.f);
        b_2.D(composer2, input, k2.i.e);
        return k2.i.g;
    }

    public static String appendIntChar(StringBuilder sb, int i, char c) {
        // Appends to the caller's builder and returns everything it holds, not just the appended
        // parts: with "x=" already in it, (5, ';') returns "x=5;".
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendStringChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static StringBuilder buildFiveStrings(String str, String str2, String str3, String str4, String str5) {
        // A null str throws from the StringBuilder constructor, while later null arguments are
        // appended as "null".
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    public static StringBuilder startBuilder(String str, String str2, String str3, String str4, String str5) {
        // Same builder as buildFiveStrings, returned unfinished so callers can keep appending.
        return buildFiveStrings(str, str2, str3, str4, str5);
    }

    public static String concatBuilder(StringBuilder sb, String str, String str2) {
        return appendTwoStrings(sb, str, str2);
    }

    public static String concatFour(String str, String str2, String str3, String str4) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).toString();
    }

    public static String concatIntString(int i, String str) {
        // A null str yields a result such as "5null" rather than throwing.
        return i + str;
    }

    public static String concatIntStrings(int i, String str, String str2) {
        // The number goes between the two strings: (3, "a", "b") gives "a3b".
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static String concatIntsAndStrings(int i, int i2, String str, String str2) {
        // Order is str, i, str2, i2: (1, 2, "x=", ", y=") gives "x=1, y=2".
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String concatStringInt(String str, int i) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concatStringLong(String str, long j) {
        return new StringBuilder(str).append(j).toString();
    }

    public static String concatThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static Object getValueAfterLayout(m1.o_2 modifierCompanion, float f, v_2 composer, MutableState mutableState) {
        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, f));
        return mutableState.getValue();
    }

    public static androidx.compose.ui.AnyModifier layoutAndPad(m1.o_2 modifierCompanion, float f, v_2 composer, m1.o_2 modifierCompanion2, float f2) {
        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, f));
        // Only the first modifier goes to z.c_2.d; the one built by c_2.g is returned for the
        // caller to use.
        return androidx.compose.foundation.layout.c_2.g(modifierCompanion2, f2);
    }

    public static Object readAfterLayout(m1.o_2 modifierCompanion, float f, v_2 composer, e2_2 local) {
        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, f));
        return composer.j(local);
    }

    /** readAfterLayout for a local held under its readable CompositionLocal name. */
    public static Object spaceAndConsume(m1.o_2 modifierCompanion, float f, v_2 composer, CompositionLocal local) {
        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, f));
        return composer.consume(local);
    }

    public static long readEncodedLong(v_2 composer, int i, v_2 composer2, boolean z) {
        // The three colour readers share this shape and differ only in the ThemeColors accessor:
        // surface here, content and accent below. The colour is read from composer2 while a0 and p
        // are called on composer.
        composer.a0(i);
        long e = ThemeColors.surfaceColor(composer2);
        composer.p(z);
        return e;
    }

    public static long readFieldLong(v_2 composer, int i, v_2 composer2, boolean z) {
        composer.a0(i);
        long f = ThemeColors.contentColor(composer2);
        composer.p(z);
        return f;
    }

    public static long readKeyedLong(v_2 composer, int i, v_2 composer2, boolean z) {
        composer.a0(i);
        long k = ThemeColors.accentColor(composer2);
        composer.p(z);
        return k;
    }

    public static void requireNull(Object obj) {
        // Null passes; any non-null value, whatever its type, throws ClassCastException.
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static int sumOfFour(int i, int i2, int i3, int i4) {
        // Only the first value goes through ao.w; the rest are added as they are, and int overflow
        // wraps without error.
        return ao.w(i) + i2 + i3 + i4;
    }

    public static int sumOfThree(int i, int i2, int i3) {
        return ao.w(i) + i2 + i3;
    }

    /**
     * Maps a value's type to a tag: Boolean 1, String 2, Long 3, Double 4. Other boxed numbers
     * such as Integer throw AssertionError naming the class, and null throws NullPointerException
     * from getClass.
     */
    public static int tagOf(Object obj) {
        if (obj instanceof String) {
            return 2;
        }
        if (obj instanceof Boolean) {
            return 1;
        }
        if (obj instanceof Long) {
            return 3;
        }
        if (!(obj instanceof Double)) {
            throw new AssertionError("invalid tag type: ".concat(String.valueOf(obj.getClass())));
        }
        return 4;
    }

    public static void validateFive(int i, int i2, int i3, int i4, int i5) {
        // Each value goes to c2.c_2.b in argument order.
        c2.c_2.b(i);
        c2.c_2.b(i2);
        c2.c_2.b(i3);
        c2.c_2.b(i4);
        c2.c_2.b(i5);
    }

    public static long writeFloatAndReadLong(v_2 composer, int i, v_2 composer2, float f, boolean z) {
        composer.a0(i);
        // Combines f with the content colour through t1.p_2.c, between the same a0 and p calls the
        // colour readers use.
        long c = t1.p_2.c(f, ThemeColors.contentColor(composer2));
        composer.p(z);
        return c;
    }

    public static void writeIntAndLayout(v_2 composer, int i, m1.o_2 modifierCompanion, float f, v_2 composer2) {
        composer.a0(i);
        z.c_2.d(composer2, androidx.compose.foundation.layout.c_2.i(modifierCompanion, f));
    }

    public static String concat(String first, String middle, String last) {
        return a1.k_2.m(first, middle, last);
    }

    /** The content colour, read in the replace group key (a1.k_2.x). */
    public static long contentColor(v_2 composer, int key, v_2 colorsComposer, boolean isNode) {
        return a1.k_2.x(composer, key, colorsComposer, isNode);
    }

    /** The content colour at the given alpha, read in the replace group key (a1.k_2.d). */
    public static long contentColorWithAlpha(v_2 composer, int key, v_2 colorsComposer, float alpha, boolean isNode) {
        return a1.k_2.d(composer, key, colorsComposer, alpha, isNode);
    }
}
