/*
 * Stores each received value in listState. With kind 0 the value is a UserProfile, and with any
 * other kind it is an AppSettings. e builds a fresh instance through n that carries the value in
 * item, then runs that instance's q, which reads item back and passes it to listState.setValue.
 */
package app.settings;

import java.util.List;

public final class ListStateCollector extends e9.j_2 implements l9.e_2 {
    public Object item;
    public final int kind;
    public final a1.l1_2 listState;

    public ListStateCollector(a1.l1_2 listState, c9.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        switch (this.kind) {
            case 0:
                // The value is cast before n stores it, so a value of the wrong type fails here
                // rather than in q; the new instance runs q, not this one.
                ListStateCollector collector = (ListStateCollector) n((c9.c_2) continuation, (UserProfile) value);
                y8.x_2 unit = y8.x_2.a;
                collector.q(unit);
                return unit;
            default:
                ListStateCollector collector2 = (ListStateCollector) n((c9.c_2) continuation, (AppSettings) value);
                y8.x_2 unit2 = y8.x_2.a;
                collector2.q(unit2);
                return unit2;
        }
    }

    @Override
    public final c9.c_2 n(c9.c_2 continuation, Object value) {
        switch (this.kind) {
            case 0:
                // kind is passed as a literal instead of this.kind, but each branch passes the
                // value that led to it, so the copy keeps the same mode.
                ListStateCollector collector = new ListStateCollector(this.listState, continuation, 0);
                collector.item = value;
                return collector;
            default:
                ListStateCollector collector2 = new ListStateCollector(this.listState, continuation, 1);
                collector2.item = value;
                return collector2;
        }
    }

    @Override
    public final Object q(Object result) {
        switch (this.kind) {
            case 0:
                UserProfile profile = (UserProfile) this.item;
                y8.a_2.e(result);
                List list = SettingsScreenKt.sections;
                this.listState.setValue(profile);
                return y8.x_2.a;
            default:
                AppSettings settings = (AppSettings) this.item;
                y8.a_2.e(result);
                List list2 = SettingsScreenKt.sections;
                this.listState.setValue(settings);
                return y8.x_2.a;
        }
    }
}
