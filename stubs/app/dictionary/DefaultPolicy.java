package app.dictionary;

import java.util.Objects;

/** Stand-in for the Compose runtime's default mutation policy under a readable name: structural equality. */
public final class DefaultPolicy implements MutationPolicy {
    public static final DefaultPolicy DEFAULT = new DefaultPolicy();
    public static final DefaultPolicy DEFAULTS = DEFAULT;

    private DefaultPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
