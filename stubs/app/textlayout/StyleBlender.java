// Stand-in: Compose ui-text SpanStyle under a readable name (merge = the other style over this one).
package app.textlayout;

public interface StyleBlender {
    StyleBlender merge(StyleBlender other);
}
