// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (the element is f).
package m9;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
