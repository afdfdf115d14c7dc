package app.practice;

/** Colour values between their int ARGB and Compose long forms. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return t1.f0_2.c(argb);
    }
}
