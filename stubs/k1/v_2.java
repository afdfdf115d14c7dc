package k1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/** Stand-in for the Compose runtime's SnapshotStateMap as the Java code names it. */
public class v_2<K, V> extends SnapshotStateMap<K, V> {
    /** The entries under the name the Java code reads: a live view of entrySet(). */
    public final java.util.Set<java.util.Map.Entry<K, V>> g = new java.util.AbstractSet<java.util.Map.Entry<K, V>>() {
        @Override
        public java.util.Iterator<java.util.Map.Entry<K, V>> iterator() {
            return v_2.this.entrySet().iterator();
        }

        @Override
        public int size() {
            return v_2.this.size();
        }
    };
}
