package common;

// Stand-in: gms-basement's TelemetryLoggingOptions: api names the logging API (null for none).
public final class TelemetryOptions {
    public String api;
}
