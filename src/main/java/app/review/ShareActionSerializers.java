/*
 * serializer() hands out LearnSessionStateSerializer.INSTANCE, one shared object for every call.
 */
package app.review;

public final class ShareActionSerializers {
    public final pa.a_2 serializer() {
        return LearnSessionStateSerializer.INSTANCE;
    }
}
