/*
 * Hands callers the single shared WorksheetCharacterSerializer instance.
 */
package worksheet;

import pa.KSerializer;

public final class WorksheetCharacterCompanion {
    public final KSerializer serializer() {
        return WorksheetCharacterSerializer.INSTANCE;
    }
}
