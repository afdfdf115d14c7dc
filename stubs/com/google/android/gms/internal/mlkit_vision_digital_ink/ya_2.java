// Stand-in (ML Kit internals): guava's transform future over source; s is the step run once source is done (v registers it).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class ya_2 extends sb {
    public final sb source;
    public final boolean flag;
    public Runnable s;

    public ya_2(sb source, boolean flag) {
        this.source = source;
        this.flag = flag;
    }

    public void v() {
        source.whenComplete((value, error) -> s.run());
    }
}
