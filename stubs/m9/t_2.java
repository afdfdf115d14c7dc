// Stand-in: kotlin.jvm.internal.Ref.IntRef under its obfuscated name (the element is f).
package m9;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public int f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
