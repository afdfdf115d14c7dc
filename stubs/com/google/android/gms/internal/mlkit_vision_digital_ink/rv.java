// Stand-in: the Compose runtime's RememberEventDispatcher as the Java code names it: k collects leaving nodes, m the nodes to release, f records a forgotten observer; dispatch() tells them in reverse order.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class rv {
    /** leaving: the node callbacks (app.dictionary.j_2) leaving the composition */
    public Object k = new c1.e_2(new Object[16]);
    /** releasing: the set of node callbacks to release, made by the caller on first use */
    public Object m;
    private final c1.e_2 forgetting = new c1.e_2(new Object[16]);

    /** forgetting(holder): its observer is told onForgotten at dispatch */
    public void f(app.dictionary.v2_2 holder) {
        forgetting.c(holder.a);
    }

    /** tells the forgotten observers, last remembered first */
    public void dispatch() {
        for (int i = forgetting.h - 1; i >= 0; i--) {
            ((app.dictionary.u2_2) forgetting.f[i]).f();
        }
        forgetting.h = 0;
    }
}
