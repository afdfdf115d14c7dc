package runtime;

/** Stand-in for the Compose runtime's MutableIntState under a readable name (a1.r1_2 implements it). */
public interface MutableIntState extends IntStateHolder {
    int getIntValue();

    void setIntValue(int value);

    @Override
    default int getInt() {
        return getIntValue();
    }
}
