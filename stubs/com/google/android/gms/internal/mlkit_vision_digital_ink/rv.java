// Stand-in: the Compose runtime's RememberEventDispatcher as the Java code names it: k collects leaving nodes, m the nodes to release, f records a forgotten observer; dispatch() tells them in reverse order. Also an ML Kit form: j = its executor, t = file-group lookups.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class rv {
    /** leaving: the node callbacks (app.dictionary.j_2) leaving the composition */
    public Object k = new c1.e_2(new Object[16]);
    /** releasing: the set of node callbacks to release, made by the caller on first use */
    public Object m;
    private final c1.e_2 forgetting = new c1.e_2(new Object[16]);
    /** ML Kit form (PathHolder's default zza): the executor its lookups continue on */
    public Object j;

    /** ML Kit form: the file groups of the request, downloaded or pending (flag); this stand-in stores none, so the list is empty */
    public sb t(ft request, boolean downloaded) {
        sb result = new sb();
        result.complete(new java.util.ArrayList<Object>());
        return result;
    }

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
