package runtime;

/** Stand-in for the Compose runtime's IntState under a readable name; getInt() reads it. */
public interface IntStateHolder {
    int getInt();
}
