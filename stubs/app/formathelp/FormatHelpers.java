// Stand-in: kotlinx-datetime's format DSL helpers (char, alternativeParsing) under a readable name.
package app.formathelp;

import app.writing.FieldDirective;
import app.writing.FormatBuilder;

public final class FormatHelpers {
    private FormatHelpers() {
    }

    /** char(c) */
    public static void appendChar(FormatBuilder builder, char c) {
        builder.appendChar(c);
    }

    /** alternativeParsing(*alternatives) { primary } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void appendAlternatives(FormatBuilder builder, kotlin.jvm.functions.Function1[] alternatives, kotlin.jvm.functions.Function1 primary) {
        FormatBuilder[] alts = new FormatBuilder[alternatives.length];
        for (int i = 0; i < alts.length; i++) {
            alts[i] = builder.child();
            alternatives[i].invoke(alts[i]);
        }
        FormatBuilder main = builder.child();
        primary.invoke(main);
        builder.add(b -> {
            kotlin.jvm.functions.Function1[] realAlts = new kotlin.jvm.functions.Function1[alts.length];
            for (int i = 0; i < alts.length; i++) {
                FormatBuilder alt = alts[i];
                realAlts[i] = r -> {
                    alt.path.applyTo((kotlinx.datetime.format.DateTimeFormatBuilder) r);
                    return kotlin.Unit.INSTANCE;
                };
            }
            kotlinx.datetime.format.DateTimeFormatBuilderKt.alternativeParsing(b, realAlts, r -> {
                main.path.applyTo((kotlinx.datetime.format.DateTimeFormatBuilder) r);
                return kotlin.Unit.INSTANCE;
            });
        });
    }
}
