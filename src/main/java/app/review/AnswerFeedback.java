package app.review;

/**
 * The feedback a learn page holds in its feedback state (null while there is none); AnswerSections
 * only reads it back as the key of the effect that clears it.
 */
public final class AnswerFeedback {
}
