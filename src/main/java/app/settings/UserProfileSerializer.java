package app.settings;

/**
 * Writes and reads UserProfile as a structure with two elements, createdAtEpochMs and petId,
 * described by one shared descriptor built in the static block. Writing leaves out any element
 * that holds its default value of 0L or "pet-mo". Reading accepts elements in any order and passes
 * a bitmask of which ones arrived to the UserProfile constructor.
 */
public final class UserProfileSerializer implements ta.z_2 {
    public static final UserProfileSerializer INSTANCE = new UserProfileSerializer();
    private static final ra.e_2 descriptor;

    static {
        // The order of the calls below fixes the indices used by b and c: createdAtEpochMs is 0
        // and petId is 1, and 2 is the element count.
        ta.r0_2 pluginDescriptor = new ta.r0_2("com.bralera.dalvoza.settings.UserProfile", INSTANCE, 2);
        pluginDescriptor.l("createdAtEpochMs", true);
        pluginDescriptor.l("petId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final pa.a_2[] a() {
        return new pa.a_2[]{ta.k0_2.a, ta.b1_2.a};
    }

    @Override
    public final void b(va.u_2 encoder, Object value) {
        UserProfile userProfile = (UserProfile) value;
        m9.k_2.f(userProfile, "value");
        String petId = userProfile.petId;
        long createdAtEpochMs = userProfile.createdAtEpochMs;
        ra.e_2 descriptor = UserProfileSerializer.descriptor;
        va.u_2 output = encoder.a(descriptor);
        // Default values are only written when the format asks for them
        if (output.x(descriptor) || createdAtEpochMs != 0L) {
            output.o(descriptor, 0, createdAtEpochMs);
        }
        if (output.x(descriptor) || !m9.k_2.b(petId, "pet-mo")) {
            output.v(descriptor, 1, petId);
        }
        output.w(descriptor);
    }

    @Override
    public final Object c(sa.b_2 decoder) {
        ra.e_2 descriptor = UserProfileSerializer.descriptor;
        sa.a_2 input = decoder.a(descriptor);
        long createdAtEpochMs = 0L;
        String petId = null;
        boolean reading = true;
        // Bit 1 marks createdAtEpochMs and bit 2 marks petId. If only petId arrives, the
        // constructor gets 2 and createdAtEpochMs stays 0L. A repeated index overwrites the
        // earlier value.
        int seenFields = 0;
        while (reading) {
            // The value -1 ends the loop, and any index other than 0 or 1 throws pa.f_2 with that
            // index.
            int index = input.m(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new pa.f_2(index);
                }
                petId = input.n(descriptor, 1);
                seenFields |= 2;
            } else {
                createdAtEpochMs = input.d(descriptor, 0);
                seenFields |= 1;
            }
        }
        input.l(descriptor);
        return new UserProfile(seenFields, createdAtEpochMs, petId);
    }

    @Override
    public final ra.e_2 d() {
        return descriptor;
    }
}
