/*
 * Maps the CacheItem list it holds to the items' ids, builds a LoadRequest from those ids and the
 * repository, and passes it to y9.a0_2.v with the stored scope. classId picks the variant: 0 sends
 * the ids as a list with code 12, and any other value first runs the list through z8.m_2.f0 and
 * sends that result with code 13.
 */
package app.ui;

import app.characters.CacheItem;
import app.settings.LoadRequest;
import app.settings.SettingsRepository;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CollectJob implements Function0 {
    /**
     * Set once by the constructor and read only by invoke, where 0 selects the list variant and
     * any other value selects the set variant.
     */
    public final int classId;
    public final List $items;
    public final y9.y_2 $scope;
    public final SettingsRepository $repository;

    public CollectJob(List list, y9.y_2 coroutineScope, SettingsRepository settingsRepository, int i) {
        this.classId = i;
        this.$items = list;
        this.$scope = coroutineScope;
        this.$repository = settingsRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                Iterable<CacheItem> iterable = this.$items;
                ArrayList arrayList2 = new ArrayList(z8.n_2.x(iterable, 10));
                // Each element is cast to CacheItem as the loop runs, so a list holding another
                // type throws ClassCastException here; ids are added in list order, so items a, b,
                // a give three ids in that order.
                for (CacheItem cacheItem : iterable) {
                    arrayList2.add(cacheItem.id);
                }
                LoadRequest loadRequest = new LoadRequest(this.$repository, arrayList2, null, 12);
                y9.a0_2.v(this.$scope, null, loadRequest, 3);
                break;
            }
            default: {
                Iterable<CacheItem> iterable2 = this.$items;
                ArrayList arrayList3 = new ArrayList(z8.n_2.x(iterable2, 10));
                for (CacheItem cacheItem : iterable2) {
                    arrayList3.add(cacheItem.id);
                }
                // Only this branch converts the ids with z8.m_2.f0 before building the request;
                // case 0 passes the ArrayList as built.
                Set set = z8.m_2.f0(arrayList3);
                LoadRequest loadRequest = new LoadRequest(this.$repository, set, null, 13);
                y9.a0_2.v(this.$scope, null, loadRequest, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
