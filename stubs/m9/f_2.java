// Stand-in: kotlin.jvm.internal.ClassReference under its obfuscated name; wraps the real KClass (see kotlin()).
package m9;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements kotlinsupport.KClassReference, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    // Kotlin's ClassReference holds the Java class itself; this stub holds another KClass and
    // forwards each member, equals and toString to it.
    private final KClass real;

    public f_2(KClass real) {
        this.real = real;
    }

    /** The real KClass, for code that needs kotlin's own object. */
    public KClass kotlin() {
        return real;
    }

    /** Unwraps an f_2; other KClass values are returned as they are. */
    public static KClass unwrap(KClass k) {
        return k instanceof f_2 ? ((f_2) k).real : k;
    }

    @Override public Class<?> getJClass() { return kotlin.jvm.JvmClassMappingKt.getJavaClass(real); }
    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
    @Override public Collection getConstructors() { return real.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
    @Override public Object getObjectInstance() { return real.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return real.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
    @Override public List getSealedSubclasses() { return real.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClass && real.equals(unwrap((KClass) other));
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
