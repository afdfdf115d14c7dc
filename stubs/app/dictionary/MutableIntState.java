package app.dictionary;

/** Stand-in for the Compose runtime's MutableIntState under a readable name (a1.r1_2 implements it). */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
