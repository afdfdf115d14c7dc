// Stand-in for Compose foundation LazyLayoutItemContentFactory: the saveable state holder and the item provider that lazy items are composed from.
package d0;

public final class w_2 {
    public final j1.c_2 saveableStateHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public w_2(j1.c_2 saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
