package app.practice

import app.dictionary.MutableIntState

/** Sets the count an int state holds (the review screens' typing-out counter). */
fun MutableIntState.setCount(value: Int) {
    intValue = value
}
