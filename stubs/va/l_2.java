// Stand-in: kotlinx.serialization.json's namingStrategy(descriptor, json) under its obfuscated name.
package va;

public final class l_2 {
    private l_2() {
    }

    /** The Json's naming strategy when the descriptor is a class, otherwise null. */
    public static kotlinx.serialization.json.JsonNamingStrategy n(kotlinx.serialization.descriptors.SerialDescriptor descriptor, ua.c_2 json) {
        return descriptor.getKind() == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE ? json.a.getNamingStrategy() : null;
    }
}
