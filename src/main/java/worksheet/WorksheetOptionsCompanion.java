/*
 * Hands callers the single shared WorksheetOptionsSerializer instance.
 */
package worksheet;

import pa.KSerializer;

public final class WorksheetOptionsCompanion {
    public final KSerializer serializer() {
        return WorksheetOptionsSerializer.INSTANCE;
    }
}
