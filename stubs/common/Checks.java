package common;

// Stand-in: gms-basement's Preconditions.
public final class Checks {
    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    /**
     * Arguments reversed from gms Preconditions.checkState(boolean, Object).
     */
    public static void checkState(String message, boolean state) {
        if (!state) throw new IllegalStateException(message);
    }
}
