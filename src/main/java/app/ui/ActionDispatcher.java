/*
 * Turns one argument into one of four repository jobs, chosen by actionType. Each new job goes
 * with the shared scope to y9.a0_2.v, and invoke returns Unit. actionType is fixed in the
 * constructor, so an instance always starts the same kind of job. invoke casts its argument to the
 * type that case expects.
 */
package app.ui;

import app.characters.CacheItem;
import app.practice.TimedActionJob;
import app.settings.BrushTool;
import app.settings.LoadRequest;
import app.settings.RemoteCommandJob;
import app.settings.SettingsRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements Function1 {
    /**
     * Picks the branch in invoke: 0 expects a String, 1 a CacheItem, 2 a Boolean, and any other
     * value a BrushTool.
     */
    public final int actionType;
    public final y9.y_2 scope;
    public final SettingsRepository repository;

    public ActionDispatcher(y9.y_2 scope, SettingsRepository repository, int actionType) {
        this.actionType = actionType;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.actionType) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                y9.a0_2.v(this.scope, null, new RemoteCommandJob(this.repository, text, null, 1), 3);
                break;
            }
            case 1: {
                CacheItem entry = (CacheItem) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                y9.a0_2.v(this.scope, null, new LoadRequest(this.repository, entry, null, 18), 3);
                break;
            }
            case 2: {
                // The unboxing to boolean throws on a null argument; this branch has no other null
                // check.
                boolean enabled = (Boolean) obj;
                y9.a0_2.v(this.scope, null, new TimedActionJob(this.repository, enabled, null, 2), 3);
                break;
            }
            // Any actionType other than 0, 1 or 2 lands here and casts the argument to BrushTool,
            // so another argument type fails with ClassCastException. This LoadRequest differs
            // from case 1 only in the entry type and the trailing code, 15 versus 18.
            default: {
                BrushTool tool = (BrushTool) obj;
                Intrinsics.checkNotNullParameter(tool, "tool");
                y9.a0_2.v(this.scope, null, new LoadRequest(this.repository, tool, null, 15), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
