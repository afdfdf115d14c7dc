package app.recognition;

/** The practice screens' name for RecognitionModelManager (it implements this through c6.n_2). */
public interface HandwritingRecognizer {
}
