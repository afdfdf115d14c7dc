// Stand-in for Compose ui Placeable under a readable name (i2.b1_2, the one placeable type, extends it; width and height follow its size).
package app.measure;

public abstract class Placeable {
    public int width;
    public int height;
}
