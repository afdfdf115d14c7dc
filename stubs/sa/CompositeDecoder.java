// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under a readable name (the same type as a_2).
package sa;

public interface CompositeDecoder extends a_2 {
}
