// Stand-in: kotlin.collections.builders.ListBuilder (buildList) under its obfuscated name.
package a9;

import java.util.ArrayList;

public class c_2 extends ArrayList<Object> implements kotlin.jvm.internal.markers.KMutableList {
    public c_2() {
        super();
    }

    public c_2(int capacity) {
        super(capacity);
    }
}
