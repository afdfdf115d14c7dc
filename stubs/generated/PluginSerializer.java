// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under a readable name.
package generated;

public interface PluginSerializer extends serialization.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
