package c6

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * R8's name for app.recognition.RecognitionModelManager: the download tracker's callback
 * (SwitchFunction kind 10) reaches its downloading flag as d.
 */
abstract class n_2 : app.recognition.HandwritingRecognizer {
    abstract val downloadingState: MutableStateFlow<Boolean>

    @Suppress("UNCHECKED_CAST")
    val d: ba.n0_2
        get() = ba.StateFlowView(downloadingState as MutableStateFlow<Any?>)
}
