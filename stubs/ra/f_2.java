// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl under its obfuscated name (built from an a_2 builder).
package ra;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 implements descriptors.TypeDescriptor {
    private final String serialName;
    private final SerialKind kind;
    private final int elementsCount;
    private final List<?> typeParameters;
    private final List<String> names;
    private final List<kotlinx.serialization.descriptors.SerialDescriptor> elements;
    private final List<List<Annotation>> elementAnnotations;
    private final List<Boolean> optional;
    private final List<Annotation> annotations;
    /** The descriptors of the type parameters. */
    public final kotlinx.serialization.descriptors.SerialDescriptor[] j;
    /** The element names, by index. */
    public final String[] e;
    /** The element descriptors, by index. */
    public final e_2[] f;

    public f_2(String serialName, j_2 kind, int elementsCount, List<?> typeParameters, a_2 builder) {
        this(serialName, kind.real(), elementsCount, typeParameters, builder);
    }

    public f_2(String serialName, SerialKind kind, int elementsCount, List<?> typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.names = new ArrayList<>(builder.b);
        this.elements = new ArrayList<>(builder.descriptors);
        this.elementAnnotations = new ArrayList<>(builder.annotations);
        this.optional = new ArrayList<>(builder.optional);
        this.annotations = builder.classAnnotations;
        List<kotlinx.serialization.descriptors.SerialDescriptor> params = new ArrayList<>();
        if (typeParameters != null) {
            for (Object p : typeParameters) {
                params.add(p instanceof kotlinx.serialization.KSerializer ? ((kotlinx.serialization.KSerializer<?>) p).getDescriptor()
                        : (kotlinx.serialization.descriptors.SerialDescriptor) p);
            }
        }
        this.j = params.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]);
        this.e = names.toArray(new String[0]);
        this.f = new e_2[elements.size()];
        for (int i = 0; i < f.length; i++) {
            f[i] = DescriptorView.of(elements.get(i));
        }
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return kind; }
    @Override public int getElementsCount() { return elementsCount; }
    @Override public List<Annotation> getAnnotations() { return annotations; }
    @Override public String getElementName(int index) { return names.get(index); }
    @Override public int getElementIndex(String name) { int i = names.indexOf(name); return i < 0 ? -3 : i; }
    @Override public List<Annotation> getElementAnnotations(int index) { return elementAnnotations.get(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return elements.get(index); }
    @Override public boolean isElementOptional(int index) { return optional.get(index); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof f_2)) return false;
        f_2 o = (f_2) other;
        // This compares element names. The library instead compares each element descriptor's
        // serial name and kind, and compares type parameters as descriptors rather than as the raw
        // list given, so serializers and their descriptors count as different here.
        return serialName.equals(o.serialName) && typeParameters.equals(o.typeParameters) && elementsCount == o.elementsCount && names.equals(o.names);
    }

    @Override
    public int hashCode() {
        // The library's hash also covers the elements. This one takes only the serial name and the
        // raw type-parameter list.
        return serialName.hashCode() * 31 + typeParameters.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(serialName).append('(');
        for (int i = 0; i < elementsCount; i++) {
            if (i > 0) sb.append(", ");
            sb.append(names.get(i)).append(": ").append(elements.get(i).getSerialName());
        }
        return sb.append(')').toString();
    }
}
