/*
 * Writes a value derived from a list into a MutableState when run. Kind 0 stores one String built
 * from the list with " + " between entries, and any other kind stores the list itself.
 */
package app.review;

import java.util.List;

import app.dictionary.MutableState;
import collections.ListAccess;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SummaryUpdater implements Function0 {
    public final int kind;
    public final List source;
    public final MutableState gradeInfo;

    public SummaryUpdater(final List source, final MutableState gradeInfo, final int kind) {
        this.kind = kind;
        this.source = source;
        this.gradeInfo = gradeInfo;
    }

    @Override
    public final Object invoke() {
        // Readers of the state must expect a String for kind 0 and a List otherwise, since the
        // same state slot takes either type.
        switch (kind) {
            case 0: {
                final String joined = ListAccess.joinToString(this.source, " + ", null, null, null, 62);
                gradeInfo.setValue(joined);
                break;
            }
            case 1: {
                final List source = this.source;
                gradeInfo.setValue(source);
                break;
            }
            default: {
                final List source = this.source;
                gradeInfo.setValue(source);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
