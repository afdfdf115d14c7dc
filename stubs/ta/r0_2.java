// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name (addElement = l).
package ta;

public class r0_2 extends PluginGeneratedSerialDescriptor {
    public r0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    /** The element names, by index. */
    public final String[] getE() {
        String[] names = new String[getElementsCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = getElementName(i);
        }
        return names;
    }

    /** getElementDescriptor under its obfuscated name */
    public final descriptors.TypeDescriptor j(int index) {
        return ra.DescriptorView.of(getElementDescriptor(index));
    }
}
