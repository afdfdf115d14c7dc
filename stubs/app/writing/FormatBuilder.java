// Stand-in: kotlinx-datetime's format builder under a readable name: records steps into a path that build() hands back.
package app.writing;

public abstract class FormatBuilder implements ja.a0_2, ja.m_2, ja.y0_2, ja.d_2 {
    public final app.formatpath.PathBuilder path;

    protected FormatBuilder(app.formatpath.PathBuilder path) {
        this.path = path;
    }

    /** A builder of the same kind recording into a fresh path (for alternatives and optional sections). */
    public abstract FormatBuilder child();

    public final void add(FieldDirective step) {
        path.add(step);
    }

    /** the finished format structure */
    public final app.formatpath.PathBuilder build() {
        return path;
    }

    @Override
    public final void e(Object structure) {
        path.add(structure);
    }

    @Override
    public final void a(String value) {
        path.add((FieldDirective) b -> b.chars(value));
    }

    /** char(c) */
    public final void appendChar(char c) {
        a(String.valueOf(c));
    }

    /** optional(ifZero) { block } */
    public final void optional(String ifZero, kotlin.jvm.functions.Function1 block) {
        FormatBuilder sub = child();
        block.invoke(sub);
        path.add((FieldDirective) b -> kotlinx.datetime.format.DateTimeFormatBuilderKt.optional(b, ifZero, r -> {
            sub.path.applyTo(r);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
