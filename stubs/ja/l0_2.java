// Stand-in for kotlinx-datetime's internal field sign (R8 put it in this package): a = the accessor of the field's isNegative flag.
package ja;

public class l0_2 {
    public final Accessor a;

    public l0_2(Accessor isNegative) {
        this.a = isNegative;
    }

    /** A property accessor: a = the property; a(target, value) sets it unless it already holds another value. */
    public static final class Accessor {
        public final kotlin.reflect.KMutableProperty1 a;

        public Accessor(kotlin.reflect.KMutableProperty1 property) {
            this.a = property;
        }

        /** Sets the value when unset; returns null when the field now holds value, else the conflicting old value. */
        @SuppressWarnings("unchecked")
        public Object a(Object target, Object value) {
            Object old = a.get(target);
            if (old == null) {
                a.set(target, value);
                return null;
            }
            return old.equals(value) ? null : old;
        }
    }
}
