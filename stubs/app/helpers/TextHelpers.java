// Stand-in: small Kotlin string and number helpers under a readable name.
package app.helpers;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** The alpha for a step of four: from low (step 0) to high (step 3), scaled by pulse. */
    public static float alpha(int step, float low, float high, float pulse) {
        return (low + (high - low) * step / 3.0F) * pulse;
    }
}
