package app.languages

import app.characters.Script

/**
 * The handwriting-model language tags a script needs. Korean also needs the traditional Chinese
 * model, which RecognitionModelManager uses for hanja.
 */
object TagSource {
    fun tagsFor(script: Script): List<String> = when (script) {
        Script.KOREAN -> listOf(script.languageTag, Script.TRADITIONAL.languageTag)
        else -> listOf(script.languageTag)
    }
}
