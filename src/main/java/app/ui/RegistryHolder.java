package app.ui;

/**
 * Where each tour anchor was last laid out: ScreenComponentsKt.withTag records a tagged element's
 * bounds (root coordinates) under its anchor name, and the tour reads them to place its spotlight.
 * A snapshot map, so the tour follows an anchor that moves or appears.
 */
public final class RegistryHolder {
    public static final k1.v_2 positions = new k1.v_2();

    /** The same map under the name the tour reads it by. */
    public static final k1.v_2 lock = positions;

    private RegistryHolder() {
    }
}
