/*
 * Holds the arguments of one ChipComponents call and repeats that call whenever invoke runs with a
 * composer and an Integer. Variants 0 through 5 all take the same path into TagGroup. Variant 6,
 * which only the second constructor sets, takes the default path into ActionChip. The generic
 * fields are shared by both shapes, so what content and details hold depends on which constructor
 * built the instance. Every path returns Unit.INSTANCE.
 */
package app.ui2;

import app.dictionary.ComposerImpl;
import app.recognition.RecognitionResult;
import l9.Function0;
import l9.Function2;
import m1.Modifier;
import y8.Unit;

import java.util.Set;

public final class ContentLambda implements Function2 {
    public final int variant;
    /**
     * Holds the RecognitionResult from the first constructor or the click Function0 from the
     * second. invoke casts it back according to variant, so the variant and the stored type have
     * to come from the same constructor.
     */
    public final Object content;
    public final String text;
    public final boolean enabled;
    /**
     * Holds the Set from the first constructor or the y1.f_2 leading content from the second, and
     * is cast back the same way as content.
     */
    public final Object details;
    public final Modifier modifier;
    /**
     * Flags recorded at the original call. Every branch passes them on with bit 0 forced on rather
     * than as stored.
     */
    public final int changedFlags;
    /**
     * Forwarded unchanged as the last argument of both TagGroup and ActionChip.
     */
    public final int defaultFlags;

    /**
     * Builds the TagGroup shape. The caller picks variant, and any value from 0 to 5 leads to the
     * same TagGroup call with the same argument order.
     */
    public ContentLambda(RecognitionResult recognitionResult, String text, boolean enabled, Set set, Modifier modifier, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.content = recognitionResult;
        this.text = text;
        this.enabled = enabled;
        this.details = set;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes variant at 6, which falls through to the default branch. onClick is stored in content
     * and leadingContent in details, which is where the default branch reads them back.
     */
    public ContentLambda(String text, Function0 onClick, Modifier modifier, y1.f_2 leadingContent, boolean enabled, int changedFlags, int defaultFlags) {
        this.variant = 6;
        this.text = text;
        this.content = onClick;
        this.modifier = modifier;
        this.details = leadingContent;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Restarts the captured composable with the stored arguments.
    @Override // l9.Function2
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0:
                RecognitionResult recognitionResult = (RecognitionResult) this.content;
                String text = this.text;
                boolean enabled = this.enabled;
                Set set = (Set) this.details;
                Modifier modifier = this.modifier;
                ((Integer) flagsObj).intValue();
                // changedFlags | 1 sets bit 0 before the value reaches a1.b_2.G. For example, 0
                // becomes 1, 6 becomes 7, and 7 stays 7. The other TagGroup branches repeat this
                // exact call.
                ChipComponents.TagGroup(recognitionResult, text, enabled, set, modifier, (ComposerImpl) composerObj, a1.b_2.G(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                RecognitionResult recognitionResult2 = (RecognitionResult) this.content;
                String text2 = this.text;
                boolean enabled2 = this.enabled;
                Set set2 = (Set) this.details;
                Modifier modifier2 = this.modifier;
                ((Integer) flagsObj).intValue();
                ChipComponents.TagGroup(recognitionResult2, text2, enabled2, set2, modifier2, (ComposerImpl) composerObj, a1.b_2.G(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 2:
                RecognitionResult recognitionResult3 = (RecognitionResult) this.content;
                String text3 = this.text;
                boolean enabled3 = this.enabled;
                Set set3 = (Set) this.details;
                Modifier modifier3 = this.modifier;
                ((Integer) flagsObj).intValue();
                ChipComponents.TagGroup(recognitionResult3, text3, enabled3, set3, modifier3, (ComposerImpl) composerObj, a1.b_2.G(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 3:
                RecognitionResult recognitionResult4 = (RecognitionResult) this.content;
                String text4 = this.text;
                boolean enabled4 = this.enabled;
                Set set4 = (Set) this.details;
                Modifier modifier4 = this.modifier;
                ((Integer) flagsObj).intValue();
                ChipComponents.TagGroup(recognitionResult4, text4, enabled4, set4, modifier4, (ComposerImpl) composerObj, a1.b_2.G(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 4:
                RecognitionResult recognitionResult5 = (RecognitionResult) this.content;
                String text5 = this.text;
                boolean enabled5 = this.enabled;
                Set set5 = (Set) this.details;
                Modifier modifier5 = this.modifier;
                ((Integer) flagsObj).intValue();
                ChipComponents.TagGroup(recognitionResult5, text5, enabled5, set5, modifier5, (ComposerImpl) composerObj, a1.b_2.G(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 5:
                RecognitionResult recognitionResult6 = (RecognitionResult) this.content;
                String text6 = this.text;
                boolean enabled6 = this.enabled;
                Set set6 = (Set) this.details;
                Modifier modifier6 = this.modifier;
                ((Integer) flagsObj).intValue();
                ChipComponents.TagGroup(recognitionResult6, text6, enabled6, set6, modifier6, (ComposerImpl) composerObj, a1.b_2.G(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                String text7 = this.text;
                // The second constructor is the only one that stores a Function0 in content, and
                // it is also what sets variant 6, so this cast matches instances built that way.
                Function0 function0 = (Function0) this.content;
                Modifier modifier7 = this.modifier;
                y1.f_2 leadingContent = (y1.f_2) this.details;
                int changed = this.changedFlags;
                ((Integer) flagsObj).getClass();
                // ActionChip takes text before the click handler and reads enabled straight from
                // the field. changed gets the same bit-0 treatment as in the TagGroup branches.
                ChipComponents.ActionChip(text7, function0, modifier7, leadingContent, this.enabled, (ComposerImpl) composerObj, a1.b_2.G(changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
