package app.cleanup;

/** The mascot picture a widget shows; WidgetRenderer.petResource gives its drawable. */
public enum PetVariant {
    HAT,
    MONOCLE,
    WITCH,
    VAMPIRE,
    NIGHTCAP,
    PARTY
}
