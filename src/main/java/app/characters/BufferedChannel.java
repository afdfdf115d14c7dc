package app.characters;

import app.ink.PlaybackState;

/** A stroke player's state as the count report reads it (state.getCount() = strokes of the glyph). */
public final class BufferedChannel {
    public final PlaybackState state;

    public BufferedChannel(PlaybackState state) {
        this.state = state;
    }
}
