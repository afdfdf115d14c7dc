// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under a readable name.
package n9;

public interface KMappedMarker extends a_2 {
}
