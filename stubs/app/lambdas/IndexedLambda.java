package app.lambdas;

import java.math.BigInteger;

/**
 * Stand-in for an R8-merged lambda. Kind 5: androidx.window Version's bigInteger, its major, minor
 * and patch packed 32 bits apart (so versions order by major, then minor, then patch). The version
 * is a first-commit class, reached by its field names.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public IndexedLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        try {
            Class<?> type = owner.getClass();
            BigInteger major = BigInteger.valueOf(type.getField("major").getInt(owner));
            BigInteger minor = BigInteger.valueOf(type.getField("minor").getInt(owner));
            BigInteger patch = BigInteger.valueOf(type.getField("patch").getInt(owner));
            return major.shiftLeft(32).or(minor).shiftLeft(32).or(patch);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
