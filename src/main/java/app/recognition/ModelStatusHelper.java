package app.recognition;

import app.characters.Script;

/** A screen's name for the per-script download status that ChannelCloseHandler keeps. */
public final class ModelStatusHelper {
    public static final ModelStatusHelper INSTANCE = new ModelStatusHelper();

    private ModelStatusHelper() {
    }

    public static ChannelCloseHandler.ScriptStatus statusOf(Script script) {
        return ChannelCloseHandler.INSTANCE.status(script);
    }
}
