// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name.
package n9;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
