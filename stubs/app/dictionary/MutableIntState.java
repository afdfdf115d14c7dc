package app.dictionary;

/** Stand-in for the Compose runtime's MutableIntState under a readable name (a1.r1_2 implements it); one type with runtime.MutableIntState. */
public interface MutableIntState extends runtime.MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
