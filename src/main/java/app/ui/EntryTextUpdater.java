/*
 * Forwards one incoming value to a two-argument callback together with data from a fixed entry,
 * with kind deciding the pairing. Kinds 0, 4 and the default pass the whole entry with the value
 * cast to ItemProgress. Kinds 1, 2, 5 and 6 pass the entry's id with a String, and kinds 3 and 7
 * pass the id with a Boolean. The callback's return value is dropped and y8.x_2.a is returned.
 */
package app.ui;

import app.characters.CacheItem;
import app.progress.ItemProgress;

public final class EntryTextUpdater implements l9.c_2 {
    public final int kind;
    public final l9.e_2 callback;
    public final CacheItem entry;

    public EntryTextUpdater(l9.e_2 callback, CacheItem cacheItem, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.entry = cacheItem;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                CacheItem entry = this.entry;
                this.callback.e(entry, (ItemProgress) obj);
                return y8.x_2.a;
            case 1:
                String text = (String) obj;
                m9.k_2.f(text, "text");
                this.callback.e(this.entry.id, text);
                return y8.x_2.a;
            case 2:
                String text2 = (String) obj;
                m9.k_2.f(text2, "text");
                this.callback.e(this.entry.id, text2);
                return y8.x_2.a;
            case 3:
                Boolean bool = (Boolean) obj;
                // Unlike the String kinds, the Boolean is passed on without any check, so a null
                // reaches the callback as null.
                this.callback.e(this.entry.id, bool);
                return y8.x_2.a;
            case 4:
                CacheItem entry2 = this.entry;
                this.callback.e(entry2, (ItemProgress) obj);
                return y8.x_2.a;
            case 5:
                String text3 = (String) obj;
                m9.k_2.f(text3, "text");
                this.callback.e(this.entry.id, text3);
                return y8.x_2.a;
            case 6:
                String text4 = (String) obj;
                m9.k_2.f(text4, "text");
                this.callback.e(this.entry.id, text4);
                return y8.x_2.a;
            case 7:
                Boolean bool2 = (Boolean) obj;
                this.callback.e(this.entry.id, bool2);
                return y8.x_2.a;
            default:
                CacheItem entry3 = this.entry;
                this.callback.e(entry3, (ItemProgress) obj);
                return y8.x_2.a;
        }
    }
}
