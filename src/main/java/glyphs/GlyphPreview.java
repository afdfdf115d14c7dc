package glyphs;

/** A glyph preview the chapter screen holds in a state (ChapterInkScreen, which no screen creates); no member is read. */
public final class GlyphPreview {
}
