// Stand-in (ML Kit internals): builder of a model location: a adds a path segment, b() the relative path.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class x8_2 {
    private final StringBuilder path = new StringBuilder();

    public x8_2 a(String segment) {
        if (path.length() > 0) {
            path.append('/');
        }
        path.append(segment);
        return this;
    }

    public Object b() {
        return path.toString();
    }
}
