/*
 * Companion holder whose serializer() hands out the shared MnemonicEntrySerializer instance.
 */
package app.progress;

public final class MnemonicEntrySerializers {
    public final pa.a_2 serializer() {
        return MnemonicEntrySerializer.INSTANCE;
    }
}
