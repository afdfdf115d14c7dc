// Stand-in for an R8-merged facade (rememberLauncherForActivityResult, boundsInWindow, a cached icon ...); app helpers of it live with the app.
package fb;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {}

    /** cached Icons.Rounded.ArrowDropDown */
    public static y1.f_2 a_3;

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static d.m_2 H(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        androidx.compose.foundation.impl.Ui.start(composer, -1408504823);
        d.m_2 launcher = (d.m_2) androidx.compose.foundation.impl.Ui.remember(composer, d.m_2::new);
        Object ctx = composer.consume((androidx.compose.runtime.CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        launcher.update((android.content.Context) ctx, contract, onResult);
        androidx.compose.foundation.impl.Ui.end(composer);
        return launcher;
    }

    /** LayoutCoordinates.boundsInWindow() */
    /** IntSize.toSize: the packed int width and height as a packed float Size */
    public static long P(long intSize) {
        return s1.e_2.pack((float) (intSize >> 32), (float) (int) intSize);
    }

    public static s1.c_2 S(i2.w_2 coordinates) {
        long o = coordinates.d(0L);
        long size = coordinates.a();
        float x = s1.b_2.x(o), y = s1.b_2.y(o);
        return new s1.c_2(x, y, x + h3.p_2.width(size), y + h3.p_2.height(size));
    }

    /** Regex match: the first match of the matcher from index, or null */
    public static kotlin.text.MatchResult d(java.util.regex.Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) return null;
        kotlin.text.Regex regex = new kotlin.text.Regex(matcher.pattern().pattern());
        return regex.find(input, from);
    }

    /** CharSequence.filter(Char::isLetterOrDigit) as a String */
    public static String E(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (Character.isLetterOrDigit(ch)) sb.append(ch);
        }
        return sb.toString();
    }

    /** KSerializer.nullable (hands on to kotlinx-serialization) */
    public static pa.SerializerView y(kotlinx.serialization.KSerializer serializer) {
        return pa.SerializerView.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
