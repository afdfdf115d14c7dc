package o;

/** Stand-in for androidx.collection's MutableScatterMap as the Java code names it: b is containsKey, m is set. */
public class f0_2 extends java.util.LinkedHashMap<Object, Object> {
    public boolean b(Object key) {
        return containsKey(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
