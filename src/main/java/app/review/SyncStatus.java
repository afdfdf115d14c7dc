package app.review;

/**
 * The three sync choices a SyncPanelLambda row (variant 0) shows: its icon follows the ordinal
 * (0 cloud sync, 1 automatic, 2 edit by hand), then title and, when selected, detail.
 */
public enum SyncStatus {
    SYNC("Sync", "Send and receive changes with the other device."),
    AUTO("Automatic", "Sync whenever both devices are on the same network."),
    MANUAL("Manual", "Choose what to keep on each device.");

    public final String title;
    public final String detail;

    SyncStatus(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
