// Stand-in for Compose material3 menu constants under a readable name: baseValue is the menu's vertical margin in dp.
package material;

public final class Defaults {
    private Defaults() {}

    public static final float baseValue = 48f;
}
