package app.ui

import app.characters.Script
import app.recognition.RecognitionModelManager

private suspend fun refreshModel(source: RecognitionModelManager, studyMode: Script) {
        // Exceptions from downloadModel are not caught here; they reach the caller.
        source.downloadModel(studyMode)
}
