// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (the element is f).
package m9;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public float f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
