package app.settings;

public final class SettingsListItemContent implements l9.Function3 {
    public final int kind;
    public final a1.l1_2 toolState;
    public final y9.CoroutineScope scope;
    public final SettingsRepository listState;
    public final a1.l1_2 pressureState;

    /**
     * Fixes kind 1. It takes the same four values in a different parameter order from the kind 0
     * constructor.
     */
    public SettingsListItemContent(a1.l1_2 toolState, y9.CoroutineScope scope, SettingsRepository listState, a1.l1_2 pressureState) {
        kind = 1;
        this.toolState = toolState;
        this.scope = scope;
        this.listState = listState;
        this.pressureState = pressureState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        app.coroutines.LazyItemScope itemScope = (app.coroutines.LazyItemScope) receiver;
        a1.v_2 composer = (a1.v_2) composerArg;
        int flags = (Integer) changedArg;
        switch (kind) {
            case 0:
                m9.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // (flags & 0x11) != 16 is false only when bit 0x10 is set and bit 1 is clear. For
                // example, flags 16 gives false and flags 17 gives true.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    app.ui2.ChipComponents.CoachSurface(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), 0L,
                            i1.j_2.d(1279240226, new SettingsSections(scope, listState, toolState, pressureState), composer), composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return y8.Unit.INSTANCE;
            default:
                m9.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // The kind 1 surface gets a colour derived from the accent with 0.12, where
                    // kind 0 passes 0L. Its content uses the other SettingsSections
                    // constructor.
                    app.ui2.ChipComponents.CoachSurface(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), t1.p_2.c(0.12F, app.graphics.ThemeColors.accent),
                            i1.j_2.d(-863995705, new SettingsSections(0, toolState, pressureState, listState, scope), composer), composer, 438, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return y8.Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 0. Both constructors fill the same four fields, so kind is the only difference
     * between instances.
     */
    public SettingsListItemContent(y9.CoroutineScope scope, SettingsRepository listState, a1.l1_2 toolState, a1.l1_2 pressureState) {
        kind = 0;
        this.scope = scope;
        this.listState = listState;
        this.toolState = toolState;
        this.pressureState = pressureState;
    }
}
