// Stand-in (ui): Compose ui-unit TextUnitType under a readable name: type holds the packed type bits.
package units;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }
}
