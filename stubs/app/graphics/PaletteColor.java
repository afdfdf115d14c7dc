// Stand-in (ui): Compose ui-graphics Color (boxed) under a readable name (value = the packed colour).
package app.graphics;

public class PaletteColor extends p_2 {
    public final long value;

    public PaletteColor(long value) {
        super(value);
        this.value = value;
    }
}
