package app.ui.content

import app.recognition.RecognitionResult

/** The recognition candidates, read as the suggested words. */
internal val RecognitionResult.words: List<String> get() = candidates

/** A packed colour at the given alpha (Color.copy(alpha) on the packed colour longs the theme gives). */
internal fun Long.copy(alpha: Float): Long = app.theme.ThemeColors.withAlpha(alpha, this)
