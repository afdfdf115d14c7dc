/*
 * Starts a file picker or file-creation flow through one result launcher when invoked with no
 * arguments. `kind` chooses the input: an ordered list of MIME types for opening a file, or, for
 * kind 2, a suggested file name for a new review export.
 */
package app.settings;

import app.activity.ResultLauncher;
import app.functions.Function0;
import app.stdlib.Unit;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class ExportMimeLauncher implements Function0 {
    /**
     * Kinds 0 to 5 have their own inputs; any other value falls to the broad import type list.
     */
    public final int kind;
    public final ResultLauncher launcher;

    public ExportMimeLauncher(ResultLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The types run from most specific to least, with the wildcard last as a fallback.
                String[] jsonTypes = new String[]{"application/json", "text/plain", "*/*"};
                this.launcher.launch(jsonTypes);
                return Unit.INSTANCE;
            case 1:
                String[] textTypes = new String[]{"text/plain", "*/*"};
                this.launcher.launch(textTypes);
                return Unit.INSTANCE;
            case 2:
                // Suggested file name for the review export, e.g. dalvoza-reviews-20240131.csv
                StringBuilder fileName = new StringBuilder("dalvoza-reviews-");
                // `BASIC_ISO_DATE` formats the local date as eight digits, year then month then
                // day, with no separators.
                String date = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
                fileName.append(date);
                fileName.append(".csv");
                // Only this kind passes a `String` instead of a `String[]`, so it must be paired
                // with a launcher whose input is a file name.
                this.launcher.launch(fileName.toString());
                return Unit.INSTANCE;
            case 3:
                String[] openTypes = new String[]{"application/json", "text/plain", "*/*"};
                this.launcher.launch(openTypes);
                return Unit.INSTANCE;
            case 4:
                String[] csvTypes = new String[]{"text/plain", "text/csv", "text/comma-separated-values", "*/*"};
                this.launcher.launch(csvTypes);
                return Unit.INSTANCE;
            case 5:
                String[] backupTypes = new String[]{"application/zip", "application/json", "text/plain", "*/*"};
                this.launcher.launch(backupTypes);
                return Unit.INSTANCE;
            default:
                String[] importTypes = new String[]{"text/plain", "text/csv", "text/tab-separated-values", "application/json", "*/*"};
                this.launcher.launch(importTypes);
                return Unit.INSTANCE;
        }
    }
}
