// Stand-in for kotlinx-datetime's SignedFormatStructure (R8 put it in this package): a = the signed format, b = the signs of its fields.
package la;

public final class s_2 {
    public final Object a;
    public final java.util.Set<ja.l0_2> b;

    public s_2(Object format, java.util.Set<ja.l0_2> fieldSigns) {
        this.a = format;
        this.b = fieldSigns;
    }
}
