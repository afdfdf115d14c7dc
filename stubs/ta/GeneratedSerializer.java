// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under a readable name.
package ta;

public interface GeneratedSerializer extends pa.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
