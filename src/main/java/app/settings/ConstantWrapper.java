package app.settings;

/**
 * A three-way switch read by WidgetStyles.isEnabledFor: NEVER is never on, WHILE_NEW is on while the
 * level is below 3, ALWAYS is always on.
 */
public enum ConstantWrapper {
    NEVER,
    WHILE_NEW,
    ALWAYS
}
