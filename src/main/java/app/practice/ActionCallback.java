/*
 * Turns a one-argument callback and a cache item into a no-argument call, and the variant decides
 * what the callback receives. Variant 1 passes the item's key, variant 2 passes its value, and
 * every other variant passes the whole item, including unknown variants. invoke always returns
 * Unit.
 */
package app.practice;

import app.characters.CacheItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final CacheItem item;

    public ActionCallback(Function1 callback, CacheItem item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 3 to 5 behave exactly like default. A null item fails only for variants 1
        // and 2, which read its fields; the others hand the null on.
        switch (variant) {
            case 0:
                callback.invoke(item);
                break;
            case 1:
                String key = item.key;
                callback.invoke(key);
                break;
            case 2:
                String value = item.value;
                callback.invoke(value);
                break;
            case 3:
                callback.invoke(item);
                break;
            case 4:
                callback.invoke(item);
                break;
            case 5:
                callback.invoke(item);
                break;
            default:
                callback.invoke(item);
                break;
        }
        return Unit.INSTANCE;
    }
}
