// Stand-in: kotlinx.serialization.internal.EnumDescriptor under a readable name (an ENUM-kind plugin descriptor).
package ta;

public class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumDescriptor(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
