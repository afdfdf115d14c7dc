// Stand-in: kotlin.jvm.internal.Ref.LongRef under its obfuscated name (the element is f).
package m9;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public long f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
