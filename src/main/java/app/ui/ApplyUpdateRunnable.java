/*
 * Runs one deferred update against a StudyList. The variant number fixed at construction decides
 * what the onUpdate callback receives. Variants 0 and 2 pass a Set derived from the list's
 * characterIds, and variant 1 or any other value passes the list's words. After onUpdate returns,
 * next is invoked.
 */
package app.ui;

import app.settings.StudyList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ApplyUpdateRunnable implements Function0 {
    /**
     * Only picks a branch in invoke. 0 and 2 run the same body, and every other value, including
     * negatives, takes the words body.
     */
    public final int CONSTRUCTOR;
    public final Function0 next;
    public final Function1 onUpdate;
    public final StudyList state;

    public ApplyUpdateRunnable(Function1 function1, StudyList studyList, Function0 function0, int variant) {
        this.CONSTRUCTOR = variant;
        this.onUpdate = function1;
        this.state = studyList;
        this.next = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.CONSTRUCTOR) {
            case 0:
                Set idSet = z8.m_2.f0(this.state.characterIds);
                this.onUpdate.invoke(idSet);
                // next runs strictly after onUpdate returns, so if onUpdate throws, next is
                // skipped.
                this.next.invoke();
                break;
            case 1:
                List list = this.state.words;
                this.onUpdate.invoke(list);
                this.next.invoke();
                break;
            case 2:
                Set idSet2 = z8.m_2.f0(this.state.characterIds);
                this.onUpdate.invoke(idSet2);
                this.next.invoke();
                break;
            default:
                List list2 = this.state.words;
                this.onUpdate.invoke(list2);
                this.next.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
