package app.dictionary;

/** Stand-in for the Compose runtime's MutableFloatState under a readable name (a1.q1_2 implements it). */
public interface AudioPlayer {
    float getFloatValue();

    void setFloatValue(float value);

    default float getVolume() {
        return getFloatValue();
    }

    default void setVolume(float value) {
        setFloatValue(value);
    }

    default float volume() {
        return getFloatValue();
    }
}
