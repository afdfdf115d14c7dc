/*
 * Records XP credited to a card on a day, with value equality over card id, day and xp.
 */
package app.progress;

import kotlin.jvm.internal.Intrinsics;

public final class XpLedgerRow {
    public final String cardId;
    public final String day;
    public final int xp;

    /**
     * Arguments come xp first, unlike the field order. cardId must be non-null or the check
     * throws, while day is not checked here.
     */
    public XpLedgerRow(int xp, String cardId, String day) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        this.cardId = cardId;
        this.day = day;
        this.xp = xp;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XpLedgerRow)) {
            return false;
        }
        XpLedgerRow other = (XpLedgerRow) obj;
        if (!Intrinsics.areEqual(this.cardId, other.cardId)) {
            return false;
        }
        // areEqual tolerates a null day on either side.
        if (!Intrinsics.areEqual(this.day, other.day)) {
            return false;
        }
        if (this.xp != other.xp) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = l2.g0_2.e(this.cardId.hashCode() * 31, 31, this.day);
        // After cardId and day are folded, the xp hash is added last without a further multiply.
        return Integer.hashCode(this.xp) + result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("XpLedgerRow(cardId=");
        sb.append(this.cardId);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", xp=");
        sb.append(this.xp);
        sb.append(")");
        return sb.toString();
    }
}
