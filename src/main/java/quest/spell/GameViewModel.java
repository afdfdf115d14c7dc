package quest.spell;

import java.util.LinkedHashSet;
import java.util.Set;

import app.characters.Script;
import app.progress.ProgressDatabase;
import app.progress.ProgressDbOperation;

/**
 * The spell quest's model as the quest screens hand it from one composable to the next: the quest
 * of the script, the progress database, and the progress the road shows (the furthest chapter
 * reached, the characters met by writing them, whether both are loaded yet and the scene the
 * quest resumes at). A cast writes its progress through to the database.
 */
public class GameViewModel {
    public final ProgressDatabase progress;
    public final QuestData quest;
    public final p9.d_2 random = p9.d_2.f;
    public final a1.r1_2 chapter = new a1.r1_2(1);
    public final a1.l1_2 met = a1.b_2.v(new LinkedHashSet());
    public final a1.l1_2 loaded = a1.b_2.v(Boolean.FALSE);
    public final a1.l1_2 scene = a1.b_2.v(null);

    public GameViewModel(ProgressDatabase progress, QuestData quest) {
        this.progress = progress;
        this.quest = quest;
    }

    /** The spell of the quest's script written as glyph, or null. */
    public final Spell spellOf(String glyph) {
        return glyph == null ? null : (Spell) quest.byGlyph.get(glyph);
    }

    /** Records that character was written in the quest of script (spell_quest_met); returns how many are met. */
    public final int markMet(y9.y_2 scope, Script script, String character) {
        Set known = new LinkedHashSet((Set) met.getValue());
        if (known.add(character)) {
            met.setValue(known);
            y9.a0_2.v(scope, kotlinx.coroutines.Dispatchers.getIO(), new ProgressDbOperation(character, progress, script.name(), null), 0);
        }
        return known.size();
    }

    /** Moves the road of script on to chapter when it is further than the one reached (spell_quest_road). */
    public final void reachChapter(y9.y_2 scope, Script script, int reached) {
        if (reached > chapter.g()) {
            chapter.h(reached);
            y9.a0_2.v(scope, kotlinx.coroutines.Dispatchers.getIO(), (l9.e_2) (coroutineScope, continuation) -> {
                progress.saveQuestChapter(script.name(), reached);
                return y8.x_2.a;
            }, 0);
        }
    }
}
