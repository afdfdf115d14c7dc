package app.actions

/** Told which word of a spell card was tapped. */
fun interface SpellClickListener {
    fun onSpellClick(word: String)
}
