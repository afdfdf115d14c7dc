// Stand-in: kotlin.jvm.internal.markers.KMutableIterable under a readable name.
package n9;

public interface KMutableIterable extends kotlin.jvm.internal.markers.KMutableIterable {
}
