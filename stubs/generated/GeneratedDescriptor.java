// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable name.
package generated;

public class GeneratedDescriptor extends ta.PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
