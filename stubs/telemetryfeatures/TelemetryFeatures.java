package telemetryfeatures;

import features.Feature;

// Stand-in: gms-basement's telemetry features: the one capability the telemetry service needs.
public final class TelemetryFeatures {
    public static final Feature[] FEATURES = {new Feature("CLIENT_TELEMETRY", 1L)};

    private TelemetryFeatures() {
    }
}
