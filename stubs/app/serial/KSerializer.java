// Stand-in: kotlinx.serialization.KSerializer under a readable name (the same type as pa.KSerializer).
package app.serial;

public interface KSerializer extends pa.KSerializer {
}
