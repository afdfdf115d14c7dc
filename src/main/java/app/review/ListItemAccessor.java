/*
 * Turns an index into a lookup on a captured list through the l9.c_2 method j, which always
 * returns null. The int variant fixed at construction only chooses a switch branch. All fourteen
 * branches, 0 through 12 plus default, run the same cast-then-get steps, so every variant behaves
 * alike.
 */
package app.review;

import java.util.List;

public final class ListItemAccessor implements l9.c_2 {
    /**
     * Any int is accepted; values outside 0 to 12, including negatives, go to the default branch.
     */
    public final int variant;
    /**
     * Must be non-null when j runs, or get throws NullPointerException; j reads the list and never
     * changes it.
     */
    public final List list;

    public ListItemAccessor(int variant, List list) {
        this.variant = variant;
        this.list = list;
    }

    // Every variant only reads the entry at the given index.
    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                // obj must be a non-null Number, or the cast or unboxing throws. A fractional
                // value is truncated by intValue, so 2.9 reads index 2, and an index outside 0 to
                // size minus one makes List.get throw IndexOutOfBoundsException.
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.list.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.list.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.list.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.list.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.list.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                this.list.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                this.list.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                this.list.get(intValue9);
                return null;
            case 9:
                int intValue10 = ((Number) obj).intValue();
                this.list.get(intValue10);
                return null;
            case 10:
                int intValue11 = ((Number) obj).intValue();
                this.list.get(intValue11);
                return null;
            case 11:
                int intValue12 = ((Number) obj).intValue();
                this.list.get(intValue12);
                return null;
            case 12:
                int intValue13 = ((Number) obj).intValue();
                this.list.get(intValue13);
                return null;
            default:
                int intValue14 = ((Number) obj).intValue();
                this.list.get(intValue14);
                return null;
        }
    }
}
