/*
 * Builds the items of two time-picker dropdowns: variant 0 offers every hour from 0 to 23, and
 * variant 1 offers minutes in steps of five plus the minute currently stored in settingsState. The
 * constructor picks the variant, and both constructors take the same five values in a different
 * order. For each value, d builds a label from SectionContent and a ResetAction click callback,
 * then passes both to x0.o_2.b. The callback is kept in the composer's remembered slot and rebuilt
 * only when that slot is empty or the value, scope, repository or context changes.
 */
package app.settings;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class DropdownMenuContent implements l9.f_2 {
    /**
     * Fixed at construction: 0 renders the hour list and 1 renders the minute list; d treats any
     * value other than 0 as the minute list.
     */
    public final int variant;
    public final a1.l1_2 settingsState;
    public final y9.y_2 scope;
    public final SettingsRepository repository;
    public final Context context;
    /**
     * Handed to every ResetAction together with settingsState, but the two variants pass these two
     * states in opposite argument order.
     */
    public final a1.l1_2 menuState;

    /**
     * Taking settingsState first selects variant 1, the minute list; the constructor that takes
     * the scope first selects variant 0.
     */
    public DropdownMenuContent(a1.l1_2 settingsState, y9.y_2 coroutineScope, SettingsRepository settingsRepository, Context context, a1.l1_2 menuState) {
        this.variant = 1;
        this.settingsState = settingsState;
        this.scope = coroutineScope;
        this.repository = settingsRepository;
        this.context = context;
        this.menuState = menuState;
    }

    /**
     * obj is unused, obj2 is the composer and obj3 carries flag bits; every path returns y8.x_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj2;
                int flags = (Integer) obj3;
                // When R returns false, U is called and no item is emitted; R's second argument is
                // true unless bits 0x11 of the flags equal exactly 16.
                if (!composer.R(flags & 1, (flags & 0x11) != 16)) {
                    composer.U();
                } else {
                    // One item per hour of the day.
                    Iterator it = new r9.d_2(0, 23, 1).iterator();
                    while (true) {
                        r9.c_2 hourIterator = (r9.c_2) it;
                        // h is tested before nextInt so the loop stops once the range is exhausted
                        // instead of reading past its end.
                        if (!hourIterator.h) {
                            break;
                        }
                        int hour = hourIterator.nextInt();
                        // The second SectionContent argument is 1 here and 0 in the minute list.
                        i1.e_2 label = i1.j_2.d(-1048855915, new SectionContent(hour, 1), composer);
                        boolean valueChanged = composer.d(hour);
                        y9.y_2 coroutineScope = this.scope;
                        // The checks are joined with | rather than ||, so d and every h call run
                        // on each pass even after an earlier one has already reported a change.
                        boolean scopeChanged = valueChanged | composer.h(coroutineScope);
                        SettingsRepository settingsRepository = this.repository;
                        boolean repositoryChanged = scopeChanged | composer.h(settingsRepository);
                        Context context = this.context;
                        boolean invalid = repositoryChanged | composer.h(context);
                        Object remembered = composer.O();
                        // a1.o_2.a is what O returns when nothing has been stored yet, so the
                        // first pass always builds and stores a callback.
                        if (invalid || remembered == a1.o_2.a) {
                            // The hour variant passes settingsState before menuState, with a final
                            // 1.
                            ResetAction resetAction = new ResetAction(hour, context, this.settingsState, this.menuState, coroutineScope, settingsRepository, 1);
                            composer.l0(resetAction);
                            remembered = resetAction;
                        }
                        x0.o_2.b(label, (l9.a_2) remembered, null, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return y8.x_2.a;
            }
            default: {
                a1.v_2 composer2 = (a1.v_2) obj2;
                int flags2 = (Integer) obj3;
                if (!composer2.R(flags2 & 1, (flags2 & 0x11) != 16)) {
                    composer2.U();
                } else {
                    // Minutes in steps of five, plus the current value if it is not one of them.
                    List list = z8.m_2.e0(v7.c_2.Z(new r9.d_2(0, 55, 1), 5));
                    a1.l1_2 mutableState = this.settingsState;
                    // reminderMinute is compared through Integer.equals, so a stored 10 matches
                    // the existing entry and nothing is added.
                    Integer currentMinute = ((AppSettings) mutableState.getValue()).reminderMinute;
                    ArrayList minutes = (ArrayList) list;
                    if (!minutes.contains(currentMinute)) {
                        minutes.add(Integer.valueOf(((AppSettings) mutableState.getValue()).reminderMinute));
                        // Sorting moves the appended value from the end of the list into numeric
                        // order.
                        if (minutes.size() > 1) {
                            Collections.sort(list);
                        }
                    }
                    int size = minutes.size();
                    // size is read once, which is fine because the list is not changed inside the
                    // loop.
                    for (int i = 0; i < size; i++) {
                        int minute = ((Number) minutes.get(i)).intValue();
                        i1.e_2 label2 = i1.j_2.d(-1314605570, new SectionContent(minute, 0), composer2);
                        boolean valueChanged2 = composer2.d(minute);
                        y9.y_2 coroutineScope2 = this.scope;
                        boolean scopeChanged2 = valueChanged2 | composer2.h(coroutineScope2);
                        SettingsRepository settingsRepository2 = this.repository;
                        boolean repositoryChanged2 = scopeChanged2 | composer2.h(settingsRepository2);
                        Context context2 = this.context;
                        boolean invalid2 = repositoryChanged2 | composer2.h(context2);
                        Object remembered2 = composer2.O();
                        if (invalid2 || remembered2 == a1.o_2.a) {
                            // Unlike the hour variant, this passes menuState before settingsState
                            // and ends with 0.
                            ResetAction resetAction2 = new ResetAction(minute, context2, this.menuState, mutableState, coroutineScope2, settingsRepository2, 0);
                            composer2.l0(resetAction2);
                            remembered2 = resetAction2;
                        }
                        x0.o_2.b(label2, (l9.a_2) remembered2, null, null, null, false, null, null, composer2, 6, 508);
                    }
                }
                return y8.x_2.a;
            }
        }
    }

    /**
     * Taking the scope first selects variant 0, the hour list.
     */
    public DropdownMenuContent(y9.y_2 coroutineScope, SettingsRepository settingsRepository, Context context, a1.l1_2 settingsState, a1.l1_2 menuState) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.repository = settingsRepository;
        this.context = context;
        this.settingsState = settingsState;
        this.menuState = menuState;
    }
}
