package app.dictionary;

/**
 * Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under its readable names. The
 * one marker object is made here, at the top of the chain ComposerEmpty <- EmptyMarker <- g1_2 <- a1.g1_2,
 * so every spelling of the field holds the same instance.
 */
public class ComposerEmpty {
    public static final a1.g1_2 EMPTY = new a1.g1_2();
    public static final a1.g1_2 INSTANCE = EMPTY;
    public static final a1.g1_2 Instance = EMPTY;
    public static final a1.g1_2 instance = EMPTY;
    public static final a1.g1_2 Empty = EMPTY;
    public static final a1.g1_2 empty = EMPTY;
    public static final a1.g1_2 value = EMPTY;
    public static final a1.g1_2 marker = EMPTY;
    public static final a1.g1_2 MARKER = EMPTY;

    protected ComposerEmpty() {
    }
}
