package app.practice;

/** Label of NavigationActions' main button (by showAction, loading and selected); NavigationActions is created by no screen, so it is not worked out. */
public final class PrimaryButtonLabel implements l9.f_2 {
    public PrimaryButtonLabel(boolean showAction, boolean loading, boolean selected) {
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("NavigationActions is created by no screen");
    }
}
