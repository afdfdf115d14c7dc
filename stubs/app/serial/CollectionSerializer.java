// Stand-in: kotlinx.serialization's ArrayListSerializer under a readable name.
package app.serial;

public final class CollectionSerializer extends ta.d_2 {
    public CollectionSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
