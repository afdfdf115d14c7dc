package app.util;

import app.settings.SettingsScreenKt;

import java.util.List;

/**
 * Small formatting callbacks, chosen by kind. Kind 16 turns a reminder day number (1 = Monday ...
 * 7 = Sunday) into its short label from SettingsScreenKt.weekdays.
 */
public final class Formatters implements l9.c_2 {
    public final int kind;

    public Formatters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        if (this.kind != 16) {
            throw new IllegalStateException("Formatters kind " + this.kind + " has no body");
        }
        int day = ((Number) value).intValue();
        for (Object entry : (List) SettingsScreenKt.weekdays) {
            Object first = entry instanceof kotlin.Pair ? ((kotlin.Pair) entry).getFirst() : ((y8.h_2) entry).first;
            Object second = entry instanceof kotlin.Pair ? ((kotlin.Pair) entry).getSecond() : ((y8.h_2) entry).second;
            if (((Number) first).intValue() == day) {
                return second;
            }
        }
        return String.valueOf(day);
    }
}
