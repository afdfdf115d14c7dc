// Stand-in for the Compose runtime's inspection view of a composition (CompositionData): f = the composer whose slots it searches.
package l1;

public final class b_2 {
    public final app.dictionary.v_2 f;

    public b_2(app.dictionary.v_2 composer) {
        this.f = composer;
    }
}
