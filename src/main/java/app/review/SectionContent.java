/*
 * Binds a recognition result, a text and an enabled flag so a composable can run later through e,
 * which picks the call by variant. Variants 0 and 1 both call AnswerSections.showHintMessage, and
 * variant 2 calls PracticeScreens.WordChip. Every call receives the same three values plus the
 * result of a1.b_2.G(1).
 */
package app.review;

import app.practice.PracticeScreens;
import app.recognition.RecognitionResult;

public final class SectionContent implements l9.e_2 {
    public final int variant;
    public final RecognitionResult result;
    public final String text;
    public final boolean enabled;

    /**
     * The caller chooses the variant here, so passing 2 also reaches the WordChip branch.
     */
    public SectionContent(RecognitionResult recognitionResult, String str, boolean z10, int i10, int variant) {
        this.variant = variant;
        this.result = recognitionResult;
        this.text = str;
        this.enabled = z10;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        a1.v_2 composer = (a1.v_2) obj;
        switch (variant) {
            case 0:
                AnswerSections.showHintMessage(a1.b_2.G(1), composer, this.result, this.text, this.enabled);
                break;
            case 1:
                AnswerSections.showHintMessage(a1.b_2.G(1), composer, this.result, this.text, this.enabled);
                break;
            default:
                PracticeScreens.WordChip(a1.b_2.G(1), composer, this.result, this.text, this.enabled);
                break;
        }
        return y8.x_2.a;
    }

    /**
     * Fixes variant 2, so e always takes the WordChip branch; this constructor takes the string
     * first.
     */
    public SectionContent(String str, RecognitionResult recognitionResult, boolean z10, int i10) {
        this.variant = 2;
        this.text = str;
        this.result = recognitionResult;
        this.enabled = z10;
    }
}
