// Stand-in: an R8-merged one-argument lambda class (kind picks the body): kotlinx-datetime's UTC-offset format bodies (0, 1),
// a Context's base context (20), the settings Json configuration (21) and a run-now snapshot change executor (27).
package ja;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;

public final class b1_2 implements l9.c_2 {
    public final int kind;

    public b1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        switch (kind) {
            case 0: {
                // ISO offset after "Z": +hh:mm, optionally :ss
                DateTimeFormatBuilder.WithUtcOffset b = (DateTimeFormatBuilder.WithUtcOffset) arg;
                b.offsetHours(Padding.ZERO);
                b.chars(":");
                b.offsetMinutesOfHour(Padding.ZERO);
                DateTimeFormatBuilderKt.optional(b, "", (DateTimeFormatBuilder.WithUtcOffset s) -> {
                    s.chars(":");
                    s.offsetSecondsOfMinute(Padding.ZERO);
                    return kotlin.Unit.INSTANCE;
                });
                return y8.x_2.a;
            }
            case 1: {
                // basic ISO offset after "Z": +hh, optionally mm, optionally ss
                DateTimeFormatBuilder.WithUtcOffset b = (DateTimeFormatBuilder.WithUtcOffset) arg;
                b.offsetHours(Padding.ZERO);
                DateTimeFormatBuilderKt.optional(b, "", (DateTimeFormatBuilder.WithUtcOffset m) -> {
                    m.offsetMinutesOfHour(Padding.ZERO);
                    DateTimeFormatBuilderKt.optional(m, "", (DateTimeFormatBuilder.WithUtcOffset s) -> {
                        s.offsetSecondsOfMinute(Padding.ZERO);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
                return y8.x_2.a;
            }
            case 20: {
                // generateSequence step: a ContextWrapper's base context, or the end
                Object context = arg;
                return context instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) context).getBaseContext() : null;
            }
            case 21: {
                // Json { ... } for the stored settings: unknown keys are skipped, defaults are written
                ua.h_2 builder = (ua.h_2) arg;
                m9.k_2.f(builder, "$this$Json");
                builder.c = true;
                builder.a = true;
                return y8.x_2.a;
            }
            case 27: {
                // snapshot change executor: runs the command at once
                ((kotlin.jvm.functions.Function0<?>) arg).invoke();
                return y8.x_2.a;
            }
            default:
                throw new IllegalStateException("No lambda body for kind " + kind);
        }
    }
}
