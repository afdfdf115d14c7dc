package app.cleanup;

/**
 * The widgets' time-of-day scene; WidgetRenderer.timeOfDayFor picks one from the hour. The word
 * widget reads the ordinal for its accent colour, so the order stays morning to night.
 */
public enum CleanupScene {
    MORNING,
    AFTERNOON,
    EVENING,
    NIGHT
}
