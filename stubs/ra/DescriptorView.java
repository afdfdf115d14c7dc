// Stand-in helper: shows a real kotlinx SerialDescriptor under the obfuscated and readable descriptor names.
package ra;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorView implements descriptors.TypeDescriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    private DescriptorView(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    /** The descriptor under every name; real descriptors are wrapped once per call. */
    public static descriptors.TypeDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor d) {
        if (d == null || d instanceof descriptors.TypeDescriptor) return (descriptors.TypeDescriptor) d;
        return new DescriptorView(d);
    }

    /** The real descriptor behind a view, for handing to the real library. */
    public static kotlinx.serialization.descriptors.SerialDescriptor unwrap(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return d instanceof DescriptorView ? ((DescriptorView) d).real : d;
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    /**
     * Each call wraps the element again unless it already is a TypeDescriptor. Two calls then give
     * distinct objects that are equal only by equals, while the library's class descriptors hand
     * back the same stored object every time.
     */
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return of(real.getElementDescriptor(index)); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        return other instanceof kotlinx.serialization.descriptors.SerialDescriptor && real.equals(unwrap((kotlinx.serialization.descriptors.SerialDescriptor) other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
