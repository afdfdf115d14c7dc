// Stand-in: kotlin.jvm.internal.markers.KMutableMap under its obfuscated name.
package n9;

public interface d_2 extends kotlin.jvm.internal.markers.KMutableMap {
}
