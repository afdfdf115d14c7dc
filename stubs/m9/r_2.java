// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (the element is f).
package m9;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public boolean f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
