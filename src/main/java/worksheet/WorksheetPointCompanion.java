/*
 * Returns the single shared serializer for WorksheetPoint values.
 */
package worksheet;

import serialization.KSerializer;

public final class WorksheetPointCompanion {
    public final KSerializer serializer() {
        return WorksheetPointSerializer.INSTANCE;
    }
}
