// Stand-in: kotlin.collections.builders.ListBuilder under a readable name.
package app.collections.builders;

public class CharacterList extends builders.CharacterList {
    public CharacterList() {
    }
}
