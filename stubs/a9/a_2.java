// Stand-in: kotlin's mutable list iterator marker under its obfuscated name (the list iterator callers cast to).
package a9;

public interface a_2 extends java.util.ListIterator<Object>, kotlin.jvm.internal.markers.KMutableListIterator {
}
