/*
 * RestoreActionFunction is a one-argument function object whose body in j is picked by kind, using
 * eight captured values whose meaning changes per kind. Kind 0 starts importing a backup from a
 * chosen Uri. Kind 1 handles choosing a Screen and counts reselections of the current one. Kind 2
 * reacts to a yes or no answer by resetting the session or marking it declined. Any other kind
 * draws a checkbox with a partly drawn check mark. The eight-argument constructor builds only kind
 * 0 and places the Context and the last state in the slots that case 0 reads.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import app.characters.Script;
import app.review.SessionStore;
import app.ui.OnboardingScreens;
import app.ui.Screen;
import app.ui.TabKeyFormatter;

public final class RestoreActionFunction implements l9.c_2 {

    // Selects which of the merged lambda bodies j runs.
    public final int kind;

    /**
     * The subject depends on kind: a y9.y_2 for kind 0, a TabKeyFormatter for 1, a SessionStore
     * for 2, and the box color state for the drawing branch.
     */
    public final Object subject;

    /**
     * Kinds 0 to 2 cast the a1.m3_2 fields to a1.l1_2 so they can set values; the drawing branch
     * only reads them.
     */
    public final a1.m3_2 firstState;

    public final Object secondCapture;

    public final a1.m3_2 thirdState;

    public final a1.m3_2 fourthState;

    public final a1.m3_2 fifthState;

    public final Object sixthCapture;

    public final Object seventhCapture;

    /**
     * The general constructor takes kind last and stores every argument in the slot of the same
     * name.
     */
    public RestoreActionFunction(Object subject, a1.m3_2 firstState, Object secondCapture, a1.m3_2 thirdState, a1.m3_2 fourthState, a1.m3_2 fifthState, Object sixthCapture, Object seventhCapture, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.firstState = firstState;
        this.secondCapture = secondCapture;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthCapture = sixthCapture;
        this.seventhCapture = seventhCapture;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                y9.y_2 coroutineScope = (y9.y_2) this.subject;
                a1.l1_2 statusState = (a1.l1_2) this.firstState;
                a1.l1_2 resultState = (a1.l1_2) this.secondCapture;
                // The Context is read from seventhCapture because the kind 0 constructor stores it
                // there.
                Context context = (Context) this.seventhCapture;
                a1.l1_2 mutableState3 = (a1.l1_2) this.thirdState;
                a1.l1_2 mutableState4 = (a1.l1_2) this.fourthState;
                a1.l1_2 mutableState5 = (a1.l1_2) this.fifthState;
                a1.l1_2 mutableState6 = (a1.l1_2) this.sixthCapture;
                Uri uri = (Uri) obj;
                // A null Uri does nothing. Otherwise the status text is set and the result is
                // cleared before the import is launched, and both states are handed to
                // ImportActionContinuation so it can update them later.
                if (uri != null) {
                    statusState.setValue("Reading backup…");
                    resultState.setValue(null);
                    y9.a0_2.v(coroutineScope, null, new ImportActionContinuation(context, uri, mutableState3, resultState, mutableState4, mutableState5, mutableState6, statusState, null), 3);
                }
                return y8.x_2.a;
            }
            case 1: {
                TabKeyFormatter tabKeyFormatter = (TabKeyFormatter) this.subject;
                a1.l1_2 lastState = (a1.l1_2) this.firstState;
                a1.l1_2 screenState = (a1.l1_2) this.secondCapture;
                a1.m3_2 forceState = (a1.l1_2) this.thirdState;
                a1.l1_2 flagState = (a1.l1_2) this.fourthState;
                a1.l1_2 firstClearedState = (a1.l1_2) this.fifthState;
                a1.l1_2 resetFlagState = (a1.l1_2) this.sixthCapture;
                a1.l1_2 secondClearedState = (a1.l1_2) this.seventhCapture;
                Screen next = (Screen) obj;
                m9.k_2.f(next, "next");
                Screen screen = (Screen) screenState.getValue();
                boolean zBooleanValue = (Boolean) forceState.getValue();
                // When forceState is true or OnboardingScreens.getFlag returns true, choosing the
                // current screen is treated like choosing a new one and just sets it again.
                boolean z10 = zBooleanValue || OnboardingScreens.getFlag(flagState);
                m9.k_2.f(screen, "current");
                if (next != screen || z10) {
                    screenState.setValue(next);
                } else {
                    // Selecting the current tab again counts the reselection and clears that tab's state.
                    k1.v_2 reselectCounts = tabKeyFormatter.counts;
                    Integer num = (Integer) reselectCounts.get(next);
                    // A screen with no entry yet counts as 0, so its first reselection stores 1.
                    reselectCounts.put(next, (num != null ? num.intValue() : 0) + 1);
                    // Which state is cleared depends on the current screen's ordinal. Ordinal 1
                    // clears firstClearedState and sets resetFlagState to false, ordinal 2 clears
                    // secondClearedState, and ordinal 4 clears lastState. Any other ordinal only
                    // updates the count.
                    int iOrdinal = ((Screen) screenState.getValue()).ordinal();
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            if (iOrdinal == 4) {
                                lastState.setValue(null);
                            }
                        } else {
                            secondClearedState.setValue(null);
                        }
                    } else {
                        firstClearedState.setValue(null);
                        resetFlagState.setValue(Boolean.FALSE);
                    }
                }
                return y8.x_2.a;
            }
            case 2: {
                SessionStore sessionStore = (SessionStore) this.subject;
                a1.l1_2 visibleState = (a1.l1_2) this.firstState;
                a1.l1_2 expandedState = (a1.l1_2) this.secondCapture;
                a1.l1_2 screenState = (a1.l1_2) this.thirdState;
                a1.l1_2 firstClearedState = (a1.l1_2) this.fourthState;
                a1.l1_2 secondClearedState = (a1.l1_2) this.fifthState;
                a1.m3_2 scriptState = (a1.l1_2) this.sixthCapture;
                a1.l1_2 declinedState = (a1.l1_2) this.seventhCapture;
                // obj must be a Boolean. On true, the states are reset and the screen set to HOME
                // before clearSession is called with the Script held in scriptState at that
                // moment. On false, only declinedState is set to true.
                if ((Boolean) obj) {
                    visibleState.setValue(Boolean.FALSE);
                    OnboardingScreens.setExpanded(expandedState, false);
                    screenState.setValue(Screen.HOME);
                    firstClearedState.setValue(null);
                    secondClearedState.setValue(null);
                    sessionStore.clearSession((Script) scriptState.getValue());
                } else {
                    declinedState.setValue(Boolean.TRUE);
                }
                return y8.x_2.a;
            }
            default: {
                // Draws the checkbox box and the animated check mark.
                a1.m3_2 boxColorState = (a1.m3_2) this.subject;
                v1.h_2 borderStroke = (v1.h_2) this.secondCapture;
                v1.h_2 checkStroke = (v1.h_2) this.sixthCapture;
                x0.g0_2 checkCache = (x0.g0_2) this.seventhCapture;
                v1.d_2 drawScope = (v1.d_2) obj;
                // The colors are read as longs from field a of the t1.p_2 values held by the
                // states.
                long boxColor = ((t1.p_2) boxColorState.getValue()).a;
                long borderColor = ((t1.p_2) this.firstState.getValue()).a;
                float cornerRadius = drawScope.B(x0.k0_2.c);
                float strokeWidth = borderStroke.a;
                float halfStrokeWidth = strokeWidth / 2.0F;
                // The box size is the float in the high 32 bits of c(), and the same value is used
                // for both width and height.
                float boxSize = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                // When box and border colors are equal, one filled rounded rectangle covers the
                // whole box. Otherwise a filled inner rectangle and a separate stroked border are
                // drawn.
                boolean sameColor = t1.p_2.d(boxColor, borderColor);
                v1.g_2 fill = v1.g_2.a;
                if (sameColor) {
                    // Each long packs two floats, the first in the high 32 bits and the second in
                    // the low 32 bits, so a box size of 20 puts 20f in both halves.
                    v1.d_2.L(drawScope, boxColor, 0L,
                            (long) Float.floatToRawIntBits(boxSize) << 32
                            | Float.floatToRawIntBits(boxSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, fill,
                            226);
                } else {
                    long strokeWidthBits = Float.floatToRawIntBits(strokeWidth);
                    int strokeWidthRawBits = Float.floatToRawIntBits(strokeWidth);
                    // With box size 20 and stroke width 2, the fill is drawn at offset (2, 2) with
                    // size 16 and radius max(0, cornerRadius - 2). The border is drawn at (1, 1)
                    // with size 18 and radius cornerRadius - 1, which centres the stroke on the
                    // fill's edge.
                    float innerSize = boxSize - 2 * strokeWidth;
                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    float innerRadius = Math.max(0.0F, cornerRadius - strokeWidth);
                    v1.d_2.L(drawScope, boxColor, strokeWidthBits << 32 | strokeWidthRawBits & 0xffffffffL, innerSizePacked,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    long borderOffset = (long) Float.floatToRawIntBits(halfStrokeWidth) << 32 | Float.floatToRawIntBits(halfStrokeWidth) & 0xffffffffL;
                    float borderSize = boxSize - strokeWidth;
                    long borderSizePacked = (long) Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xffffffffL;
                    float borderRadius = cornerRadius - halfStrokeWidth;
                    v1.d_2.L(drawScope, borderColor, borderOffset, borderSizePacked,
                            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL, borderStroke,
                            224);
                }
                long checkColor = ((t1.p_2) this.thirdState.getValue()).a;
                float checkFraction = ((Number) this.fourthState.getValue()).floatValue();
                float centerGravitation = ((Number) this.fifthState.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                // Each point of the check is passed through K with the centerGravitation value.
                // The mark runs from x 0.2 through the cross point to x 0.8, all scaled by the
                // width.
                float crossX = fb.l_2.K(0.4F, 0.5F, centerGravitation);
                float crossY = fb.l_2.K(0.7F, 0.5F, centerGravitation);
                float leftY = fb.l_2.K(0.5F, 0.5F, centerGravitation);
                float rightY = fb.l_2.K(0.3F, 0.5F, centerGravitation);
                // The cached path is reset before it is rebuilt, so reusing checkCache on each
                // draw does not pile up earlier segments.
                checkCache.a.k();
                t1.g_2 checkPath = checkCache.a;
                checkPath.g(0.2F * width, leftY * width);
                checkPath.f(crossX * width, crossY * width);
                checkPath.f(0.8F * width, width * rightY);
                t1.i pathMeasure = checkCache.b;
                // The path measure is pointed at the rebuilt path first, because its length sets
                // how much of the check is copied below.
                pathMeasure.c(checkPath);
                t1.g_2 pathToDraw = checkCache.c;
                // The output path is cleared so that only the segment copied on this draw is
                // stroked.
                pathToDraw.k();
                // Only the animated fraction of the check mark is drawn.
                pathMeasure.b(0.0F, pathMeasure.a.getLength() * checkFraction, pathToDraw);
                v1.d_2.f(drawScope, checkCache.c, checkColor, 0.0F, checkStroke, 52);
                return y8.x_2.a;
            }
        }
    }

    /**
     * This constructor always sets kind 0 and stores the Context in seventhCapture and
     * mutableState6 in sixthCapture, the slots that case 0 casts them back from.
     */
    public RestoreActionFunction(y9.y_2 coroutineScope, a1.l1_2 mutableState, a1.l1_2 mutableState2, Context context, a1.l1_2 mutableState3, a1.l1_2 mutableState4, a1.l1_2 mutableState5, a1.l1_2 mutableState6) {
        this.kind = 0;
        this.subject = coroutineScope;
        this.firstState = mutableState;
        this.secondCapture = mutableState2;
        this.seventhCapture = context;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthCapture = mutableState6;
    }
}
