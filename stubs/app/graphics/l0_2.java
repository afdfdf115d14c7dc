// Stand-in (ui): Compose ui-graphics SolidColor under an obfuscated name in this package (a = the colour); t1.l0_2 is its class.
package app.graphics;

public abstract class l0_2 extends t1.e_2 {
    public final long a;

    protected l0_2(long color) {
        this.a = color;
    }
}
