/*
 * Compares values for sorting: kind 0 compares MnemonicEntry objects by sortKey through fb.l_2.u,
 * and any other kind compares Strings by length.
 */
package app.review;

import app.progress.MnemonicEntry;
import java.util.Comparator;

public final class ItemComparator implements Comparator {
   public final int sortKind;

    public ItemComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object objA, Object objB) {
        switch (this.sortKind) {
            case 0: {
                MnemonicEntry a = (MnemonicEntry)objA;
                MnemonicEntry b = (MnemonicEntry)objB;
                return fb.l_2.u(a.sortKey, b.sortKey);
            }
            case 1: {
                String a = (String)objA;
                String b = (String)objB;
                // Passes b's length first, the reverse of kind 0's argument order, and kind 1 and
                // the default run the same comparison.
                return fb.l_2.u(b.length(), a.length());
            }
            default: {
                String a = (String)objA;
                String b = (String)objB;
                return fb.l_2.u(b.length(), a.length());
            }
        }
    }
}
