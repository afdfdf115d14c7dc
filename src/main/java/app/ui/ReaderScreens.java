/*
 * Provides screen helpers for composables: a back-press wrapper and two padding helpers. Both
 * padding helpers depend on EdgeToEdgeLocal, a Boolean read from the composer, and return the
 * modifier unchanged when it is false. The bottom-padding path subtracts an optional extra amount
 * from the bottom inset. The other path appends a WindowInsetsModifier. Every remaining public
 * method only casts its arguments and forwards them to one of these two helpers.
 */
package app.ui;

import app.dalvoza.util.HandwritingUtils;
import app.coroutines3.LocalsProvider;
import app.dictionary.Composer;
import app.dictionary.NullableWrapper;
import app.dictionary.ScopeUpdate;
import app.layout.ColumnArrangement;
import app.layout.InsetsCache;
import app.layout.WindowInsetsModifier;
import app.modifier.Modifier;
import app.modifier.ModifierFactory;
import app.unit.DensityScale;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReaderScreens {
    public static final NullableWrapper EdgeToEdgeLocal;

    static {
        // Its default comes from DefaultValueProvider(4), and both padding helpers cast what
        // consume returns to Boolean.
        DefaultValueProvider factory = new DefaultValueProvider(4);
        EdgeToEdgeLocal = new NullableWrapper(factory);
    }

    public static final void ScreenWithBack(boolean enabled, Function0 onBack, Composer composer, int changed, int defaultBits) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1289832783);
        // Bit 0 of defaultBits means enabled was left at its default; then bits 1 and 2 are set
        // without asking the composer, and the body forces enabled to true.
        int defaultEnabled = defaultBits & 1;
        int dirty;
        if (defaultEnabled != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack is tracked in bits 4 and 5: 32 when changedInstance reports a different lambda,
        // 16 when it is the same one.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // With both inputs reported unchanged, dirty holds 2|16 = 18 and the second argument is
        // false; a changed enabled gives 4|16 = 20 and makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultEnabled != 0) {
                enabled = true;
            }
            // Only bits 1 to 6 of dirty are forwarded, so bit 0 is dropped.
            HandwritingUtils.backHandler(enabled, onBack, composer, dirty & 0x7e, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed and defaultBits, so a re-run repeats
            // the same default handling.
            scope.block = new SettingsRowLambda(enabled, onBack, changed, defaultBits);
        }
    }

    public static final Modifier applyNavBarPadding(Modifier modifier, float extraPadding, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "$this$appNavigationBarsPadding");
        composer.startReplaceGroup(46229151);
        // Bit 0 of i means the caller omitted extraPadding, which then counts as 0.
        if ((i & 1) != 0) {
            extraPadding = 0;
        }
        if (!(Boolean) composer.consume(EdgeToEdgeLocal)) {
            composer.end(false);
            return modifier;
        }
        DensityScale density = (DensityScale) composer.consume(LocalsProvider.LocalDensity);
        WeakHashMap cache = InsetsCache.cache;
        // Example: a 48px bottom inset with extraPadding 16dp at density 2 leaves 48 - 32 = 16px,
        // which becomes 8dp; an extra larger than the inset is clamped to 0 below.
        int remaining = ColumnArrangement.current(composer).insets.getBottom().bottom - density.roundToPx(extraPadding);
        Modifier padded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F,
                density.toDp(remaining < 0 ? 0 : remaining), 7);
        composer.end(false);
        return padded;
    }

    public static final Modifier applyEdgeToEdgePadding(Composer composer, Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        if ((Boolean) composer.consume(EdgeToEdgeLocal)) {
            return ModifierFactory.applyTo(modifier, new WindowInsetsModifier(2));
        }
        return modifier;
    }
    // The two paddings under the names their other callers use (the composer and modifier under
    // their runtime names).

    public static final Modifier screenPadding(m1.r_2 modifier, float extraPadding, a1.v_2 composer, int i) {
        return applyNavBarPadding((Modifier) modifier, extraPadding, (Composer) composer, i);
    }

    /**
     * Like screenPadding, this forwards all four arguments unchanged, so bit 0 of i still zeroes
     * extraPadding.
     */
    public static final Modifier scrollContent(m1.r_2 modifier, float extraPadding, a1.v_2 composer, int i) {
        return applyNavBarPadding((Modifier) modifier, extraPadding, (Composer) composer, i);
    }

    public static final Modifier applyContentInsets(m1.r_2 modifier, float extraPadding, a1.v_2 composer, int i) {
        return applyNavBarPadding((Modifier) modifier, extraPadding, (Composer) composer, i);
    }

    public static final Modifier insetPadding(a1.v_2 composer, m1.r_2 modifier) {
        return applyEdgeToEdgePadding((Composer) composer, (Modifier) modifier);
    }

    public static final Modifier insetsPadding(a1.v_2 composer, m1.r_2 modifier) {
        return applyEdgeToEdgePadding((Composer) composer, (Modifier) modifier);
    }

    public static final Modifier screenModifier(a1.v_2 composer, m1.r_2 modifier) {
        return applyEdgeToEdgePadding((Composer) composer, (Modifier) modifier);
    }

    public static final Modifier applyScreenInsets(a1.v_2 composer, m1.r_2 modifier) {
        return applyEdgeToEdgePadding((Composer) composer, (Modifier) modifier);
    }

    public static final Modifier surface(a1.v_2 composer, m1.r_2 modifier) {
        return applyEdgeToEdgePadding((Composer) composer, (Modifier) modifier);
    }
}
