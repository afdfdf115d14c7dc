// Stand-in (ML Kit internals): an R8-merged task; kind 2 prepares a model's folder under the app's files and gives its location.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class t0_2 implements java.util.concurrent.Callable<Object> {
    final fu manager;
    final ju location;
    final ft config;
    final n7_2 request;
    final String name;
    final int kind;

    public t0_2(fu manager, ju location, ft config, n7_2 request, String name, int kind) {
        this.manager = manager;
        this.location = location;
        this.config = config;
        this.request = request;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object call() {
        java.io.File folder = new java.io.File(manager.a.getFilesDir(), location.a);
        folder.mkdirs();
        return location;
    }
}
