// Stand-in: kotlinx.datetime.LocalTime.Formats.ISO under a readable name (hh:mm[:ss[.fraction]], built like the library's).
package app.writing;

public final class ConverterDefaults {
    public static final y8.m_2 HTTP_DATE_FORMATTER = y8.a_2.d(() -> {
        ListBuilder builder = new ListBuilder(new app.formatpath.PathBuilder(0));
        builder.add(new app.formatpath.FieldStep(new Pad(Align.ZERO)));
        builder.appendChar(':');
        builder.add(new app.formatpath.FieldStep(new Fill(Align.ZERO)));
        app.formathelp.FormatHelpers.appendAlternatives(builder, new kotlin.jvm.functions.Function1[]{b -> kotlin.Unit.INSTANCE}, b -> {
            FormatBuilder seconds = (FormatBuilder) b;
            seconds.appendChar(':');
            seconds.add(new ja.p0_2(ja.o0_2.ZERO));
            seconds.optional("", f -> {
                FormatBuilder fraction = (FormatBuilder) f;
                fraction.appendChar('.');
                fraction.add(new ja.q_2());
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return new ResultMapper(builder.build());
    });

    private ConverterDefaults() {
    }
}
