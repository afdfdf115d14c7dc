/*
 * Holds the arguments for one of two screen calls and replays them when e(...) is given a composer
 * and an int of flags. The constructor used sets kind. The first constructor stores a Script,
 * QuestData, BrushConfig, GameViewModel and RecognitionModelManager and leads to
 * RoadScreenKt.RoadContent. The second stores a StudyList, an ArrayList and four extra l9.a_2
 * actions in the same fields and leads to ScreenComponentsKt.showActionCard. Because the fields
 * are shared, each branch casts them back to the types its constructor put there, so kind and
 * field contents must always agree.
 */
package app.practice;

import java.util.ArrayList;
import java.util.List;

import app.characters.Script;
import app.recognition.RecognitionModelManager;
import app.settings.BrushConfig;
import app.settings.StudyList;
import app.ui.ScreenComponentsKt;
import quest.spell.GameViewModel;
import quest.spell.QuestData;

public final class QuizContentWrapper implements l9.e_2 {
    public final int kind;
    /**
     * This field is typed Object so both constructors can share it: it holds a Script for kind 0
     * and a StudyList for kind 1. The detail, options, controller and service fields are reused
     * the same way, holding model objects in one kind and l9.a_2 actions in the other.
     */
    public final Object subject;
    public final List items;
    public final Object detail;
    public final boolean state;
    public final l9.c_2 onResult;
    public final l9.a_2 onAction;
    public final Object options;
    public final Object controller;
    public final Object service;
    public final l9.a_2 onBack;
    public final l9.a_2 onDone;

    public QuizContentWrapper(Script subject, List items, QuestData detail, boolean state, l9.c_2 onResult,
            l9.a_2 onAction, BrushConfig options, GameViewModel controller, RecognitionModelManager service,
            l9.a_2 onBack, l9.a_2 onDone) {
        kind = 0;
        this.subject = subject;
        this.items = items;
        this.detail = detail;
        this.state = state;
        this.onResult = onResult;
        this.onAction = onAction;
        this.options = options;
        this.controller = controller;
        this.service = service;
        this.onBack = onBack;
        this.onDone = onDone;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    Script subject = (Script) this.subject;
                    QuestData detail = (QuestData) this.detail;
                    BrushConfig options = (BrushConfig) this.options;
                    GameViewModel controller = (GameViewModel) this.controller;
                    RecognitionModelManager service = (RecognitionModelManager) this.service;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // Bit 0 of flags and whether the low two bits differ from 2 are passed to
                    // composer.R. RoadContent is called only when composer.R returns true;
                    // otherwise composer.U() runs instead and nothing else is emitted.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // The false and zero literals are fixed arguments and are not taken from
                        // the stored fields.
                        RoadScreenKt.RoadContent(subject, this.items, detail, state, onResult, onAction, options,
                                controller, false, service, onBack, onDone, false, composer, 0, 0, 0);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            default:
                {
                    // Kind 1 casts items to ArrayList and detail, options, controller and service
                    // to l9.a_2, matching the second constructor's parameter types.
                    StudyList subject = (StudyList) this.subject;
                    ArrayList items = (ArrayList) this.items;
                    l9.a_2 detailAction = (l9.a_2) this.detail;
                    l9.a_2 optionsAction = (l9.a_2) this.options;
                    l9.a_2 controllerAction = (l9.a_2) this.controller;
                    l9.a_2 serviceAction = (l9.a_2) this.service;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int updatedFlags = a1.b_2.G(1);
                    ScreenComponentsKt.showActionCard(subject, state, items, onAction, onBack, onResult, onDone,
                            detailAction, optionsAction, controllerAction, serviceAction, composer, updatedFlags);
                    return y8.x_2.a;
                }
        }
    }

    public QuizContentWrapper(StudyList subject, boolean state, ArrayList items, l9.a_2 onAction, l9.a_2 onBack,
            l9.c_2 onResult, l9.a_2 onDone, l9.a_2 detail, l9.a_2 options, l9.a_2 controller, l9.a_2 service,
            int flags) {
        kind = 1;
        this.subject = subject;
        this.state = state;
        this.items = items;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onResult = onResult;
        this.onDone = onDone;
        this.detail = detail;
        this.options = options;
        this.controller = controller;
        this.service = service;
    }
}
