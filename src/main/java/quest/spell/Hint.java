/*
 * A value type wrapping one hint message, compared and hashed by that message alone, so hints with
 * equal text count as equal inside a puzzle's hint map.
 */
package quest.spell;

import app.dictionary.CodeHelpers;
import app.modifier.ModifierChain;

import kotlin.jvm.internal.Intrinsics;

public final class Hint extends ModifierChain {
    public final String message;

    public Hint(String message) {
        // A null message is rejected here, before any field is set.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final String toString() {
        return CodeHelpers.concat("Hint(message=", message, ")");
    }

    public final int hashCode() {
        return message.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Hint)) return false;
        Hint hint = (Hint) other;
        if (!Intrinsics.areEqual(message, hint.message)) return false;
        return true;
    }
}
