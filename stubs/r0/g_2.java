package r0;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: the text cursor's blink state under its obfuscated name: b holds the running blink
 * job (a y9.a1_2), c the cursor alpha that the cursor drawing reads.
 */
public final class g_2 {
    public final AtomicReference b = new AtomicReference(null);
    public final a1.q1_2 c = new a1.q1_2(0.0f);
}
