/*
 * Stores a worksheet preset as one string, its label, and reads it back by looking that label up
 * in PracticeUi.options. Decoding returns the preset object already in that list rather than
 * building a new one, so only listed presets with distinct labels survive a round trip.
 */
package app.settings;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer WorksheetPresetCompanion hands out: a preset is stored by its label and read back
 * as the preset of PracticeUi.options with that label.
 */
public final class WorksheetPresetSerializer implements kotlinx.serialization.KSerializer<WorksheetPreset> {
    public static final pa.a_2 INSTANCE = pa.SerializerView.of(new WorksheetPresetSerializer());

    /**
     * A primitive string descriptor, matching serialize and deserialize, which each handle exactly
     * one string.
     */
    private final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("com.bralera.dalvoza.settings.WorksheetPreset", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, WorksheetPreset value) {
        encoder.encodeString(value.label);
    }

    @Override
    public WorksheetPreset deserialize(Decoder decoder) {
        String label = decoder.decodeString();
        // The list is scanned in order, so with duplicate labels the first match wins.
        for (WorksheetPreset preset : (java.util.List<WorksheetPreset>) PracticeUi.options) {
            if (preset.label.equals(label)) {
                return preset;
            }
        }
        // A label with no match fails the whole decode.
        throw new IllegalArgumentException("Unknown worksheet preset: " + label);
    }
}
