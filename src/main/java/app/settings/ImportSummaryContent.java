/*
 * Builds the body of an import dialog. It first shows a summary of the chosen backup when one is
 * given. Then it shows a hint and two checkable rows, one for profile and settings and one for
 * progress, notes and review history, and each row reports taps through its own toggle callback.
 * Everything sits in one column node, and every optional line opens a replace group even when
 * empty, so group starts and ends stay balanced.
 */
package app.settings;

import app.backup.AndroidBackupFile;
import app.collections.ListAccess;
import app.coroutines3.StringUtils;
import app.dictionary.CodeHelpers;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;
import app.dictionary.NullableWrapper;
import app.functions.Function1;
import app.functions.Function2;
import app.intrinsics.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.Layout2;
import app.layout.LayoutKt;
import app.layout.SpacerHelper;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.Checkboxes;
import app.material.Text;
import app.modifier.Alignment;
import app.modifier.Alignment3;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeKeys;
import app.node.ComposeNodeSetter;
import app.node.NodeFactory;
import app.semantics.ElementRole;
import app.stdlib.Unit;
import app.text.Strings;
import app.textstyle.TextStyle2;
import app.theme.ThemeColors;

import java.util.List;

/**
 * A no-receiver composable body taking the composer and the changed flags. Its output depends only
 * on the constructor values.
 */
public final class ImportSummaryContent implements Function2 {
    /**
     * The summary may be null; then only the hint, the two rows and the closing note are drawn.
     */
    public final AndroidBackupFile summary;
    /**
     * This flag is combined with `profileChecked`: both must be true for the profile row's first
     * checkbox and selection argument to be true.
     */
    public final boolean fullSelection;
    public final boolean profileChecked;
    public final Function1 onProfileToggle;
    public final boolean notesChecked;
    public final boolean progressChecked;
    public final Function1 onProgressToggle;

    public ImportSummaryContent(AndroidBackupFile summary, boolean fullSelection, boolean profileChecked, Function1 onProfileToggle, boolean notesChecked, boolean progressChecked, Function1 onProgressToggle) {
        this.summary = summary;
        this.fullSelection = fullSelection;
        this.profileChecked = profileChecked;
        this.onProfileToggle = onProfileToggle;
        this.notesChecked = notesChecked;
        this.progressChecked = progressChecked;
        this.onProgressToggle = onProgressToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when the masked flags equal 2 and `shouldExecute` does not
        // force a run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierFactory.materialize(composer, base);
            NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            // This opens the outer column node; the last `end(true)` in the body closes it, after
            // both rows have closed their own.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerUtils.update(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerUtils.update(composer, columnLocalMap, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerUtils.update(composer, columnModifier, setModifier);
            AndroidBackupFile summary = this.summary;
            // The null and non-null branches use different group keys, so switching between them
            // replaces the summary block as a whole.
            if (summary == null) {
                composer.startReplaceGroup(1213098861);
                composer.end(false);
            } else {
                long exportedAt = summary.exportedAtEpochMs;
                List unsupported = summary.unsupported;
                composer.startReplaceGroup(1213098862);
                // The source line is always shown for a present summary, built as "Source: " plus
                // the described source plus a period.
                Text.show(
                        CodeHelpers.concatThree("Source: ", summary.describeSource(), "."),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142
                );
                // A non-positive export time hides the date line, which covers backups that carry
                // no timestamp.
                if (exportedAt > 0L) {
                    composer.startReplaceGroup(1635752207);
                    Text.show(
                            CodeHelpers.concatThree("Exported on ", SettingsScreenKt.formatDate(exportedAt), "."),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142
                    );
                } else {
                    // All three optional summary lines share this key for their empty branch,
                    // which keeps each group's start balanced with the `end(false)` that follows.
                    composer.startReplaceGroup(1412787063);
                }
                composer.end(false);

                String description = SettingsScreenKt.describeBackup(summary);
                // Blank descriptions, meaning empty or whitespace-only text, are skipped together
                // with their spacer.
                if (!Strings.isBlank(description)) {
                    composer.startReplaceGroup(1635963224);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.i(base, 4));
                    a1.n3_2 descriptionKey = AppTextStylesKey.local;
                    Text.show(
                            description,
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTextStyles) composer.consume(descriptionKey)).bodySmall, composer, 0, 0, 131070
                    );
                } else {
                    composer.startReplaceGroup(1412787063);
                }
                composer.end(false);

                // The note appears only when the backup lists entries that cannot be imported.
                if (!unsupported.isEmpty()) {
                    composer.startReplaceGroup(1636183634);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.i(base, 4));
                    // Lists at most four skipped entries and counts the rest
                    String remainder = unsupported.size() > 4
                            ? CodeHelpers.concatIntStrings(unsupported.size() - 4, " and ", " more.")
                            : ".";
                    // With six entries the first four are joined by ", ", and the remainder is
                    // built from 2. With four or fewer entries the line simply ends in a period.
                    String notImported = CodeHelpers.concatThree(
                            "Not imported: ",
                            ListAccess.joinToString(ListAccess.take(unsupported, 4), ", ", null, null, null, 62),
                            remainder
                    );
                    a1.n3_2 noteKey = AppTextStylesKey.local;
                    TextStyle2 noteStyle = ((AppTextStyles) composer.consume(noteKey)).labelSmall;
                    Text.show(
                            notImported,
                            null, ThemeColors.mutedText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            noteStyle, composer, 0, 0, 131066
                    );
                } else {
                    composer.startReplaceGroup(1412787063);
                }
                composer.end(false);
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.i(base, 6));
                // This closes the replace group opened for a present summary.
                composer.end(false);
            }

            a1.n3_2 typographyKey = AppTextStylesKey.local;
            TextStyle2 hintStyle = ((AppTextStyles) composer.consume(typographyKey)).bodySmall;
            long hintColor = ThemeColors.mutedText(composer);
            // The hint is shown whether or not a summary exists.
            Text.show(
                    "Choose what to apply. Anything you leave unchecked stays on this device.",
                    null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 6, 0, 131066
            );

            Modifier profileBase = CodeHelpers.layoutAndPad(base, 10, composer, base, 1.0F);
            boolean fullSelection = this.fullSelection;
            boolean profileChecked = this.profileChecked;
            // The whole row is made selectable with role 1 and the profile toggle callback, so a
            // tap anywhere on the row, not only on the box, reaches `onProfileToggle`.
            Modifier profileRow = androidx.compose.foundation.selection.b_2.d(
                    profileBase,
                    fullSelection && profileChecked,
                    profileChecked,
                    new ElementRole(1),
                    this.onProfileToggle,
                    8
            );
            Alignment3 centerVertically = Alignment.centerVertically;
            Layout2 profileLayout = LayoutKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int profileKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap profileLocalMap = composer.currentLocalMap();
            Modifier profileModifier = ModifierFactory.materialize(composer, profileRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUtils.update(composer, profileLayout, setMeasurePolicy);
            ComposerUtils.update(composer, profileLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), profileKeyHash)) {
                StringUtils.applyKeyHash(profileKeyHash, composer, profileKeyHash, setKeyHash);
            }

            ComposerUtils.update(composer, profileModifier, setModifier);
            // The checkbox gets the same two values as the row modifier: the combined flag first
            // and `profileChecked` fourth.
            Checkboxes.checkbox(fullSelection && profileChecked, null, null, profileChecked, null, composer, 48, 52);
            long labelColor;
            // The label color is read through one of two helpers depending on `profileChecked`,
            // each under its own key.
            if (profileChecked) {
                labelColor = CodeHelpers.readEncodedLong(composer, -651115306, composer, false);
            } else {
                labelColor = CodeHelpers.readFieldLong(composer, -651114890, composer, false);
            }

            Text.show(
                    "Profile and settings", null, labelColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 262138
            );
            // This closes the profile row node.
            composer.end(true);

            Modifier progressBase = androidx.compose.foundation.layout.c_2.g(base, 1.0F);
            // `notesChecked` plays the same part for this row that `fullSelection` plays for the
            // profile row.
            boolean notesChecked = this.notesChecked;
            boolean progressChecked = this.progressChecked;
            // This row's tap goes to `onProgressToggle`.
            Modifier progressRow = androidx.compose.foundation.selection.b_2.d(
                    progressBase,
                    notesChecked && progressChecked,
                    progressChecked,
                    new ElementRole(1),
                    this.onProgressToggle,
                    8
            );
            Layout2 progressLayout = LayoutKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap progressLocalMap = composer.currentLocalMap();
            Modifier progressModifier = ModifierFactory.materialize(composer, progressRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUtils.update(composer, progressLayout, setMeasurePolicy);
            ComposerUtils.update(composer, progressLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressKeyHash)) {
                StringUtils.applyKeyHash(progressKeyHash, composer, progressKeyHash, setKeyHash);
            }

            ComposerUtils.update(composer, progressModifier, setModifier);
            Checkboxes.checkbox(notesChecked && progressChecked, null, null, progressChecked, null, composer, 48, 52);
            if (progressChecked) {
                labelColor = CodeHelpers.readEncodedLong(composer, 831125503, composer, false);
            } else {
                labelColor = CodeHelpers.readFieldLong(composer, 831125919, composer, false);
            }

            Text.show(
                    "Progress, notes and review history", null, labelColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 262138
            );
            // This closes the progress row node.
            composer.end(true);

            a1.n3_2 progressNoteKey = AppTextStylesKey.local;
            // The closing note reads the small label style through this helper with the base
            // modifier and 6.
            TextStyle2 progressNoteStyle = ((AppTextStyles) CodeHelpers.readAfterLayout(base, 6, composer, progressNoteKey)).labelSmall;
            Text.show(
                    "Progress files replace the schedule on this device. The app restarts when it finishes.",
                    null, ThemeColors.mutedText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    progressNoteStyle, composer, 6, 0, 131066
            );
            // This closes the outer column node opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
