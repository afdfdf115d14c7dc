package app.characters;

/**
 * One row of table char_meta (CharacterQuery type 1): the character's radical, decomposition,
 * etymology and its phonetic and semantic components.
 */
public final class CharMeta {
    public final String radical;
    public final String decomposition;
    public final String etymology;
    public final String etymologyType;
    public final String phonetic;
    public final String semantic;

    public CharMeta(String radical, String decomposition, String etymology, String etymologyType, String phonetic, String semantic) {
        this.radical = radical;
        this.decomposition = decomposition;
        this.etymology = etymology;
        this.etymologyType = etymologyType;
        this.phonetic = phonetic;
        this.semantic = semantic;
    }

    /** The phonetic component, under the name the dictionary's related-characters lookup reads. */
    public String getSound() {
        return phonetic;
    }

    /** The semantic component, under the name the dictionary's related-characters lookup reads. */
    public String getMeaning() {
        return semantic;
    }
}
