package app.practice

/**
 * The category colours of EmojiUtils.kt as the packed colour longs that the Java screens pass on
 * (categoryColor is the same lookup under the name the spell book uses).
 */
object EmojiUtils {
    @JvmStatic
    fun colorForCategory(category: String): Long = app.practice.colorForCategory(category).packed

    @JvmStatic
    fun categoryColor(category: String): Long = app.practice.colorForCategory(category).packed

    /** A gloss cut to its first sense and capitalized (capitalizeFirst), as the spell card reads it. */
    @JvmStatic
    fun normalizeGloss(gloss: String?): String? = capitalizeFirst(gloss)

    /** Per-character emoji of the spell card's badge (the animal characters). */
    @JvmStatic
    val spellEmojiMap: Map<String, String> get() = animalEmojiMap
}
