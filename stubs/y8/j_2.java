// Stand-in: kotlin.Result.Failure under its obfuscated name (a failed result holding its exception).
package y8;

import java.io.Serializable;

public class j_2 implements Serializable, core.Failure, result.Failure, results.Failure {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(a, ((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
