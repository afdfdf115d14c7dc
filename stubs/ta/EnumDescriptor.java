// Stand-in: kotlinx.serialization.internal.EnumDescriptor under a readable name (the same type as u_2; arguments count then name).
package ta;

public class EnumDescriptor extends u_2 {
    public EnumDescriptor(int elementsCount, String serialName) {
        super(serialName, elementsCount);
    }
}
