/*
 * Handles a Spell passed to j: it clears the busy flag, looks up the character's CacheItem to
 * build a QuestSpell for the detail state, and, unless the stage is already RESULT, records the
 * choice and hands everything to GameScreenKt.checkAnswer. All state holders are supplied by the
 * caller, and most are only forwarded to checkAnswer. When stage is RESULT, the only effect is
 * busy becoming false.
 */
package app.practice;

import java.util.Map;

import app.characters.CacheItem;
import app.characters.Script;
import quest.spell.GameViewModel;
import quest.spell.QuestScene;
import quest.spell.QuestSpell;
import quest.spell.Spell;
import app.study.ExerciseEvent;

public final class SpellSelectAction implements l9.c_2 {
    public final a1.l1_2 busy;
    public final GameViewModel spellCatalog;
    public final y9.y_2 scope;
    public final a2.a_2 focus;
    public final a1.r1_2 counter;
    /**
     * Holds a CastMode; while it equals RESULT the incoming spell is not applied.
     */
    public final a1.l1_2 stage;
    public final a1.r1_2 attempts;
    public final a1.l1_2 lastSpell;
    public final a1.l1_2 currentSpell;
    public final a1.l1_2 hint;
    /**
     * Keyed by the spell's character; a missing key yields null, which the QuestSpell construction
     * turns into empty reading and meaning.
     */
    public final Map spellsByName;
    public final a1.l1_2 correct;
    public final Script resources;
    public final a1.l1_2 inputText;
    public final a1.l1_2 castFlag;
    public final l9.c_2 onEvent;
    public final a1.r1_2 score;
    public final QuestScene spellSource;
    public final a1.l1_2 tapCount;
    public final a1.l1_2 detailState;
    public final a1.l1_2 errorMessage;
    public final a1.l1_2 pendingSpell;
    public final a1.l1_2 status;
    public final a1.l1_2 pendingCount;
    public final a1.l1_2 lastResult;
    public final a1.l1_2 showDialog;
    public final a1.l1_2 inventory;
    public final a1.r1_2 combo;
    public final boolean allowRetry;
    public final a1.s1_2 history;

    public SpellSelectAction(Map map, a1.l1_2 mutableState, l9.c_2 function1, QuestScene questScene, a1.l1_2 mutableState2, a1.r1_2 mutableIntState, a1.l1_2 mutableState3, a1.l1_2 mutableState4, a1.l1_2 mutableState5, a1.l1_2 mutableState6, a1.l1_2 mutableState7, a1.l1_2 mutableState8, a1.l1_2 mutableState9, a1.l1_2 mutableState10, a1.l1_2 mutableState11, a2.a_2 focusState, boolean z, y9.y_2 coroutineScope, a1.l1_2 mutableState12, a1.l1_2 mutableState13, a1.r1_2 mutableIntState2, GameViewModel gameViewModel, Script script, a1.l1_2 mutableState14, a1.r1_2 mutableIntState3, a1.l1_2 mutableState15, a1.l1_2 mutableState16, a1.r1_2 mutableIntState4, a1.s1_2 mutableLongState, a1.l1_2 mutableState17) {
        this.spellsByName = map;
        this.busy = mutableState;
        this.onEvent = function1;
        this.spellSource = questScene;
        this.stage = mutableState2;
        this.attempts = mutableIntState;
        this.lastSpell = mutableState3;
        this.correct = mutableState4;
        this.currentSpell = mutableState5;
        this.castFlag = mutableState6;
        this.hint = mutableState7;
        this.errorMessage = mutableState8;
        this.status = mutableState9;
        this.showDialog = mutableState10;
        this.detailState = mutableState11;
        this.focus = focusState;
        this.allowRetry = z;
        this.scope = coroutineScope;
        this.pendingSpell = mutableState12;
        this.pendingCount = mutableState13;
        this.score = mutableIntState2;
        this.spellCatalog = gameViewModel;
        this.resources = script;
        this.inputText = mutableState14;
        this.counter = mutableIntState3;
        this.inventory = mutableState15;
        this.lastResult = mutableState16;
        this.combo = mutableIntState4;
        this.history = mutableLongState;
        this.tapCount = mutableState17;
    }

    @Override
    public final Object j(Object obj) {
        Spell generatedSpell = (Spell) obj;
        m9.k_2.f(generatedSpell, "spell");
        // Busy is cleared first and unconditionally, so it ends false even when the RESULT stage
        // drops the spell.
        this.busy.setValue(Boolean.FALSE);
        CacheItem cacheItem = (CacheItem) this.spellsByName.get(generatedSpell.character);
        String characterName = generatedSpell.character;
        // Reading and meaning fall back to "" when the item is missing or its field is null; for
        // example a character with no entry gives QuestSpell(character, family, "", "").
        QuestSpell questSpell = new QuestSpell(characterName, generatedSpell.family, (cacheItem != null ? cacheItem.reading : null) == null ? "" : cacheItem.reading, (cacheItem != null ? cacheItem.meaning : null) == null ? "" : cacheItem.meaning);
        a1.l1_2 mutableState = this.stage;
        if (((CastMode) mutableState.getValue()) != CastMode.RESULT) {
            // The GIFT event goes to onEvent before any state changes.
            this.onEvent.j(ExerciseEvent.GIFT);
            a1.r1_2 mutableIntState = this.attempts;
            // attempts is written with its g() value plus one, once per applied spell.
            mutableIntState.h(mutableIntState.g() + 1);
            a1.l1_2 mutableState2 = this.lastSpell;
            // lastSpell and currentSpell both take the character and correct becomes true; cast
            // flag, hint, error and dialog are reset, and status is set to z8.t_2.f before the
            // detail state takes the new QuestSpell.
            mutableState2.setValue(characterName);
            a1.l1_2 mutableState3 = this.correct;
            mutableState3.setValue(Boolean.TRUE);
            a1.l1_2 mutableState4 = this.currentSpell;
            mutableState4.setValue(characterName);
            GameScreenKt.setCastFlag(this.castFlag, false);
            a1.l1_2 mutableState5 = this.hint;
            mutableState5.setValue("");
            this.errorMessage.setValue(null);
            this.status.setValue(z8.t_2.f);
            GameScreenKt.setShowDialog(this.showDialog, false);
            this.detailState.setValue(questSpell);
            QuestScene spellGenerationSource = this.spellSource;
            String spellSourceName = generatedSpell.family;
            // Every state write above happens before this call; the spell's family is passed as
            // the source name and the final argument is true.
            GameScreenKt.checkAnswer(this.onEvent, this.focus, this.allowRetry, this.scope, mutableState4, mutableState2, this.pendingSpell, this.pendingCount, this.score, this.spellCatalog, this.resources, this.inputText, this.counter, mutableState3, this.inventory, this.lastResult, this.combo, this.history, mutableState, this.tapCount, mutableState5, spellGenerationSource, spellSourceName, true);
        }
        return y8.x_2.a;
    }
}
