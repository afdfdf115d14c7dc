// Stand-in: kotlin.collections.builders.ListBuilder (buildList) under a readable name.
package builders;

public class CharacterList extends ListBuilder {
    public CharacterList() {
    }
}
