package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.characters.CacheItem
import app.characters.CardStatus
import app.characters.LearnItem

/** The study-session card of [this] character, with its [reps] so far; a known character is marked known. */
internal fun CacheItem.toLearnItem(reps: Int): LearnItem =
    LearnItem(id, glyphGroupId, character, reading, meaning, levelLabel, strokeCount, status == CardStatus.KNOWN, reps)

/** An int state read and written as MutableState<Int>.value, as the session starters do. */
internal var MutableIntState.value: Int
    get() = intValue
    set(v) {
        intValue = v
    }

/** Sets a flag state (OnboardingScreens.setFlag under the name the session starters call). */
internal fun setFlag(state: MutableState<Boolean>, value: Boolean) = OnboardingScreens.setFlag(state, value)

/** Releases a lock flag: the state goes back to false. */
internal fun clearFlag(state: MutableState<Boolean>) = OnboardingScreens.setFlag(state, false)
