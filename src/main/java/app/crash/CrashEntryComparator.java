/*
 * Orders crash entries by savedAtMs with the two arguments swapped, so later saves sort before
 * earlier ones under the usual Comparator sign rule.
 */
package app.crash;

import app.dalvoza.util.HandwritingUtils;

import java.util.Comparator;

public final class CrashEntryComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return HandwritingUtils.compareLongs(((CrashEntry) obj2).savedAtMs, ((CrashEntry) obj).savedAtMs);
    }
}
