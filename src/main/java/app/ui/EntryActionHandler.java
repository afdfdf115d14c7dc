/*
 * Turns a two-argument call into one of seven repository jobs chosen by actionType. Each job goes
 * with the stored scope to y9.a0_2.v, and invoke returns Unit. Cases 0 to 2 take a CacheItem and a
 * Boolean, 3 and 4 take two strings, and 5 and the default take a group id and a Boolean that may
 * be null.
 */
package app.ui;

import app.characters.CacheItem;
import app.settings.SettingsRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EntryActionHandler implements Function2 {
    /**
     * Values 0 to 5 pick a case; every other value reaches the default, which matches case 5
     * except that its trailing code is 1 instead of 0.
     */
    public final int actionType;
    public final y9.y_2 scope;
    public final SettingsRepository repository;

    public EntryActionHandler(y9.y_2 scope, SettingsRepository repository, int actionType) {
        this.actionType = actionType;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.actionType) {
            case 0: {
                CacheItem entry = (CacheItem) obj;
                // The unboxing to boolean throws on a null second argument, while case 5 and the
                // default keep it boxed.
                boolean enabled = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Case 0 uses the ResultCollector constructor that takes entry before enabled;
                // cases 1 and 2 pass enabled first plus a trailing code of 1 or 2.
                y9.a0_2.v(this.scope, null, new ResultCollector(this.repository, entry, enabled, null), 3);
                break;
            }
            case 1: {
                CacheItem entry = (CacheItem) obj;
                boolean enabled = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(entry, "entry");
                y9.a0_2.v(this.scope, null, new ResultCollector(this.repository, enabled, entry, null, 1), 3);
                break;
            }
            case 2: {
                CacheItem entry = (CacheItem) obj;
                boolean enabled = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(entry, "entry");
                y9.a0_2.v(this.scope, null, new ResultCollector(this.repository, enabled, entry, null, 2), 3);
                break;
            }
            case 3: {
                String characterId = (String) obj;
                String text = (String) obj2;
                // Both strings are checked, so a null id or text fails here before any job is
                // created.
                Intrinsics.checkNotNullParameter(characterId, "characterId");
                Intrinsics.checkNotNullParameter(text, "text");
                y9.a0_2.v(this.scope, null, new RequestSender(this.repository, characterId, text, null, 0), 3);
                break;
            }
            case 4: {
                String characterId = (String) obj;
                String text = (String) obj2;
                Intrinsics.checkNotNullParameter(characterId, "characterId");
                Intrinsics.checkNotNullParameter(text, "text");
                y9.a0_2.v(this.scope, null, new RequestSender(this.repository, characterId, text, null, 1), 3);
                break;
            }
            case 5: {
                String groupId = (String) obj;
                // Kept boxed: a null value is passed on to DispatchAction, and only groupId is
                // checked for null.
                Boolean value = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(groupId, "groupId");
                y9.a0_2.v(this.scope, null, new DispatchAction(this.repository, value, groupId, null, 0), 3);
                break;
            }
            default: {
                String groupId = (String) obj;
                Boolean value = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(groupId, "groupId");
                y9.a0_2.v(this.scope, null, new DispatchAction(this.repository, value, groupId, null, 1), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
