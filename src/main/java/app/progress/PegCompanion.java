/*
 * Returns the one shared PalacePegSerializer for PalacePeg.Companion.
 */
package app.progress;

public final class PegCompanion {
    public final pa.a_2 serializer() {
        return PalacePegSerializer.INSTANCE;
    }
}
