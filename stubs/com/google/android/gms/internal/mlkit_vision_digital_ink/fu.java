// Stand-in (ML Kit internals): a model download manager: a = the app Context, g = its executor, h = its task runner.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class fu {
    public final android.content.Context a;
    public final ac g;
    public final g6_2 h;

    public fu(android.content.Context context, ac executor, g6_2 tasks) {
        this.a = context;
        this.g = executor;
        this.h = tasks;
    }
}
