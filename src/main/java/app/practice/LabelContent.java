/*
 * Holds a label string, a RecognitionResult, two booleans and four Function0 slots, and on
 * invocation passes them with the Composer to PracticeScreens.ResultBanner.
 */
package app.practice;

import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.recognition.RecognitionResult;
import core.Unit;
import functions.Function0;
import functions.Function2;

public final class LabelContent implements Function2 {
    public final String text;
    public final RecognitionResult style;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function0 leadingSlot;
    public final Function0 trailingSlot;
    public final Function0 supportingSlot;
    public final Function0 placeholderSlot;

    public LabelContent(String str, RecognitionResult recognitionResult, boolean z, boolean z2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.text = str;
        this.style = recognitionResult;
        this.enabled = z;
        this.readOnly = z2;
        this.leadingSlot = function0;
        this.trailingSlot = function02;
        this.supportingSlot = function03;
        this.placeholderSlot = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposerUtils.changedFlags(1);
        // Each slot is cast to l9.a_2 here, so a Function0 of any other runtime type throws
        // ClassCastException at invoke time rather than at construction. The flags are always
        // changedFlags(1).
        PracticeScreens.ResultBanner(this.text, this.style, this.enabled, this.readOnly, (l9.a_2) this.leadingSlot, (l9.a_2) this.trailingSlot, (l9.a_2) this.supportingSlot, (l9.a_2) this.placeholderSlot, composer, changed);
        return Unit.instance;
    }
}
