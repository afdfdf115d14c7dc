/*
 * Turns one value from a settings control into a changed and saved settings object, with caseIndex
 * choosing which field j touches. Most branches read the current AppSettings from stateHolder,
 * copy it with one field replaced (some limited first) and pass scope, stateHolder, onUpdate and
 * the copy to SettingsScreenKt.saveSettings. The brush branches, 14 to 18, build a new BrushConfig
 * and apply it through withDrawingTool instead. Case 1 is different: stateHolder holds a
 * UserProfile there, which is replaced directly, and a RemoteCommandJob is handed to y9.a0_2.v
 * with scope. Cases 21 to 28 delegate to private helpers that follow the same read, copy and save
 * steps.
 */
package app.settings;

// Each handler copies the current settings with one value changed and saves them.
// The last three arguments of AppSettings.copy are its default-argument bitmasks.
public final class SettingsUpdater implements app.functions.Function1 {
    /**
     * Selects the branch of j and never changes after construction. Values 0 to 28 pick named
     * branches. Any other value, negatives included, falls to the default branch, which expects a
     * Float.
     */
    public final int caseIndex;
    /**
     * Holds an AppSettings for every branch except case 1, where it holds a UserProfile. The
     * getValue casts throw ClassCastException when the held type does not match the chosen
     * caseIndex.
     */
    public final a1.l1_2 stateHolder;
    /**
     * Passed to saveSettings in every settings branch, and in case 1 to y9.a0_2.v together with
     * the RemoteCommandJob.
     */
    public final y9.y_2 scope;
    /**
     * A SettingsRepository that every branch hands on, either to saveSettings or to the
     * RemoteCommandJob constructor.
     */
    public final SettingsRepository onUpdate;

    /**
     * Here onUpdate comes before scope, an order that differs from the three-argument constructor.
     * caseIndex may name any branch.
     */
    public SettingsUpdater(int caseIndex, a1.l1_2 stateHolder, SettingsRepository onUpdate, y9.y_2 scope) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.onUpdate = onUpdate;
    }

    /**
     * Font size: the int cast truncates toward zero before v7.c_2.t receives the value with bounds
     * 0 and 30, so 12.9f arrives as 12 and -0.7f as 0. The second mask, -524289, is -1 with only
     * bit 19 (524288) cleared.
     */
    private final Object setFontSize(Object input) {
        float floatValue = ((Float) input).floatValue();
        a1.l1_2 mutableState = this.stateHolder;
        AppSettings updated = AppSettings.copy((AppSettings) mutableState.getValue(), null, null, false, false, false,
                null, false, false, false, false, false, false, false, false, false, false, null, false, false, false,
                false, false, false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null,
                false, null, null, null, null, false, null, v7.c_2.t((int) floatValue, 0, 30), 0, null, null, null, 0,
                null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null, null,
                0L, -1, -524289, 2047);
        SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, updated);
        return y8.x_2.a;
    }

    /**
     * Underline follows the same shape as every boolean helper below: unbox, copy with
     * booleanValue in one slot, save. Its first mask, -4194305, is -1 with only bit 22 cleared.
     * The mask and the slot holding booleanValue go together, so change one only with the other.
     */
    private final Object setUnderline(Object input) {
        boolean booleanValue = ((Boolean) input).booleanValue();
        a1.l1_2 mutableState = this.stateHolder;
        AppSettings updated = AppSettings.copy((AppSettings) mutableState.getValue(), null, null, false, false, false,
                null, false, false, false, false, false, false, false, false, false, false, null, false, false,
                booleanValue, false, false, false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0,
                null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null,
                null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null, null, 0L, -4194305, -1,
                2047);
        SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, updated);
        return y8.x_2.a;
    }

    /**
     * Strikethrough puts booleanValue one slot later than setUnderline does. Its first mask,
     * -8388609, clears only bit 23, one above underline's bit.
     */
    private final Object setStrikethrough(Object input) {
        boolean booleanValue = ((Boolean) input).booleanValue();
        a1.l1_2 mutableState = this.stateHolder;
        AppSettings updated = AppSettings.copy((AppSettings) mutableState.getValue(), null, null, false, false, false,
                null, false, false, false, false, false, false, false, false, false, false, null, false, false, false,
                booleanValue, false, false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null,
                null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null,
                null, null, null, null, null, null, null, 0L, null, null, 0.0f, null, null, 0L, -8388609, -1, 2047);
        SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, updated);
        return y8.x_2.a;
    }

    /**
     * Italic moves one slot further on again, and its first mask, -16777217, clears only bit 24.
     * The default branch of j uses the same number as its second mask, so the two cannot be
     * swapped.
     */
    private final Object setItalic(Object input) {
        boolean booleanValue = ((Boolean) input).booleanValue();
        a1.l1_2 mutableState = this.stateHolder;
        AppSettings updated = AppSettings.copy((AppSettings) mutableState.getValue(), null, null, false, false, false,
                null, false, false, false, false, false, false, false, false, false, false, null, false, false, false,
                false, booleanValue, false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null,
                null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null,
                null, null, null, null, null, null, null, 0L, null, null, 0.0f, null, null, 0L, -16777217, -1, 2047);
        SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, updated);
        return y8.x_2.a;
    }

    /**
     * Unlike the helpers just above, shadow's cleared bit is in the second mask: -9 is -1 without
     * bit 3, while the first mask stays -1.
     */
    private final Object setShadow(Object input) {
        boolean booleanValue = ((Boolean) input).booleanValue();
        a1.l1_2 mutableState = this.stateHolder;
        AppSettings updated = AppSettings.copy((AppSettings) mutableState.getValue(), null, null, false, false, false,
                null, false, false, false, false, false, false, false, false, false, false, null, false, false, false,
                false, false, false, false, false, 0L, 0L, null, false, null, null, booleanValue, false, 0, 0, null,
                null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null,
                null, null, null, null, null, null, null, 0L, null, null, 0.0f, null, null, 0L, -1, -9, 2047);
        SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, updated);
        return y8.x_2.a;
    }

    /**
     * Bold: the first mask, -134217729, is -1 with only bit 27 cleared.
     */
    private final Object setBold(Object input) {
        boolean booleanValue = ((Boolean) input).booleanValue();
        a1.l1_2 mutableState = this.stateHolder;
        AppSettings updated = AppSettings.copy((AppSettings) mutableState.getValue(), null, null, false, false, false,
                null, false, false, false, false, false, false, false, false, false, false, null, false, false, false,
                false, false, false, false, booleanValue, 0L, 0L, null, false, null, null, false, false, 0, 0, null,
                null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null,
                null, null, null, null, null, null, null, 0L, null, null, 0.0f, null, null, 0L, -134217729, -1, 2047);
        SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, updated);
        return y8.x_2.a;
    }

    /**
     * Small caps puts the flag right after the two leading nulls, and its first mask, -9, clears
     * only bit 3. This is the same number setShadow uses in its second mask.
     */
    private final Object setSmallCaps(Object input) {
        boolean booleanValue = ((Boolean) input).booleanValue();
        a1.l1_2 mutableState = this.stateHolder;
        AppSettings updated = AppSettings.copy((AppSettings) mutableState.getValue(), null, null, booleanValue, false,
                false, null, false, false, false, false, false, false, false, false, false, false, null, false, false,
                false, false, false, false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null,
                null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null,
                null, null, null, null, null, null, null, 0L, null, null, 0.0f, null, null, 0L, -9, -1, 2047);
        SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, updated);
        return y8.x_2.a;
    }

    /**
     * Highlight clears its bit in the second mask: -67108865 is -1 without bit 26. Case 0 uses the
     * same number in its first mask, which selects a different field.
     */
    private final Object setHighlight(Object input) {
        boolean booleanValue = ((Boolean) input).booleanValue();
        a1.l1_2 mutableState = this.stateHolder;
        AppSettings updated = AppSettings.copy((AppSettings) mutableState.getValue(), null, null, false, false, false,
                null, false, false, false, false, false, false, false, false, false, false, null, false, false, false,
                false, false, false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null,
                false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, booleanValue, null, null,
                null, null, null, null, null, null, null, 0L, null, null, 0.0f, null, null, 0L, -1, -67108865, 2047);
        SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, updated);
        return y8.x_2.a;
    }

    /**
     * Dispatches on caseIndex and returns y8.x_2.a from every branch. The input's runtime type
     * must suit the branch: String for case 1, Boolean or Float elsewhere. A mismatch throws
     * ClassCastException, and a null Boolean or Float throws NullPointerException when unboxed. No
     * branch compares the new value with the old one, so a repeated value is saved again.
     */
    @Override
    public final Object j(Object input) {
        Object updated;
        switch (caseIndex) {
            // Boolean flag whose first mask, -67108865, leaves only bit 26 clear.
            case 0: {
                boolean booleanValue = ((Boolean) input).booleanValue();
                a1.l1_2 mutableState = this.stateHolder;
                AppSettings copy = AppSettings.copy((AppSettings) mutableState.getValue(), null, null, false, false,
                        false, null, false, false, false, false, false, false, false, false, false, false, null, false,
                        false, false, false, false, false, booleanValue, false, 0L, 0L, null, false, null, null, false,
                        false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0,
                        null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null,
                        null, 0L, -67108865, -1, 2047);
                SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, copy);
                updated = y8.x_2.a;
                break;
            }
            // The holder gets a new UserProfile with the given id and the old createdAtEpochMs, so
            // the creation time survives an id change. The state is replaced before the job is
            // built, and this branch does not wait for the job.
            case 1: {
                String str = (String) input;
                m9.k_2.f(str, "id");
                a1.l1_2 mutableState = stateHolder;
                mutableState.setValue(new UserProfile(str, ((UserProfile) mutableState.getValue()).createdAtEpochMs));
                // The job is built from the repository and the same id string, with null and 0 as
                // its remaining arguments.
                y9.a0_2.v(scope, null, new RemoteCommandJob(onUpdate, str, null, 0), 3);
                updated = y8.x_2.a;
                break;
            }
            // floatValue * 100 is passed to o9.a_2.I0, and whatever that returns is divided by
            // 100.0f. For example, 0.456f enters I0 as 45.6. Only the third mask differs from the
            // usual 2047: 1919 is 2047 minus 128, so bit 7 is cleared.
            case 2: {
                float floatValue = ((Float) input).floatValue();
                a1.l1_2 mutableState = stateHolder;
                AppSettings copy = AppSettings.copy((AppSettings) mutableState.getValue(), null, null, false, false,
                        false, null, false, false, false, false, false, false, false, false, false, false, null, false,
                        false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false, false,
                        0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null,
                        false, null, null, null, null, null, null, null, null, null, 0L, null, null,
                        o9.a_2.I0(floatValue * 100) / 100.0f, null, null, 0L, -1, -1, 1919);
                SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, copy);
                updated = y8.x_2.a;
                break;
            }
            // Boolean flag; -65537 is -1 with only bit 16 cleared.
            case 3: {
                boolean booleanValue = ((Boolean) input).booleanValue();
                a1.l1_2 mutableState = stateHolder;
                AppSettings copy = AppSettings.copy((AppSettings) mutableState.getValue(), null, null, false, false,
                        false, null, false, false, false, false, false, false, false, false, booleanValue, false, null,
                        false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false,
                        false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0,
                        null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null,
                        null, 0L, -65537, -1, 2047);
                SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, copy);
                updated = y8.x_2.a;
                break;
            }
            // The flag sits one slot after case 3's, and -131073 clears only bit 17, next to case
            // 3's bit.
            case 4: {
                boolean booleanValue = ((Boolean) input).booleanValue();
                a1.l1_2 mutableState = stateHolder;
                AppSettings copy = AppSettings.copy((AppSettings) mutableState.getValue(), null, null, false, false,
                        false, null, false, false, false, false, false, false, false, false, false, booleanValue, null,
                        false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false,
                        false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0,
                        null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null,
                        null, 0L, -131073, -1, 2047);
                SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, copy);
                updated = y8.x_2.a;
                break;
            }
            // The flag sits in the slot right after the null at index 5, and -129 clears only bit
            // 7.
            case 5: {
                boolean booleanValue = ((Boolean) input).booleanValue();
                a1.l1_2 mutableState = stateHolder;
                AppSettings copy = AppSettings.copy((AppSettings) mutableState.getValue(), null, null, false, false,
                        false, null, booleanValue, false, false, false, false, false, false, false, false, false, null,
                        false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false,
                        false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0,
                        null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null,
                        null, 0L, -129, -1, 2047);
                SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, copy);
                updated = y8.x_2.a;
                break;
            }
            // Cases 6 and 7 write adjacent slots, the fourth and fifth after the receiver, and
            // clear adjacent bits: -17 is -1 without bit 4, and -33 is -1 without bit 5.
            case 6: {
                boolean booleanValue = ((Boolean) input).booleanValue();
                a1.l1_2 mutableState = stateHolder;
                AppSettings copy = AppSettings.copy((AppSettings) mutableState.getValue(), null, null, false,
                        booleanValue, false, null, false, false, false, false, false, false, false, false, false, false,
                        null, false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null,
                        false, false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null,
                        null, 0, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null,
                        0.0f, null, null, 0L, -17, -1, 2047);
                SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, copy);
                updated = y8.x_2.a;
                break;
            }
            case 7: {
                boolean booleanValue = ((Boolean) input).booleanValue();
                a1.l1_2 mutableState = stateHolder;
                AppSettings copy = AppSettings.copy((AppSettings) mutableState.getValue(), null, null, false, false,
                        booleanValue, null, false, false, false, false, false, false, false, false, false, false, null,
                        false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false,
                        false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0,
                        null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null,
                        null, 0L, -33, -1, 2047);
                SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, copy);
                updated = y8.x_2.a;
                break;
            }
            // -1048577 clears only bit 20. Case 20 uses the same number as its second mask, where
            // it selects a different field.
            case 8: {
                boolean booleanValue = ((Boolean) input).booleanValue();
                a1.l1_2 mutableState = stateHolder;
                AppSettings copy = AppSettings.copy((AppSettings) mutableState.getValue(), null, null, false, false,
                        false, null, false, false, false, false, false, false, false, false, false, false, null,
                        booleanValue, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null,
                        false, false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null,
                        null, 0, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null,
                        0.0f, null, null, 0L, -1048577, -1, 2047);
                SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, copy);
                updated = y8.x_2.a;
                break;
            }
            // Cases 9, 10 and 11 put their flags in consecutive slots and clear consecutive bits:
            // -8193, -16385 and -32769 lack bits 13, 14 and 15.
            case 9: {
                boolean booleanValue = ((Boolean) input).booleanValue();
                a1.l1_2 mutableState = stateHolder;
                AppSettings copy = AppSettings.copy((AppSettings) mutableState.getValue(), null, null, false, false,
                        false, null, false, false, false, false, false, booleanValue, false, false, false, false, null,
                        false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false,
                        false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0,
                        null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null,
                        null, 0L, -8193, -1, 2047);
                SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, copy);
                updated = y8.x_2.a;
                break;
            }
            case 10: {
                boolean booleanValue = ((Boolean) input).booleanValue();
                a1.l1_2 mutableState = stateHolder;
                AppSettings copy = AppSettings.copy((AppSettings) mutableState.getValue(), null, null, false, false,
                        false, null, false, false, false, false, false, false, booleanValue, false, false, false, null,
                        false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false,
                        false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0,
                        null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null,
                        null, 0L, -16385, -1, 2047);
                SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, copy);
                updated = y8.x_2.a;
                break;
            }
            case 11: {
                boolean booleanValue = ((Boolean) input).booleanValue();
                a1.l1_2 mutableState = stateHolder;
                AppSettings copy = AppSettings.copy((AppSettings) mutableState.getValue(), null, null, false, false,
                        false, null, false, false, false, false, false, false, false, booleanValue, false, false, null,
                        false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false,
                        false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0,
                        null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null,
                        null, 0L, -32769, -1, 2047);
                SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, copy);
                updated = y8.x_2.a;
                break;
            }
            // Integer.MAX_VALUE is -1 with only the sign bit, bit 31, cleared.
            case 12: {
                boolean booleanValue = ((Boolean) input).booleanValue();
                a1.l1_2 mutableState = stateHolder;
                AppSettings copy = AppSettings.copy((AppSettings) mutableState.getValue(), null, null, false, false,
                        false, null, false, false, false, false, false, false, false, false, false, false, null, false,
                        false, false, false, false, false, false, false, 0L, 0L, null, booleanValue, null, null, false,
                        false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0,
                        null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null,
                        null, 0L, Integer.MAX_VALUE, -1, 2047);
                SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, copy);
                updated = y8.x_2.a;
                break;
            }
            // This flag's change shows in the second mask: -513 is -1 without bit 9.
            case 13: {
                boolean booleanValue = ((Boolean) input).booleanValue();
                a1.l1_2 mutableState = stateHolder;
                AppSettings copy = AppSettings.copy((AppSettings) mutableState.getValue(), null, null, false, false,
                        false, null, false, false, false, false, false, false, false, false, false, false, null, false,
                        false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false, false,
                        0, 0, null, null, booleanValue, null, null, null, null, false, null, 0, 0, null, null, null, 0,
                        null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null,
                        null, 0L, -1, -513, 2047);
                SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, copy);
                updated = y8.x_2.a;
                break;
            }
            // Brush minimum width. With a maximum of 5.0, an input of 4.9 is stored as 4.8, while
            // 3.0 is kept as it is.
            case 14: {
                float floatValue = ((Float) input).floatValue();
                a1.l1_2 mutableState = stateHolder;
                AppSettings base = (AppSettings) mutableState.getValue();
                BrushConfig brush = ((AppSettings) mutableState.getValue()).brush;
                // The minimum width stays at least 0.2 below the maximum width.
                float limit = ((AppSettings) mutableState.getValue()).brush.maxWidthDp - 0.2f;
                // Mask 125 is 127 with bit 1 cleared, the slot holding the new minimum; every
                // other placeholder argument sits under a set bit.
                BrushConfig updatedBrush = BrushConfig.copy$default(brush, null, floatValue > limit ? limit : floatValue,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 125);
                // The tool passed is base's own drawingTool, so only the brush argument carries a
                // change.
                AppSettings copy = base.withDrawingTool(base.drawingTool, updatedBrush);
                SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, copy);
                updated = y8.x_2.a;
                break;
            }
            // Brush maximum width. With a minimum of 1.0, an input of 1.1 is stored as 1.2, while
            // 3.0 is kept. Mask 123 is 127 without bit 2.
            case 15: {
                float floatValue = ((Float) input).floatValue();
                a1.l1_2 mutableState = stateHolder;
                AppSettings base = (AppSettings) mutableState.getValue();
                BrushConfig brush = ((AppSettings) mutableState.getValue()).brush;
                // The maximum width stays at least 0.2 above the minimum width.
                float limit = ((AppSettings) mutableState.getValue()).brush.minWidthDp + 0.2f;
                BrushConfig updatedBrush = BrushConfig.copy$default(brush, null, 0.0f,
                        floatValue < limit ? limit : floatValue, 0.0f, 0.0f, 0.0f, 0.0f, 123);
                AppSettings copy = base.withDrawingTool(base.drawingTool, updatedBrush);
                SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, copy);
                updated = y8.x_2.a;
                break;
            }
            // Cases 16, 17 and 18 store the next three BrushConfig slots without any limit. Their
            // masks, 119, 111 and 95, are 127 with bit 3, 4 or 5 cleared, matching the slot that
            // carries floatValue.
            case 16: {
                float floatValue = ((Float) input).floatValue();
                a1.l1_2 mutableState = stateHolder;
                AppSettings base = (AppSettings) mutableState.getValue();
                BrushConfig updatedBrush = BrushConfig.copy$default(((AppSettings) mutableState.getValue()).brush, null,
                        0.0f, 0.0f, floatValue, 0.0f, 0.0f, 0.0f, 119);
                AppSettings copy = base.withDrawingTool(base.drawingTool, updatedBrush);
                SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, copy);
                updated = y8.x_2.a;
                break;
            }
            case 17: {
                float floatValue = ((Float) input).floatValue();
                a1.l1_2 mutableState = stateHolder;
                AppSettings base = (AppSettings) mutableState.getValue();
                BrushConfig updatedBrush = BrushConfig.copy$default(((AppSettings) mutableState.getValue()).brush, null,
                        0.0f, 0.0f, 0.0f, floatValue, 0.0f, 0.0f, 111);
                AppSettings copy = base.withDrawingTool(base.drawingTool, updatedBrush);
                SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, copy);
                updated = y8.x_2.a;
                break;
            }
            case 18: {
                float floatValue = ((Float) input).floatValue();
                a1.l1_2 mutableState = stateHolder;
                AppSettings base = (AppSettings) mutableState.getValue();
                BrushConfig updatedBrush = BrushConfig.copy$default(((AppSettings) mutableState.getValue()).brush, null,
                        0.0f, 0.0f, 0.0f, 0.0f, floatValue, 0.0f, 95);
                AppSettings copy = base.withDrawingTool(base.drawingTool, updatedBrush);
                SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, copy);
                updated = y8.x_2.a;
                break;
            }
            // -32769 appears here in the second mask, while case 11 uses it in the first, so the
            // two touch different fields.
            case 19: {
                boolean booleanValue = ((Boolean) input).booleanValue();
                a1.l1_2 mutableState = stateHolder;
                AppSettings copy = AppSettings.copy((AppSettings) mutableState.getValue(), null, null, false, false,
                        false, null, false, false, false, false, false, false, false, false, false, false, null, false,
                        false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false, false,
                        0, 0, null, null, false, null, null, null, null, booleanValue, null, 0, 0, null, null, null, 0,
                        null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null,
                        null, 0L, -1, -32769, 2047);
                SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, copy);
                updated = y8.x_2.a;
                break;
            }
            case 20: {
                float floatValue = ((Float) input).floatValue();
                a1.l1_2 mutableState = stateHolder;
                AppSettings base = (AppSettings) mutableState.getValue();
                // Calling getClass() throws NullPointerException if the holder's value is null,
                // before copy is reached.
                base.getClass();
                // The int cast truncates the float before v7.c_2.t gets bounds 0 and 6, so 3.8f
                // arrives as 3. The second mask, -1048577, clears only bit 20.
                AppSettings copy = AppSettings.copy(base, null, null, false, false, false, null, false, false, false,
                        false, false, false, false, false, false, false, null, false, false, false, false, false, false,
                        false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null,
                        null, null, null, false, null, 0, v7.c_2.t((int) floatValue, 0, 6), null, null, null, 0, null,
                        false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null, null,
                        0L, -1, -1048577, 2047);
                SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, copy);
                updated = y8.x_2.a;
                break;
            }
            // Cases 21 to 28 hand off to the private helpers above, each of which returns
            // y8.x_2.a.
            case 21:
                updated = setFontSize(input);
                break;
            case 22:
                updated = setUnderline(input);
                break;
            case 23:
                updated = setStrikethrough(input);
                break;
            case 24:
                updated = setItalic(input);
                break;
            case 25:
                updated = setShadow(input);
                break;
            case 26:
                updated = setBold(input);
                break;
            case 27:
                updated = setSmallCaps(input);
                break;
            case 28:
                updated = setHighlight(input);
                break;
            // Reached for caseIndex 29 and above and for any negative index, always expecting a
            // Float. The int cast truncates before v7.c_2.t gets bounds 1 and 10, so 0.9f arrives
            // as 0. The second mask, -16777217, clears only bit 24.
            default: {
                float floatValue = ((Float) input).floatValue();
                a1.l1_2 mutableState = stateHolder;
                AppSettings copy = AppSettings.copy((AppSettings) mutableState.getValue(), null, null, false, false,
                        false, null, false, false, false, false, false, false, false, false, false, false, null, false,
                        false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false, false,
                        0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null, null,
                        v7.c_2.t((int) floatValue, 1, 10), null, false, null, null, null, null, null, null, null,
                        null, null, 0L, null, null, 0.0f, null, null, 0L, -1, -16777217, 2047);
                SettingsScreenKt.saveSettings(scope, mutableState, onUpdate, copy);
                updated = y8.x_2.a;
                break;
            }
        }
        return updated;
    }

    /**
     * Builds the profile-id form: caseIndex is fixed at 1, and the parameters come in the order
     * scope, stateHolder, onUpdate, unlike the four-argument form.
     */
    public SettingsUpdater(y9.y_2 scope, a1.l1_2 stateHolder, SettingsRepository onUpdate) {
        this.caseIndex = 1;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.onUpdate = onUpdate;
    }

    /** The same two constructors for a state held under the readable MutableState name (every such state is an a1.l1_2). */
    public SettingsUpdater(int caseIndex, app.dictionary.MutableState stateHolder, SettingsRepository onUpdate, y9.y_2 scope) {
        // The cast makes this call resolve to the a1.l1_2 constructor. Without it, the call would
        // name this same constructor, which Java rejects as recursive.
        this(caseIndex, (a1.l1_2) stateHolder, onUpdate, scope);
    }

    public SettingsUpdater(y9.y_2 scope, app.dictionary.MutableState stateHolder, SettingsRepository onUpdate) {
        // The same cast routes this call to the constructor that fixes caseIndex at 1.
        this(scope, (a1.l1_2) stateHolder, onUpdate);
    }
}
