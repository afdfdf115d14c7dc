/*
 * A mutable int box whose toString shows the value and the hex hash code; for example, element 5
 * with hash 255 gives "IntRef(element = 5)@ff".
 */
package app.calendar;

public final class IntHolder {
    public int element = 0;

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        a.a_2.m(16);
        String radixString = Integer.toString(hashCode, 16);
        m9.k_2.e(radixString, "toString(...)");
        return "IntRef(element = " + element + ")@" + radixString;
    }
}
