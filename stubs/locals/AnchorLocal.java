// Stand-in: the composition local that hands the icon's view anchor down to its content.
package locals;

public final class AnchorLocal {
    private AnchorLocal() {
    }

    public static final a1.k0_2 LOCAL = new a1.k0_2(() -> null);
}
