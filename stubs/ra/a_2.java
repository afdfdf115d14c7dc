// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated name (b = element names, a = element).
package ra;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public final List<String> b = new ArrayList<>();
    final List<kotlinx.serialization.descriptors.SerialDescriptor> descriptors = new ArrayList<>();
    final List<List<Annotation>> annotations = new ArrayList<>();
    final List<Boolean> optional = new ArrayList<>();
    public List<Annotation> classAnnotations = Collections.emptyList();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor): a required element with no annotations */
    public final void a(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (b.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        b.add(elementName);
        descriptors.add(descriptor);
        annotations.add(Collections.emptyList());
        optional.add(Boolean.FALSE);
    }
}
