/*
 * Binds one l1_2 state holder to callbacks: a() writes false, and j(value) applies the update
 * selected by kind, casting value to the type that kind expects. Kinds 0 to 28 each have a branch,
 * and any other kind takes the Boolean default. Every branch except kind 9 writes state, kinds 23
 * and 26 only under a condition, and returns x_2.a. Some kinds build the next value from the
 * current one, so the state must already hold a List for kinds 19, 26 and 27 and a String for kind
 * 9.
 */
package app.screen;

import app.dictionary.l1_2;

import i2.w_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.characters.CacheItem;

import app.settings.AppSettings;
import app.settings.SettingsScreenKt;

import app.sync2.SyncSession;

import app.dalvoza.util.CommonUtils;

import y8.x_2;

import z8.t_2;

public final class StateUpdater implements l9.c_2, l9.a_2 {
    public final int kind;
    /**
     * Its value type depends on kind and is not checked on write. Kinds 9, 19, 26 and 27 cast the
     * current value, which throws ClassCastException if a different type was stored.
     */
    public final l1_2 state;

    public StateUpdater(int kind, l1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /** The no-argument form (a dialog's dismiss, SettingsContent kinds 18 and 19): the state's flag is cleared. */
    @Override
    public final Object a() {
        this.state.setValue(false);
        return x_2.a;
    }

    @Override
    public final Object j(Object value) {
        int kind = this.kind;
        x_2 unit = x_2.a;
        l1_2 state = this.state;
        switch (kind) {
            case 0:
                // Kinds 0, 1 and 21 store the w_2 as received, and a null value passes the cast
                // and is stored.
                state.setValue((w_2) value);
                return unit;
            case 1:
                state.setValue((w_2) value);
                return unit;
            case 2:
                m9.k_2.f((String) value, "it");
                state.setValue((String) value);
                return unit;
            case 3:
                m9.k_2.f((String) value, "text");
                // The state receives the text after CommonUtils.normalizeCrockford, not the raw
                // input.
                state.setValue(CommonUtils.normalizeCrockford((String) value));
                return unit;
            case 4:
                m9.k_2.f((SyncSession) value, "session");
                // Only the session's code field is kept, not the session object.
                state.setValue(((SyncSession) value).code);
                return unit;
            case 5:
                m9.k_2.f((String) value, "message");
                state.setValue((String) value);
                return unit;
            case 6:
                ((Boolean) value).booleanValue();
                state.setValue((Boolean) value);
                return unit;
            case 7:
                ((Boolean) value).booleanValue();
                state.setValue((Boolean) value);
                return unit;
            case 8:
                m9.k_2.f((String) value, "it");
                state.setValue((String) value);
                return unit;
            // Here the state holds a String that is compared with "SHARED", and the incoming value
            // must be an AppSettings. In the other branch the state string and the value's
            // fsrsProfiles go to z8.x_2.q.
            case 9:
                List sections = SettingsScreenKt.sections;
                // Kind 9 is the only kind that returns a new AppSettings instead of writing state.
                // In copy$default a set mask bit keeps the source field. With the first two
                // masks at -1, only the last mask decides. 2019 is 2047 with bits 2, 3 and 4
                // clear, which applies t_2.f, "" and 0L. 2015 is 2047 with only bit 5 clear, which
                // applies just the value from q.
                return m9.k_2.b((String) state.getValue(), "SHARED")
                        ? AppSettings.copy$default((AppSettings) value, null, null, false, false, false, null, false,
                                false, false, false, false, false, false, false, false, false, null, false, false, false,
                                false, false, false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0,
                                null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null,
                                false, null, null, null, null, null, null, null, t_2.f, "", 0L, null, null, 0.0F, null,
                                null, 0L, -1, -1, 2019)
                        : AppSettings.copy$default((AppSettings) value, null, null, false, false, false, null, false,
                                false, false, false, false, false, false, false, false, false, null, false, false, false,
                                false, false, false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0,
                                null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null,
                                false, null, null, null, null, null, null, null, null, null, 0L,
                                z8.x_2.q((String) state.getValue(), ((AppSettings) value).fsrsProfiles), null, 0.0F,
                                null, null, 0L, -1, -1, 2015);
            case 10:
                ((Boolean) value).booleanValue();
                state.setValue((Boolean) value);
                return unit;
            case 11:
                ((Boolean) value).booleanValue();
                state.setValue((Boolean) value);
                return unit;
            case 12:
                ((Boolean) value).booleanValue();
                state.setValue((Boolean) value);
                return unit;
            case 13:
                ((Boolean) value).booleanValue();
                state.setValue((Boolean) value);
                return unit;
            case 14:
                ((Boolean) value).booleanValue();
                state.setValue((Boolean) value);
                return unit;
            case 15:
                ((Boolean) value).booleanValue();
                state.setValue((Boolean) value);
                return unit;
            case 16:
                m9.k_2.f((String) value, "it");
                state.setValue(u9.n_2.T0(40, (String) value));
                return unit;
            case 17:
                ((Boolean) value).booleanValue();
                state.setValue((Boolean) value);
                return unit;
            case 18:
                m9.k_2.f((String) value, "it");
                StringBuilder stringBuilder = new StringBuilder();
                // Only characters that Character.isDigit accepts are kept, and that includes
                // non-ASCII digits. For example, "12-34 ab5" becomes "12345" before u9.n_2.T0
                // receives it with 4.
                for (int i = 0; i < ((String) value).length(); i++) {
                    char ch = ((String) value).charAt(i);
                    if (Character.isDigit(ch)) {
                        stringBuilder.append(ch);
                    }
                }
                state.setValue(u9.n_2.T0(4, stringBuilder.toString()));
                return unit;
            case 19:
                m9.k_2.f((String) value, "id");
                // The current list is read twice, and contains, which uses String.equals, picks
                // the branch: a present id sends the list to z8.m_2.Q, an absent one to z8.m_2.S.
                state.setValue(((List) state.getValue()).contains((String) value) ? z8.m_2.Q((List) state.getValue(), (String) value) : z8.m_2.S((List) state.getValue(), (String) value));
                return unit;
            case 20:
                m9.k_2.f((String) value, "it");
                state.setValue((String) value);
                return unit;
            case 21:
                state.setValue((w_2) value);
                return unit;
            case 22:
                m9.k_2.f((String) value, "it");
                state.setValue((String) value);
                return unit;
            case 23:
                m9.k_2.f((List) value, "entries");
                // An empty list leaves the state as it was; otherwise the list goes to z8.m_2.Y
                // with 4.
                if (!((Collection) value).isEmpty()) {
                    state.setValue(z8.m_2.Y((Collection) value, 4));
                }
                return unit;
            case 24:
                m9.k_2.f((CacheItem) value, "entry");
                // Kinds 24 and 25 run identical steps, storing what v0.b_2.o returns for the
                // entry.
                state.setValue(v0.b_2.o((CacheItem) value));
                return unit;
            case 25:
                m9.k_2.f((CacheItem) value, "entry");
                state.setValue(v0.b_2.o((CacheItem) value));
                return unit;
            case 26:
                m9.k_2.f((CacheItem) value, "entry");
                // Adds the entry while fewer than four are kept and none has the same key.
                if (((List) state.getValue()).size() < 4) {
                    boolean present = false;
                    // The scan compares each existing entry's key with equals and stops at the
                    // first match.
                    for (Object existing : (List) state.getValue()) {
                        if (((CacheItem) existing).key.equals(((CacheItem) value).key)) {
                            present = true;
                            break;
                        }
                    }
                    if (!present) {
                        state.setValue(z8.m_2.S((List) state.getValue(), (CacheItem) value));
                    }
                }
                return unit;
            case 27:
                m9.k_2.f((CacheItem) value, "entry");
                Iterable items = (List) state.getValue();
                // Every entry whose key equals the incoming key is dropped, not just the first, so
                // keys [a, b, a] with entry a leave [b]. A fresh ArrayList is stored even when
                // nothing matched.
                Collection kept = new ArrayList();
                for (Object element : items) {
                    CacheItem item = (CacheItem) element;
                    if (!item.key.equals(((CacheItem) value).key)) {
                        kept.add(element);
                    }
                }
                state.setValue((List) kept);
                return unit;
            case 28:
                // Unlike the other String kinds there is no m9.k_2.f call here, and a null value
                // passes the cast and is stored.
                state.setValue((String) value);
                return unit;
            default:
                ((Boolean) value).booleanValue();
                // Any kind outside 0 to 28 lands here and is treated as a Boolean write.
                state.setValue((Boolean) value);
                return unit;
        }
    }
}
