// Stand-in: kotlinx.serialization.internal.EnumDescriptor under its obfuscated name (e = element names; each entry's descriptor is an OBJECT named "serialName.entry").
package ta;

public class u_2 extends PluginGeneratedSerialDescriptor {
    public final String[] e;
    private kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors;

    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.e = new String[elementsCount];
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        // The element descriptors are built on first call without a lock, unlike the lazy property
        // in kotlinx.serialization's EnumDescriptor, which is synchronized. This call is also what
        // fills e with the element names.
        if (elementDescriptors == null) {
            int count = getElementsCount();
            kotlinx.serialization.descriptors.SerialDescriptor[] built = new kotlinx.serialization.descriptors.SerialDescriptor[count];
            for (int i = 0; i < count; i++) {
                e[i] = getElementName(i);
                built[i] = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                        getSerialName() + "." + e[i], kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE,
                        new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
            }
            elementDescriptors = built;
        }
        return elementDescriptors[index];
    }
}
