package app.recognition;

import app.characters.Script;

/** A screen's name for the per-script download status that ChannelCloseHandler keeps. */
public final class RecognitionModels {
    public static final RecognitionModels INSTANCE = new RecognitionModels();

    private RecognitionModels() {
    }

    public static ChannelCloseHandler.ScriptStatus statusOf(Script script) {
        return ChannelCloseHandler.INSTANCE.status(script);
    }
}
