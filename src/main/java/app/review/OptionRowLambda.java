/*
 * Bundles the values needed by PalaceScreens.MnemonicEditorDialog. When e is called with an a1.v_2
 * and an Integer, it forwards them with that a1.v_2 and a flag value, then returns y8.x_2.a.
 */
package app.review;

import java.util.List;

import app.characters.Script;
import app.progress.MnemonicEntry;

public final class OptionRowLambda implements l9.e_2 {
    public final Script $paletteVersion;
    public final String $previewPalette;
    public final MnemonicEntry $item;
    public final String $startingWord;
    public final List $options;
    public final l9.e_2 $popupContent;
    public final l9.a_2 $showInput;
    public final l9.c_2 $onlyReview;
    public final int $$changed;

    /**
     * Parameter names differ from field names; each argument is stored by position, and the fields
     * are passed on in that same order.
     */
    public OptionRowLambda(Script reviewTopic, String displayPrimary, MnemonicEntry currentOption, String displaySecondary, List onOptionSelected, l9.e_2 list, l9.a_2 showSessionView, l9.c_2 hasNotes, int showResult) {
        this.$paletteVersion = reviewTopic;
        this.$previewPalette = displayPrimary;
        this.$item = currentOption;
        this.$startingWord = displaySecondary;
        this.$options = onOptionSelected;
        this.$popupContent = list;
        this.$showInput = showSessionView;
        this.$onlyReview = hasNotes;
        this.$$changed = showResult;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).intValue();
        // The stored $$changed gets its lowest bit set before a1.b_2.G, so 4 becomes 5 and 5 stays
        // 5.
        int updateChangedFlags = a1.b_2.G(this.$$changed | 1);
        PalaceScreens.MnemonicEditorDialog(this.$paletteVersion, this.$previewPalette, this.$item, this.$startingWord, this.$options, this.$popupContent, this.$showInput, this.$onlyReview, composer, updateChangedFlags);
        return y8.x_2.a;
    }
}
