package app.recognition

/** The Kotlin callers' name for a script's model status. */
typealias ModelStatus = HandwritingModelState
