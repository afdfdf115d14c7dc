/*
 * Wraps one of two composable calls as a Function2 that takes a Composer and an int. The first
 * constructor stores a SettingsRepository, a Function0 and a caller-chosen variant; variants 0 to
 * 7 all call HeaderComposables.HandwritingHeaderBackground with the same arguments. The second
 * constructor fixes variant 8 and stores a Modifier and a ComposableLambda, which reach
 * ChipComponents.cardContainer through the default branch. Both paths share enabled, changed and
 * defaults.
 */
package app.ui;

import app.ui2.ChipComponents;
import kotlin.Function;
import core.Unit;
import functions.Function0;
import functions.Function2;
import app.calendar.ComposableLambda;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.settings.SettingsRepository;
import uicore.Modifier;

public final class SwitchableComposable implements Function2 {
    // Selects which composable invoke() calls
    public final int variant;
    /**
     * Untyped slot: it holds a SettingsRepository for variants 0 to 7 and a Modifier for variant
     * 8. invoke casts it according to variant.
     */
    public final Object data;
    public final boolean enabled;
    /**
     * Holds the Function0 or the ComposableLambda, paired with data in the same way.
     */
    public final Function actions;
    /**
     * Stored changed flags. invoke passes these on with bit 0 set, instead of using the int it
     * receives.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of either call.
     */
    public final int defaults;

    /**
     * variant must be 0 to 7 here. Any other value reaches the default branch, whose casts expect
     * a Modifier and a ComposableLambda rather than the stored repository and Function0.
     */
    public SwitchableComposable(SettingsRepository repository, Function0 function, boolean enabled, int changed, int defaults, int variant) {
        this.variant = variant;
        this.data = repository;
        this.actions = function;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixing variant at 8 routes every call to the default branch.
     */
    public SwitchableComposable(Modifier modifier, boolean enabled, ComposableLambda content, int changed, int defaults) {
        this.variant = 8;
        this.data = modifier;
        this.enabled = enabled;
        this.actions = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The casts in each case depend on which constructor set variant. The eight numbered cases
        // are identical, so changing one header call means changing all eight.
        switch (this.variant) {
            case 0: {
                SettingsRepository repository = (SettingsRepository) this.data;
                Function0 function = (Function0) this.actions;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // ORing in 1 forces bit 0 before changedFlags; for example, changed 6 becomes 7,
                // while 7 stays 7. The int argument is cast and unboxed, but its value is not
                // used.
                int flags = ComposerUtils.changedFlags(this.changed | 1);
                HeaderComposables.HandwritingHeaderBackground(repository, function, this.enabled, composer, flags, this.defaults);
                break;
            }
            case 1: {
                SettingsRepository repository = (SettingsRepository) this.data;
                Function0 function = (Function0) this.actions;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int flags = ComposerUtils.changedFlags(this.changed | 1);
                HeaderComposables.HandwritingHeaderBackground(repository, function, this.enabled, composer, flags, this.defaults);
                break;
            }
            case 2: {
                SettingsRepository repository = (SettingsRepository) this.data;
                Function0 function = (Function0) this.actions;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int flags = ComposerUtils.changedFlags(this.changed | 1);
                HeaderComposables.HandwritingHeaderBackground(repository, function, this.enabled, composer, flags, this.defaults);
                break;
            }
            case 3: {
                SettingsRepository repository = (SettingsRepository) this.data;
                Function0 function = (Function0) this.actions;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int flags = ComposerUtils.changedFlags(this.changed | 1);
                HeaderComposables.HandwritingHeaderBackground(repository, function, this.enabled, composer, flags, this.defaults);
                break;
            }
            case 4: {
                SettingsRepository repository = (SettingsRepository) this.data;
                Function0 function = (Function0) this.actions;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int flags = ComposerUtils.changedFlags(this.changed | 1);
                HeaderComposables.HandwritingHeaderBackground(repository, function, this.enabled, composer, flags, this.defaults);
                break;
            }
            case 5: {
                SettingsRepository repository = (SettingsRepository) this.data;
                Function0 function = (Function0) this.actions;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int flags = ComposerUtils.changedFlags(this.changed | 1);
                HeaderComposables.HandwritingHeaderBackground(repository, function, this.enabled, composer, flags, this.defaults);
                break;
            }
            case 6: {
                SettingsRepository repository = (SettingsRepository) this.data;
                Function0 function = (Function0) this.actions;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int flags = ComposerUtils.changedFlags(this.changed | 1);
                HeaderComposables.HandwritingHeaderBackground(repository, function, this.enabled, composer, flags, this.defaults);
                break;
            }
            case 7: {
                SettingsRepository repository = (SettingsRepository) this.data;
                Function0 function = (Function0) this.actions;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int flags = ComposerUtils.changedFlags(this.changed | 1);
                HeaderComposables.HandwritingHeaderBackground(repository, function, this.enabled, composer, flags, this.defaults);
                break;
            }
            // Taken for variant 8 and for any value outside 0 to 7. It reads data as a Modifier
            // and actions as a ComposableLambda.
            default: {
                Modifier modifier = (Modifier) this.data;
                ComposableLambda content = (ComposableLambda) this.actions;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // Applies the same bit-0 forcing as the header cases before cardContainer receives
                // the flags.
                int flags = ComposerUtils.changedFlags(this.changed | 1);
                ChipComponents.cardContainer(modifier, this.enabled, content, composer, flags, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
