/*
 * Packages a cache item, a consumer and an integer kind into a no-argument callback; when a()
 * runs, kind decides whether the consumer gets the item's character, a reading-based string, its
 * id or the item itself. All three fields are final and set once by either constructor, so
 * repeated calls on one instance send the same kind of value each time.
 */
package app.review;

public final class ItemClickAction2 implements l9.Function0 {
    /**
     * Fixed at construction and read only inside a(); negative values also fall through to the
     * default case and pass the whole item.
     */
    public final int kind;
    /**
     * Receives exactly one value per a() call, and its type depends on kind, so a consumer that
     * expects strings fits only kinds 0, 1 and 9.
     */
    public final l9.c_2 consumer;
    public final app.characters.CacheItem item;

    /**
     * Both constructors fill the same three fields and differ only in parameter order; this one
     * takes the item first.
     */
    public ItemClickAction2(app.characters.CacheItem cacheItem, l9.c_2 consumer, int kind) {
        this.kind = kind;
        this.item = cacheItem;
        this.consumer = consumer;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 pass item.character, kind 9 passes a reading or the character, and kind 12 passes
        // item.id. Every other kind passes the whole item, including values above 21. The return
        // is always y8.x_2.a.
        switch (kind) {
            case 0: {
                String text = item.character;
                consumer.j(text);
                break;
            }
            case 1: {
                String text = item.character;
                consumer.j(text);
                break;
            }
            case 2:
                consumer.j(item);
                break;
            case 3:
                consumer.j(item);
                break;
            case 4:
                consumer.j(item);
                break;
            case 5:
                consumer.j(item);
                break;
            case 6:
                consumer.j(item);
                break;
            case 7:
                consumer.j(item);
                break;
            case 8:
                consumer.j(item);
                break;
            case 9: {
                // Korean items are passed on by their reading, trimmed around the '/' separator
                app.characters.CacheItem cacheItem = item;
                // The script is checked first: non-Korean items send character unchanged, so
                // reading is read only for Korean ones.
                String value = cacheItem.script == app.characters.Script.KOREAN
                        ? u9.n_2.U0(u9.n_2.P0(cacheItem.reading, '/')).toString()
                        : cacheItem.character;
                consumer.j(value);
                break;
            }
            case 10: {
                app.characters.CacheItem cacheItem = item;
                consumer.j(cacheItem);
                break;
            }
            case 11:
                consumer.j(item);
                break;
            case 12:
                // The only case that sends the id rather than a string or the item.
                consumer.j(item.id);
                break;
            case 13:
                consumer.j(item);
                break;
            case 14:
                consumer.j(item);
                break;
            case 15:
                consumer.j(item);
                break;
            case 16:
                consumer.j(item);
                break;
            case 17:
                consumer.j(item);
                break;
            case 18:
                consumer.j(item);
                break;
            case 19:
                consumer.j(item);
                break;
            case 20:
                consumer.j(item);
                break;
            case 21:
                consumer.j(item);
                break;
            default:
                consumer.j(item);
                break;
        }
        return y8.x_2.a;
    }

    public ItemClickAction2(l9.c_2 consumer, app.characters.CacheItem cacheItem, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.item = cacheItem;
    }
}
