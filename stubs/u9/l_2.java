// Stand-in: kotlin.text.Regex under its obfuscated name (f = the compiled Pattern; a = findAll); the real Regex does the work.
package u9;

import java.util.regex.Pattern;

public class l_2 {
    public final Pattern f;
    public final Pattern nativePattern;
    private final kotlin.text.Regex real;

    public l_2(String pattern) {
        this(new kotlin.text.Regex(pattern));
    }

    /** Regex(pattern, option flags) */
    public l_2(int flags, String pattern) {
        this(new kotlin.text.Regex(Pattern.compile(pattern, flags)));
    }

    private l_2(kotlin.text.Regex real) {
        this.real = real;
        this.f = real.toPattern();
        this.nativePattern = this.f;
    }

    /** findAll(input) as a sequence of matches (each a j_2) */
    public static j9.i a(l_2 regex, CharSequence input) {
        return j9.i.of(kotlin.sequences.SequencesKt.map(regex.real.findAll(input, 0), j_2::of));
    }

    public final boolean matches(CharSequence input) {
        return real.matches(input);
    }

    public final boolean containsMatchIn(CharSequence input) {
        return real.containsMatchIn(input);
    }

    public final String replace(CharSequence input, String replacement) {
        return real.replace(input, replacement);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
