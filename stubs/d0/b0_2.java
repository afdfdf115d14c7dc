// Stand-in for Compose foundation LazyLayoutMeasureScope: the item content factory and the subcompose scope that items are measured in.
package d0;

public final class b0_2 {
    public final w_2 itemContentFactory;
    public final i2.q1_2 subcomposeScope;

    public b0_2(w_2 itemContentFactory, i2.q1_2 subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
