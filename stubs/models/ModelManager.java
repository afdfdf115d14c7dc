package models;

/** Stand-in: ML Kit's digital-ink model manager component under a readable name: its recognition manager and model store. */
public final class ModelManager {
    public final recognition.RecognitionManager manager;
    public final ModelStore store;

    public ModelManager(recognition.RecognitionManager manager, ModelStore store) {
        this.manager = manager;
        this.store = store;
    }
}
