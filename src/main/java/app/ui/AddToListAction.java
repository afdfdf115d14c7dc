/*
 * A no-argument callback bound to one study list, a coroutine scope, the settings repository and a
 * state object; the constructor used fixes what invoke does. The two constructors take the same
 * four types in a different order, so argument order alone picks the behaviour, and both paths end
 * by returning Unit.
 */
package app.ui;

import app.settings.SettingsRepository;
import app.settings.StudyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddToListAction implements Function0 {

    // 0: makes the list the target of "Add to list"; otherwise launches the list coroutine.
    public final int caseIndex;

    public final StudyList studyList;

    public final y9.y_2 coroutineScope;

    public final SettingsRepository settingsRepository;

    public final a1.l1_2 state;

    public AddToListAction(StudyList studyList,
                           y9.y_2 coroutineScope,
                           SettingsRepository settingsRepository,
                           a1.l1_2 state) {
        // Fixed at 0 by this constructor; the one taking the scope first sets 1.
        caseIndex = 0;
        this.studyList = studyList;
        this.coroutineScope = coroutineScope;
        this.settingsRepository = settingsRepository;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                StudyList list = this.studyList;
                // The transform and the message naming the list go to launchSideEffect together
                // with the same scope, repository and state, so the change and its confirmation
                // come from one call.
                SettingsTransform transform = new SettingsTransform(list, 3);
                String message = l2.g0_2.k(list.name, " is now where Add to list saves.");
                ScreenComponentsKt.launchSideEffect(coroutineScope, settingsRepository, state, transform, message);
                break;
            }
            default: {
                // Every caseIndex other than 0 lands here: the block gets the repository, the
                // list, the state, null and 28, and is passed to y9.a0_2.v with coroutineScope.
                a1.o2_2 block = new a1.o2_2(settingsRepository, studyList, state, null, 28);
                y9.a0_2.v(coroutineScope, null, block, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public AddToListAction(y9.y_2 coroutineScope,
                           SettingsRepository settingsRepository,
                           StudyList studyList,
                           a1.l1_2 state) {
        caseIndex = 1;
        this.coroutineScope = coroutineScope;
        this.settingsRepository = settingsRepository;
        this.studyList = studyList;
        this.state = state;
    }

}
