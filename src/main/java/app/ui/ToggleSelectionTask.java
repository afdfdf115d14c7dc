/*
 * Toggles one CacheItem's membership in a selection. It checks whether the item's key is in
 * $selected and reports the opposite state, together with the item, to $_onChange. It then creates
 * a QueueStatusNotice carrying $noticeStore and the new state and passes it to y9.a0_2.v with
 * $scope. The six variants differ only in the last number given to QueueStatusNotice.
 */
package app.ui;

import app.characters.CacheItem;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleSelectionTask implements Function0 {
    /**
     * Maps to the QueueStatusNotice number as follows: 0 gives 5, 1 gives 7, 2 gives 4, 3 gives 1,
     * 4 gives 3, and any other value gives 0.
     */
    public final int CONSTRUCTOR;
    public final Function2 $_onChange;
    public final Set $selected;
    public final CacheItem $task;
    public final x0.r5_2 $noticeStore;
    public final y9.y_2 $scope;

    /**
     * The constructor's parameter order (set, item, callback, scope, store, variant) differs from
     * the field order; keep it when constructing.
     */
    public ToggleSelectionTask(Set set, CacheItem cacheItem, Function2 function2, y9.y_2 coroutineScope, x0.r5_2 noticeStore, int variant) {
        this.CONSTRUCTOR = variant;
        this.$selected = set;
        this.$task = cacheItem;
        this.$_onChange = function2;
        this.$scope = coroutineScope;
        this.$noticeStore = noticeStore;
    }

    @Override
    public final Object invoke() {
        switch (this.CONSTRUCTOR) {
            case 0:
                CacheItem cacheItem = this.$task;
                // The new state is the negation of current membership, so a key already in
                // $selected yields false. $selected is only read here, never changed.
                boolean nowSelected = !this.$selected.contains(cacheItem.key);
                this.$_onChange.invoke(cacheItem, Boolean.valueOf(nowSelected));
                // The notice is built only after $_onChange has returned, so a throwing callback
                // produces no notice.
                y9.a0_2.v(this.$scope, null, new QueueStatusNotice(this.$noticeStore, nowSelected, null, 5), 3);
                break;
            case 1:
                CacheItem cacheItem2 = this.$task;
                boolean nowSelected2 = !this.$selected.contains(cacheItem2.key);
                this.$_onChange.invoke(cacheItem2, Boolean.valueOf(nowSelected2));
                y9.a0_2.v(this.$scope, null, new QueueStatusNotice(this.$noticeStore, nowSelected2, null, 7), 3);
                break;
            case 2:
                CacheItem cacheItem3 = this.$task;
                boolean nowSelected3 = !this.$selected.contains(cacheItem3.key);
                this.$_onChange.invoke(cacheItem3, Boolean.valueOf(nowSelected3));
                y9.a0_2.v(this.$scope, null, new QueueStatusNotice(this.$noticeStore, nowSelected3, null, 4), 3);
                break;
            case 3:
                CacheItem cacheItem4 = this.$task;
                boolean nowSelected4 = !this.$selected.contains(cacheItem4.key);
                this.$_onChange.invoke(cacheItem4, Boolean.valueOf(nowSelected4));
                y9.a0_2.v(this.$scope, null, new QueueStatusNotice(this.$noticeStore, nowSelected4, null, 1), 3);
                break;
            case 4:
                CacheItem cacheItem5 = this.$task;
                boolean nowSelected5 = !this.$selected.contains(cacheItem5.key);
                this.$_onChange.invoke(cacheItem5, Boolean.valueOf(nowSelected5));
                y9.a0_2.v(this.$scope, null, new QueueStatusNotice(this.$noticeStore, nowSelected5, null, 3), 3);
                break;
            default:
                CacheItem cacheItem6 = this.$task;
                boolean nowSelected6 = !this.$selected.contains(cacheItem6.key);
                this.$_onChange.invoke(cacheItem6, Boolean.valueOf(nowSelected6));
                // Every value above 4 or below 0 ends here and passes 0.
                y9.a0_2.v(this.$scope, null, new QueueStatusNotice(this.$noticeStore, nowSelected6, null, 0), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
