/*
 * Handles a character id string. It finds the first CacheItem in $characters for which m9.k_2.b on
 * its id and the string is true. If an item is found, it calls SettingsBackupKt.AllPracticeToggles
 * with $history$delegate and false, stores the item's name in $characterId$delegate, and sets
 * $selectedCharacter$delegate to a screen. Variant 0 sets Screen.CHARACTERS and any other variant
 * sets Screen.PRACTICE; nothing else differs between the branches. When nothing is found, all
 * three states are left unchanged.
 */
package app.ui;

import app.characters.CacheItem;
import java.util.Iterator;
import java.util.List;

public final class SelectCharacterAction implements l9.c_2 {
    public final int variant;
    public final List<CacheItem> $characters;
    public final a1.l1_2 $history$delegate;
    public final a1.l1_2 $characterId$delegate;
    public final a1.l1_2 $selectedCharacter$delegate;

    public SelectCharacterAction(List list, a1.l1_2 historyState, a1.l1_2 characterIdState, a1.l1_2 selectedCharacterState, int variant) {
        this.variant = variant;
        this.$characters = list;
        this.$history$delegate = historyState;
        this.$characterId$delegate = characterIdState;
        this.$selectedCharacter$delegate = selectedCharacterState;
    }

    @Override
    public final Object j(Object obj) {
        Object match;
        String str = (String) obj;
        switch (this.variant) {
            case 0:
                Iterable iterable = this.$characters;
                // A null list is replaced by z8.t_2.f, so iterator() is never called on null.
                if (iterable == null) {
                    iterable = z8.t_2.f;
                }
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    Object next = it.next();
                    // The loop breaks at the first hit, so when two items share an id only the
                    // earlier one can be chosen.
                    if (m9.k_2.b(((CacheItem) next).id, str)) {
                        match = next;
                        break;
                    }
                }
                CacheItem cacheItem = (CacheItem) match;
                if (cacheItem != null) {
                    SettingsBackupKt.AllPracticeToggles(this.$history$delegate, false);
                    // The value stored is the item's name, not the id that was searched for.
                    this.$characterId$delegate.setValue(cacheItem.name);
                    this.$selectedCharacter$delegate.setValue(Screen.CHARACTERS);
                }
                break;
            default:
                Iterable iterable2 = this.$characters;
                if (iterable2 == null) {
                    iterable2 = z8.t_2.f;
                }
                Iterator it2 = iterable2.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        match = null;
                        break;
                    }
                    Object next2 = it2.next();
                    if (m9.k_2.b(((CacheItem) next2).id, str)) {
                        match = next2;
                        break;
                    }
                }
                CacheItem cacheItem2 = (CacheItem) match;
                if (cacheItem2 != null) {
                    SettingsBackupKt.AllPracticeToggles(this.$history$delegate, false);
                    this.$characterId$delegate.setValue(cacheItem2.name);
                    // This is the only line where the default branch differs from variant 0.
                    this.$selectedCharacter$delegate.setValue(Screen.PRACTICE);
                }
                break;
        }
        return y8.x_2.a;
    }
}
