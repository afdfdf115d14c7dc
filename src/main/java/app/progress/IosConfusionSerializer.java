/*
 * Reads and writes IosConfusion field by field against a four-element descriptor whose indices 0
 * to 3 are seenId, wroteId, count and lastAtMs. c collects fields into locals plus a presence mask
 * and hands both to the IosConfusion constructor, which fills in the defaults; b skips fields that
 * still hold those defaults.
 */
package app.progress;

import m9.k_2;
import pa.f_2;
import ra.e_2;
import sa.a_2;
import sa.b_2;
import ta.b1_2;
import ta.e0_2;
import ta.k0_2;
import ta.r0_2;
import ta.z_2;
import va.u_2;

public final class IosConfusionSerializer implements z_2 {
    public static final IosConfusionSerializer instance = new IosConfusionSerializer();
    private static final e_2 descriptor;

    static {
        // The l calls must stay in this order, since c, b and the array from a all address fields
        // by these positions.
        r0_2 builder = new r0_2("com.example.dalvoza.progress.IosConfusion", instance, 4);
        builder.l("seenId", true);
        builder.l("wroteId", true);
        builder.l("count", true);
        builder.l("lastAtMs", true);
        descriptor = builder;
    }

    @Override
    public final pa.a_2[] a() {
        return new pa.a_2[]{b1_2.a, b1_2.a, e0_2.a, k0_2.a};
    }

    @Override
    public final Object c(b_2 decoder) {
        // Bit mask of the fields that were present in the input
        int presentMask;
        e_2 desc = descriptor;
        a_2 composite = decoder.a(desc);
        long lastAtMs;
        int count;
        String seenId;
        String wroteId;
        int index;
        boolean done;

        done = false;
        seenId = null;
        wroteId = null;
        count = 0;
        lastAtMs = 0L;

        // Example: input holding only wroteId and count sets bits 2 and 4, giving 6, so the
        // constructor sets seenId to "" and lastAtMs to 0.
        presentMask = 0;
        while (!done) {
            index = composite.m(desc);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    seenId = composite.n(desc, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    wroteId = composite.n(desc, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    count = composite.q(desc, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    lastAtMs = composite.d(desc, 3);
                    presentMask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 stops decoding with an f_2 that carries that index.
                    throw new f_2(index);
            }
        }
        composite.l(desc);
        return new IosConfusion(presentMask, count, lastAtMs, seenId, wroteId);
    }

    @Override
    public final void b(u_2 encoder, Object value) {
        k_2.f(value, "value");
        IosConfusion iosConfusion = (IosConfusion) value;
        e_2 desc = descriptor;
        u_2 composite = encoder.a(desc);
        // A field is written only when it differs from the constructor's default or when
        // composite.x(desc) returns true; otherwise an instance with empty ids, count 1 and
        // lastAtMs 0 writes no fields. The defaults here and in IosConfusion must change together.
        if (composite.x(desc) || !k_2.b(iosConfusion.seenId, "")) {
            composite.v(desc, 0, iosConfusion.seenId);
        }
        if (composite.x(desc) || !k_2.b(iosConfusion.wroteId, "")) {
            composite.v(desc, 1, iosConfusion.wroteId);
        }
        if (composite.x(desc) || iosConfusion.count != 1) {
            composite.m(2, iosConfusion.count, desc);
        }
        if (composite.x(desc) || iosConfusion.lastAtMs != 0) {
            composite.o(desc, 3, iosConfusion.lastAtMs);
        }
        composite.w(desc);
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }
}
