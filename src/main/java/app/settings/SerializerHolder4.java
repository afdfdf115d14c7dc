/*
 * Returns the single UserProfileSerializer.INSTANCE object as this holder's pa.a_2 serializer.
 */
package app.settings;

public final class SerializerHolder4 {

    public final pa.a_2 serializer() {
        return UserProfileSerializer.INSTANCE;
    }
}
