// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under a readable name (the same type as sa.a_2).
package decoding;

public interface StructureDecoder extends sa.CompositeDecoder {
}
