/*
 * A one-argument callback that writes to two captured state holders, with classId selecting how
 * the argument is mapped. String cases write the string to the first holder and "" or null to the
 * second. CacheItem cases write its character and then a Screen value or Boolean.TRUE, and the
 * WordPracticeEntry case writes its word to both. Every case returns y8.x_2.a.
 */
package app.settings;

import app.characters.CacheItem;
import app.progress.WordPracticeEntry;
import app.ui.Screen;

/**
 * Both fields are only written in j, never read, so their previous values never affect the
 * outcome.
 */
public final class StateSetterCallback implements l9.c_2 {
    public final int classId;
    public final a1.l1_2 $selectedCharacter$delegate;
    public final a1.l1_2 $selectedScreen$delegate;

    public StateSetterCallback(a1.l1_2 mutableState, a1.l1_2 mutableState2, int classId) {
        this.classId = classId;
        this.$selectedCharacter$delegate = mutableState;
        this.$selectedScreen$delegate = mutableState2;
    }

    /**
     * Cases 6, 8 and 9, and any classId not listed (negative or above 9), take the same
     * string-then-null path. An argument of the wrong type for the classId fails its cast.
     */
    @Override
    public final Object j(Object obj) {
        switch (this.classId) {
            case 0:
                String it = (String) obj;
                m9.k_2.f(it, "it");
                this.$selectedCharacter$delegate.setValue(it);
                // Case 0 sets the second holder to the empty string, whereas cases 6, 8, 9 and
                // default set it to null.
                this.$selectedScreen$delegate.setValue("");
                break;
            case 1:
                CacheItem word = (CacheItem) obj;
                // Cases 1 and 3 accept a null word: the first holder then gets null, while the
                // second still moves to Screen.PRACTICE.
                this.$selectedCharacter$delegate.setValue(word != null ? word.character : null);
                this.$selectedScreen$delegate.setValue(Screen.PRACTICE);
                break;
            case 2:
                CacheItem entry = (CacheItem) obj;
                // Cases 2 and 4 read entry.character with no null branch, unlike cases 1 and 3.
                m9.k_2.f(entry, "entry");
                this.$selectedCharacter$delegate.setValue(entry.character);
                this.$selectedScreen$delegate.setValue(Screen.CHARACTERS);
                break;
            case 3:
                CacheItem word2 = (CacheItem) obj;
                this.$selectedCharacter$delegate.setValue(word2 != null ? word2.character : null);
                this.$selectedScreen$delegate.setValue(Screen.PRACTICE);
                break;
            case 4:
                CacheItem entry2 = (CacheItem) obj;
                m9.k_2.f(entry2, "entry");
                this.$selectedCharacter$delegate.setValue(entry2.character);
                this.$selectedScreen$delegate.setValue(Screen.CHARACTERS);
                break;
            case 5:
                CacheItem entry3 = (CacheItem) obj;
                m9.k_2.f(entry3, "entry");
                a1.l1_2 mutableStateCandidatesDict = this.$selectedCharacter$delegate;
                mutableStateCandidatesDict.setValue(entry3.character);
                // Case 5 stores Boolean.TRUE in the second holder, so that holder carries a
                // different type than in the Screen-valued cases.
                this.$selectedScreen$delegate.setValue(Boolean.TRUE);
                break;
            case 6:
                String it2 = (String) obj;
                m9.k_2.f(it2, "it");
                this.$selectedCharacter$delegate.setValue(it2);
                this.$selectedScreen$delegate.setValue(null);
                break;
            case 7:
                WordPracticeEntry entry4 = (WordPracticeEntry) obj;
                m9.k_2.f(entry4, "entry");
                String text = entry4.word;
                this.$selectedCharacter$delegate.setValue(text);
                // The same word goes into both holders; an entry whose word is "abc" sets both to
                // "abc".
                this.$selectedScreen$delegate.setValue(text);
                break;
            case 8:
                String it3 = (String) obj;
                m9.k_2.f(it3, "it");
                this.$selectedCharacter$delegate.setValue(it3);
                this.$selectedScreen$delegate.setValue(null);
                break;
            case 9:
                String it4 = (String) obj;
                m9.k_2.f(it4, "it");
                this.$selectedCharacter$delegate.setValue(it4);
                this.$selectedScreen$delegate.setValue(null);
                break;
            default:
                String it5 = (String) obj;
                m9.k_2.f(it5, "it");
                this.$selectedCharacter$delegate.setValue(it5);
                this.$selectedScreen$delegate.setValue(null);
                break;
        }
        return y8.x_2.a;
    }
}
