// Stand-in: kotlinx.serialization.json's deferred descriptor (defer { ... }) under its obfuscated name.
package ua;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class p_2 implements descriptors.TypeDescriptor {
    private final kotlin.jvm.functions.Function0<?> deferred;
    private SerialDescriptor original;

    public p_2(kotlin.jvm.functions.Function0<?> deferred) {
        this.deferred = deferred;
    }

    /**
     * The descriptor is built on first use and then kept. Unlike the library's by-lazy field,
     * there is no lock here, so calls from two threads at once may each run deferred.
     */
    private SerialDescriptor original() {
        if (original == null) original = (SerialDescriptor) deferred.invoke();
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
