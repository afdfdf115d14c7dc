/*
 * Performs the reveal step of an exercise when GameScreenKt.isChecked reports visibleState as not
 * set. It reports ExerciseEvent.REVEAL to the composer callback and sets visibleState to TRUE. It
 * then increments dismissState, records the quest spell's character as the title and restarts
 * reveal loading for that character. Finally it stores the spell and clears resultState, userState
 * and finishedFlag. All effects land on MutableState holders shared with the screen that built the
 * action, so a repeat call does nothing while isChecked reads the TRUE written here.
 */
package app.practice;

import app.characters.Script;
import app.dictionary.MutableIntState;
import app.dictionary.MutableState;
import collections.EmptyList;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import quest.spell.GameViewModel;
import quest.spell.QuestScene;
import quest.spell.QuestSpell;
import app.study.ExerciseEvent;
import util.ContextUtils;

public final class RevealAction implements Function0 {
    public final Function1 composer;
    public final QuestScene account;
    public final MutableState visibleState;
    public final MutableIntState dismissState;
    public final MutableState titleState;
    public final CoroutineScope dispatcherRef;
    public final MutableState loadingState;
    public final MutableState messageState;
    public final MutableIntState actionsRef;
    public final GameViewModel repository;
    public final Script resources;
    public final MutableState errorState;
    public final MutableState resultState;
    public final MutableState userState;
    public final MutableState finishedFlag;

    public RevealAction(Function1 function1, QuestScene questScene, MutableState mutableState, MutableIntState mutableIntState, MutableState mutableState2, CoroutineScope coroutineScope, MutableState mutableState3, MutableState mutableState4, MutableIntState mutableIntState2, GameViewModel gameViewModel, Script script, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.composer = function1;
        this.account = questScene;
        this.visibleState = mutableState;
        this.dismissState = mutableIntState;
        this.titleState = mutableState2;
        this.dispatcherRef = coroutineScope;
        this.loadingState = mutableState3;
        this.messageState = mutableState4;
        this.actionsRef = mutableIntState2;
        this.repository = gameViewModel;
        this.resources = script;
        this.errorState = mutableState5;
        this.resultState = mutableState6;
        this.userState = mutableState7;
        this.finishedFlag = mutableState8;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.visibleState;
        // This guard is what keeps repeated taps from re-sending the event and re-incrementing
        // dismissState.
        if (!GameScreenKt.isChecked(mutableState)) {
            // The event is sent before any of the state writes below.
            this.composer.invoke(ExerciseEvent.REVEAL);
            mutableState.setValue(Boolean.TRUE);
            // ContextUtils.increment is given 1 and dismissState, so the counter moves once per
            // accepted reveal.
            ContextUtils.increment(1, this.dismissState);
            QuestScene questScene = this.account;
            QuestSpell questSpell = questScene.spell;
            String str = questSpell.character;
            MutableState mutableState2 = this.titleState;
            mutableState2.setValue(str);
            // resetRevealState receives the same character that was just stored as the title,
            // along with the scope, the loading and message holders, actionsRef, the view model
            // and the script.
            GameScreenKt.resetRevealState(this.dispatcherRef, this.loadingState, this.messageState, this.actionsRef, this.repository, this.resources, questSpell.character);
            // errorState receives the whole QuestSpell, not only its character.
            this.errorState.setValue(questSpell);
            GameScreenKt.setExpanded(this.resultState, false);
            // userState is reset to EmptyList.instance rather than null, so readers always see a
            // list.
            this.userState.setValue(EmptyList.instance);
            GameScreenKt.setChecked(this.finishedFlag, false);
        }
        return Unit.instance;
    }
}
