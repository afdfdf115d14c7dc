/*
 * Orders objects by one field chosen by kind: note character ids, string keys of map entries, or
 * review event times.
 */
package app.backup;

import java.util.Comparator;
import java.util.Map;

import app.dalvoza.util.HandwritingUtils;
import app.progress.IosReviewEvent;

public final class FieldComparator implements Comparator<Object> {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object object1, Object object2) {
        // kind 0 expects NoteRow and kind 1 expects Map.Entry with String keys, while any other
        // value expects IosReviewEvent; passing another type throws ClassCastException.
        switch (kind) {
            case 0:
                return HandwritingUtils.compareNullable(
                        ((NoteRow) object1).characterId, ((NoteRow) object2).characterId);
            case 1:
                return HandwritingUtils.compareNullable(
                        (String) ((Map.Entry) object1).getKey(),
                        (String) ((Map.Entry) object2).getKey());
            default:
                return HandwritingUtils.compareNullable(
                        ((IosReviewEvent) object1).atMs, ((IosReviewEvent) object2).atMs);
        }
    }
}
