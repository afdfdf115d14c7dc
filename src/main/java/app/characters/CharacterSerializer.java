package app.characters;

import pa.KSerializer;

/**
 * Returns the serializer cached on Script rather than building a new one.
 */
public final class CharacterSerializer {
    public final KSerializer serializer() {
        return (KSerializer) ((y8.f_2) Script.serializerLazy).getValue();
    }
}
