/*
 * Handles a grade given to a learn item. It resolves the item's id to a CacheItem and, when one is
 * found, hands a new SaveGradeCoroutine to y9.a0_2.v with $repository. The coroutine gets the
 * grade, the long, the study mode, the int and every state holder. The lookup tries the map in
 * itemsByKey first, then a scan of items, then a scan of fallbackItems when that list is non-null,
 * and the first key match wins. If no source has the id, nothing is created and Unit is returned.
 */
package app.ui;

import app.characters.CacheItem;
import app.characters.LearnItem;
import app.progress.ProgressDatabase;
import app.review.Grade;
import app.review.StudyMode;
import app.settings.AppSettings;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class GradeTapHandler implements l9.h_2 {
    public final a1.r1_2 $errorState;
    public final List $fallbackItems;
    public final a1.l1_2 $gradeState;
    public final List $items;
    public final a1.l1_2 $itemsByKey;
    public final a1.l1_2 $loadingState;
    public final Function0 $onTap;
    public final x0.r5_2 $resultState;
    public final AppSettings $selectedState;
    public final a1.r1_2 $settings;
    public final y9.y_2 $repository;
    public final ProgressDatabase $scope;
    public final a1.r1_2 $navigator;

    /**
     * Parameter and field names do not line up. For example, coroutineScope is stored as
     * $repository, progressDatabase as $scope and mutableIntState as $navigator, so go by argument
     * position when constructing.
     */
    public GradeTapHandler(List list, List list2, y9.y_2 coroutineScope, a1.l1_2 mutableState, Function0 function0, x0.r5_2 noticeStore, ProgressDatabase progressDatabase, AppSettings appSettings, a1.r1_2 mutableIntState, a1.l1_2 mutableState2, a1.l1_2 mutableState3, a1.r1_2 mutableIntState2, a1.r1_2 mutableIntState3) {
        this.$items = list;
        this.$fallbackItems = list2;
        this.$repository = coroutineScope;
        this.$itemsByKey = mutableState;
        this.$onTap = function0;
        this.$resultState = noticeStore;
        this.$scope = progressDatabase;
        this.$selectedState = appSettings;
        this.$navigator = mutableIntState;
        this.$gradeState = mutableState2;
        this.$loadingState = mutableState3;
        this.$errorState = mutableIntState2;
        this.$settings = mutableIntState3;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return invoke(obj, obj2, obj3, obj4, obj5);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Object match;
        // Arguments are cast by position: item, grade, a Long, study mode and an Integer. A wrong
        // type throws ClassCastException, and a null Long or Integer throws NullPointerException
        // on unboxing before the null checks below run.
        LearnItem learnItem = (LearnItem) obj;
        Grade grade = (Grade) obj2;
        long longValue = (Long) obj3;
        StudyMode studyMode = (StudyMode) obj4;
        int intValue = (Integer) obj5;
        Intrinsics.checkNotNullParameter(learnItem, "item");
        Intrinsics.checkNotNullParameter(grade, "grade");
        Intrinsics.checkNotNullParameter(studyMode, "task");
        // Fast path: the map is keyed by item id. A missing key or a null value falls through to
        // the list scans.
        Map map = (Map) this.$itemsByKey.getValue();
        String str = learnItem.id;
        CacheItem cacheItem = (CacheItem) map.get(str);
        if (cacheItem == null) {
            // Linear scan comparing each CacheItem.key with the id; match ends as null when the
            // list runs out. For example, with keys [a, b] and id b, the second element is taken.
            Iterator it = this.$items.iterator();
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
                if (((CacheItem) match).key.equals(str)) {
                    break;
                }
            }
            cacheItem = (CacheItem) match;
            if (cacheItem == null) {
                // A null fallbackItems makes the lookup fail quietly instead of throwing.
                List list = this.$fallbackItems;
                if (list != null) {
                    Iterator it2 = list.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            cacheItem = null;
                            break;
                        }
                        Object next = it2.next();
                        if (((CacheItem) next).key.equals(str)) {
                            cacheItem = (CacheItem) next;
                            break;
                        }
                    }
                } else {
                    cacheItem = null;
                }
            }
        }
        if (cacheItem != null) {
            // invoke returns Unit right after this call, without waiting for SaveGradeCoroutine to
            // do its work.
            y9.a0_2.v(this.$repository, null, new SaveGradeCoroutine(this.$onTap, this.$resultState, this.$scope, cacheItem, grade, this.$selectedState, longValue, studyMode, intValue, this.$navigator, this.$gradeState, this.$loadingState, this.$errorState, this.$settings, null), 3);
        }
        return Unit.INSTANCE;
    }
}
