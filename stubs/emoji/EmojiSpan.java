package emoji;

/** Stand-in: emoji2's EmojiSpan under a readable name: the span that draws one emoji (no emoji font is loaded here). */
public abstract class EmojiSpan extends android.text.style.ReplacementSpan {
}
