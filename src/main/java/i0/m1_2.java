/*
 * Implements one callback type that runs a different action for each value of f, with the five
 * Object fields g to k holding the values that action needs. The generic constructor stores its
 * arguments in g, h, i, j, k in order. The five-argument constructor always selects case 4 and
 * puts its first argument in i instead. The j method casts those fields back to the types its case
 * expects and interprets obj as that case's argument. Cases 0 to 10 return y8.x_2.a, while the
 * default case returns a Boolean.
 */
package i0;

import app.dictionary.m3_2;
import a1.p2_2;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.characters.Script;
import fsrs.FsrsScheduler;
import fsrs.FsrsWeights;
import app.recognition.RecognitionModelManager;
import app.settings.AppSettings;
import app.settings.LoadRequest;
import app.settings.SettingsRepository;
import app.settings.SettingsScreenKt;
import app.settings.StudyList;
import app.settings.WidgetStyles;
import app.study.TtsController;
import app.progress.MnemonicEntry;
import app.progress.ProgressDatabase;
import app.ui.EffectLambda;
import app.ui.OnboardingBackup;
import app.ui.ScreenComponentsKt;
import app.ui.SettingsTransform;

public final class m1_2 implements l9.c_2 {
    /**
     * Selects the case that j runs. The values 0 through 10 each have their own case, and any
     * other value falls through to the default branch.
     */
    public final int f;
    public final Object i;
    public final Object g;
    public final Object h;
    public final Object j;
    public final Object k;

    /**
     * This constructor fills the fields in an order that differs from the generic one:
     * textPosition goes to i and svgSource goes to g, which matches the casts in case 4.
     */
    public m1_2(a3.z_2 textPosition, r0.b_2 svgSource, a3.l_2 hintPaint, k_2 launchedEffect, l9.c_2 viewModel) {
        this.f = 4;
        this.i = textPosition;
        this.g = svgSource;
        this.h = hintPaint;
        this.j = launchedEffect;
        this.k = viewModel;
    }

    @Override
    public final Object j(Object obj) {
        Object obj2;
        // Only the default case uses z. It starts true and is cleared only when v.s0_2.a accepts
        // the difference between the consumed and the requested value.
        boolean z = true;
        switch (this.f) {
            case 0: {
                r0.g_2 svgSource = (r0.g_2) this.g;
                a3.s_2 indexMap = (a3.s_2) this.h;
                a3.z_2 textPosition = (a3.z_2) this.i;
                b1_2 reviewJob = (b1_2) this.j;
                t1.l0_2 colorFilter = (t1.l0_2) this.k;
                k2.i0_2 drawContext = (k2.i0_2) obj;
                drawContext.a();
                v1.b_2 canvas = drawContext.f;
                float alpha = svgSource.c.g();
                // When the alpha is exactly zero, nothing is drawn or configured, and only the
                // unit value is returned.
                if (alpha != 0.0f) {
                    long selection = textPosition.b;
                    int textRange = v2.m0_2.c;
                    // The upper 32 bits of the packed selection hold its first offset, and
                    // indexMap.b maps that offset before the layout lookup.
                    int offset = indexMap.b((int) (selection >> 32));
                    f2_2 layout = reviewJob.d();
                    s1.c_2 cursorRect;
                    // Without a layout, the rectangle is all zeros, so the line ends up at the
                    // left edge after clamping and has zero height.
                    if (layout != null) {
                        cursorRect = layout.a.c(offset);
                    } else {
                        cursorRect = new s1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke is a whole number of pixels and never thinner than one. For
                    // example, 1.6 becomes 1, and 0.4 is raised to 1.
                    float strokeWidth = (float) Math.floor(drawContext.B(o1_2.a));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float left = cursorRect.a;
                    float half = strokeWidth / 2;
                    float cursorX = left + half;
                    int widthBits = (int) (canvas.c() >> 32);
                    // The canvas size packs the width as float bits into its upper 32 bits.
                    // Subtracting half the stroke keeps the whole line inside the right edge.
                    float maxX = Float.intBitsToFloat(widthBits) - half;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    // The lower bound is applied after the upper one, so on a canvas narrower than
                    // the stroke the line sits at x equal to half.
                    if (cursorX < half) {
                        cursorX = half;
                    }
                    // Snap the line to the pixel grid: odd widths sit on pixel centers
                    float snappedX = (((int) strokeWidth) % 2 == 1 ? ((float) Math.floor(cursorX)) + 0.5f : (float) Math.rint(cursorX));
                    // Both points pack x into the upper and y into the lower 32 bits, which gives
                    // a vertical line from the rectangle's top to its bottom. For example, cursorX
                    // 10.3 gives x 10.5 with a 1-pixel stroke and 10 with a 2-pixel stroke.
                    long start = (Float.floatToRawIntBits(cursorRect.b) & 4294967295L) | ((long) Float.floatToRawIntBits(snappedX) << 32);
                    long end = (Float.floatToRawIntBits(cursorRect.d) & 4294967295L) | ((long) Float.floatToRawIntBits(snappedX) << 32);
                    t1.o_2 renderer = canvas.f.c;
                    f8.a_2 paint = canvas.i;
                    // The paint is created once and cached on the canvas. Each later draw changes
                    // only the properties that differ from the values this line needs, which
                    // avoids redundant setter calls while still undoing settings left by other
                    // uses.
                    if (paint == null) {
                        paint = t1.f0_2.g();
                        paint.T(1);
                        canvas.i = paint;
                    }
                    Paint androidPaint = (Paint) paint.h;
                    // The colorFilter applies the alpha and canvas size to the paint before the
                    // stroke properties below are set.
                    colorFilter.a(alpha, canvas.c(), paint);
                    if (!m9.k_2.b((t1.k_2) paint.j, null)) {
                        paint.M(null);
                    }
                    if (paint.g != 3) {
                        paint.K(3);
                    }
                    if (androidPaint.getStrokeWidth() != strokeWidth) {
                        paint.S(strokeWidth);
                    }
                    if (androidPaint.getStrokeMiter() != 4.0f) {
                        androidPaint.setStrokeMiter(4.0f);
                    }
                    if (paint.B() != 0) {
                        paint.Q(0);
                    }
                    if (paint.C() != 0) {
                        paint.R(0);
                    }
                    if (!m9.k_2.b((t1.h_2) paint.k, null)) {
                        paint.O(null);
                    }
                    if (!androidPaint.isFilterBitmap()) {
                        paint.N(1);
                    }
                    renderer.i(start, end, paint);
                }
                return y8.x_2.a;
            }
            case 1: {
                l9.c_2 function1 = (l9.c_2) this.g;
                a1.l1_2 mutableState = (a1.l1_2) this.h;
                a1.l1_2 mutableState2 = (a1.l1_2) this.i;
                a1.l1_2 mutableState3 = (a1.l1_2) this.j;
                a1.l1_2 mutableState4 = (a1.l1_2) this.k;
                MnemonicEntry entry = (MnemonicEntry) obj;
                String str = entry.name;
                List listO = v0.b_2.o(entry);
                Iterable iterable = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList<>();
                // Drop any existing entry equal to the new one, then put the new one first
                for (Object obj3 : iterable) {
                    MnemonicEntry entry2 = (MnemonicEntry) obj3;
                    // An old entry is removed only when both its kind and its name match. An entry
                    // with the same name but a different kind stays in the list.
                    if (!m9.k_2.b(entry2.kind, entry.kind) || !m9.k_2.b(entry2.name, str)) {
                        arrayList.add(obj3);
                    }
                }
                mutableState.setValue(z8.m_2.R(listO, arrayList));
                function1.j(entry);
                // For an entry on the page, the message is the name followed by " is on the
                // page."; otherwise the message is cleared. The other two states are cleared in
                // every case.
                mutableState2.setValue(entry.isOnPage() ? l2.g0_2.k(str, " is on the page.") : null);
                mutableState3.setValue(null);
                mutableState4.setValue(null);
                return y8.x_2.a;
            }
            case 2: {
                Context context = (Context) this.g;
                a1.l1_2 mutableState5 = (a1.l1_2) this.h;
                y9.y_2 coroutineScope = (y9.y_2) this.i;
                SettingsRepository commandSink = (SettingsRepository) this.j;
                a1.l1_2 mutableState6 = (a1.l1_2) this.k;
                // A true argument schedules reminders through SettingsScreenKt. A false argument
                // only sets the blocked-notifications message.
                if ((Boolean) obj) {
                    SettingsScreenKt.scheduleReminders(context, mutableState5, coroutineScope, commandSink);
                } else {
                    mutableState6.setValue("Notifications are blocked. Allow them in Android Settings.");
                }
                return y8.x_2.a;
            }
            case 3: {
                float[] fArr = (float[]) this.g;
                String str2 = (String) this.h;
                a1.l1_2 mutableState7 = (a1.l1_2) this.i;
                Context context2 = (Context) this.j;
                a1.l1_2 mutableState8 = (a1.l1_2) this.k;
                Uri uri = (Uri) obj;
                // A null Uri means no destination was chosen, so nothing is written and no message
                // is shown.
                if (uri != null) {
                    // When no custom weights are captured, the scheduler defaults are exported,
                    // and the label chosen below reflects which set was used.
                    float[] weights = fArr == null ? FsrsScheduler.defaultWeights : fArr;
                    u9.l_2 weightPattern = FsrsWeights.pattern;
                    if (u9.n_2.z0(str2)) {
                        str2 = fArr != null ? "Custom" : "Dalvoza defaults";
                    }
                    String source = u9.u_2.h0(str2, "\"", "'");
                    int reviews = SettingsScreenKt.reviewCount(mutableState7);
                    long exportedAt = v9.f_2.a.j().a();
                    StringBuilder sb = new StringBuilder();
                    sb.append((CharSequence) "");
                    int length = weights.length;
                    int count = 0;
                    // Each weight is rounded to six decimals and the values are joined with ", ".
                    // For example, 0.12345678 becomes 0.123457.
                    for (int index = 0; index < length; index++) {
                        float weight = weights[index];
                        count++;
                        if (count > 1) {
                            sb.append((CharSequence) ", ");
                        }
                        sb.append((CharSequence) String.valueOf(((float) Math.rint(1000000.0f * weight)) / 1000000.0f));
                    }
                    sb.append((CharSequence) "");
                    String string = sb.toString();
                    String str3 = "  \"source\": \"" + source + "\",";
                    String str4 = "  \"reviews\": " + reviews + ",";
                    v9.e_2 timeZone = v9.e_2.h;
                    String str5 = "  \"exportedAt\": \"" + v9.g_2.g(exportedAt) + "\",";
                    String str6 = "  \"weights\": [" + string + "]";
                    // The JSON is assembled by hand with one key per line: model, source, reviews,
                    // exportedAt and weights. The source label is the only free text placed in
                    // quotes.
                    String json = "{\n  \"model\": \"FSRS-7\",\n" + str3 + "\n" + str4 + "\n" + str5 + "\n" + str6 + "\n}";
                    Object result;
                    // Any exception from writing the file is caught and kept in result, so the
                    // export never throws out of this callback.
                    try {
                        SettingsScreenKt.writeText(context2, uri, json);
                        result = y8.x_2.a;
                    } catch (Throwable th) {
                        result = y8.a_2.b(th);
                    }
                    // The success message is set when result is not a y8.j_2, and the failure
                    // message is set when y8.k_2.a(result) is non-null.
                    if (!(result instanceof y8.j_2)) {
                        mutableState8.setValue("FSRS weights saved.");
                    }
                    if (y8.k_2.a(result) != null) {
                        mutableState8.setValue("Could not save the weights.");
                    }
                }
                return y8.x_2.a;
            }
            case 4: {
                a3.z_2 textPosition2 = (a3.z_2) this.i;
                r0.b_2 svgSource2 = (r0.b_2) this.g;
                a3.l_2 textLayoutParams = (a3.l_2) this.h;
                k_2 launchedEffectBlock = (k_2) this.j;
                l9.c_2 onChange = (l9.c_2) this.k;
                r0.p_2 pointerInputHandler = (r0.p_2) obj;
                r0.l_2 layoutSource = svgSource2.a;
                // Each call copies the captured position, IME options, effect block and change
                // callback onto the handler. When svgSource2.a is null, the three values taken
                // from the layout source are set to null.
                pointerInputHandler.h = textPosition2;
                pointerInputHandler.i = textLayoutParams;
                pointerInputHandler.c = launchedEffectBlock;
                pointerInputHandler.d = onChange;
                pointerInputHandler.e = layoutSource != null ? layoutSource.u : null;
                pointerInputHandler.f = layoutSource != null ? layoutSource.v : null;
                pointerInputHandler.g = layoutSource != null ? (l2.j2_2) k2.f_2.i(layoutSource, l2.m1_2.s) : null;
                return y8.x_2.a;
            }
            case 5: {
                y9.y_2 commandSink2 = (y9.y_2) this.g;
                ProgressDatabase studyRepository = (ProgressDatabase) this.h;
                Script characterSource = (Script) this.i;
                a1.r1_2 mutableIntState = (a1.r1_2) this.j;
                a1.r1_2 mutableIntState2 = (a1.r1_2) this.k;
                String character = (String) obj;
                // The chosen character is passed, together with the repository, script and both
                // int states, into p2_2, and that work is handed to y9.a0_2.v with commandSink2.
                y9.a0_2.v(commandSink2, null, new p2_2(studyRepository, characterSource, character, mutableIntState, mutableIntState2, null, 14), 3);
                return y8.x_2.a;
            }
            case 6: {
                y9.y_2 commandSink3 = (y9.y_2) this.g;
                SettingsRepository settingsRepository = (SettingsRepository) this.h;
                RecognitionModelManager recognitionModelManager = (RecognitionModelManager) this.i;
                a1.l1_2 mutableState9 = (a1.l1_2) this.j;
                a1.l1_2 mutableState10 = (a1.l1_2) this.k;
                OnboardingBackup onboardingBackup = (OnboardingBackup) obj;
                y9.a0_2.v(commandSink3, null, new androidx.lifecycle.e0_2(settingsRepository, commandSink3, onboardingBackup, recognitionModelManager, null, 21), 3);
                // These two flags are set after the call to y9.a0_2.v returns, whatever the
                // restore work does.
                mutableState9.setValue(Boolean.TRUE);
                mutableState10.setValue(Boolean.FALSE);
                return y8.x_2.a;
            }
            case 7: {
                TtsController ttsController = (TtsController) this.g;
                y9.y_2 commandSink4 = (y9.y_2) this.h;
                a1.l1_2 mutableState11 = (a1.l1_2) this.i;
                a1.l1_2 mutableState12 = (a1.l1_2) this.j;
                SettingsRepository settingsRepository2 = (SettingsRepository) this.k;
                Script characterSourceValueOf = (Script) obj;
                // Choosing the script that is already current does nothing. Otherwise, any ongoing
                // speech is stopped first, both states take the new script, and a LoadRequest for
                // it is handed on.
                if (characterSourceValueOf != (Script) mutableState11.getValue()) {
                    TextToSpeech textToSpeech = ttsController.engine;
                    if (textToSpeech != null) {
                        textToSpeech.stop();
                    }
                    mutableState12.setValue(characterSourceValueOf);
                    mutableState11.setValue(characterSourceValueOf);
                    y9.a0_2.v(commandSink4, null, new LoadRequest(settingsRepository2, characterSourceValueOf, null, 14), 3);
                }
                return y8.x_2.a;
            }
            case 8: {
                y9.y_2 commandSink5 = (y9.y_2) this.g;
                m3_2 stateHolder = (a1.l1_2) this.h;
                Context context3 = (Context) this.i;
                Map value = (Map) this.j;
                a1.l1_2 scannedCount = (a1.l1_2) this.k;
                Uri uri2 = (Uri) obj;
                StudyList selectedList = (StudyList) stateHolder.getValue();
                // A load starts only when a Uri was picked and a study list is selected. If either
                // is missing, the tap is ignored.
                if (uri2 != null && selectedList != null) {
                    y9.a0_2.v(commandSink5, null, new p2_2(selectedList, context3, uri2, value, scannedCount, null, 21), 3);
                }
                return y8.x_2.a;
            }
            case 9: {
                AppSettings appSettings = (AppSettings) this.g;
                a1.l1_2 mutableState13 = (a1.l1_2) this.h;
                y9.y_2 commandSink6 = (y9.y_2) this.i;
                SettingsRepository repository = (SettingsRepository) this.j;
                a1.l1_2 mutableState14 = (a1.l1_2) this.k;
                String name = (String) obj;
                // The state is set to false before the list is created.
                mutableState13.setValue(Boolean.FALSE);
                String listName;
                // The new list gets a fresh id, a name made unique against appSettings, and the
                // current time. The same unique name then appears in the confirmation message, so
                // the user sees the name that was actually stored.
                StudyList profile = new StudyList(WidgetStyles.newId(), listName = WidgetStyles.uniqueName(appSettings, name), null, null, System.currentTimeMillis(), 12);
                ScreenComponentsKt.updateSettings(commandSink6, repository, mutableState14, new SettingsTransform(profile, 0),
                        l2.g0_2.k(listName, " is ready. Add characters or words as you meet them."));
                return y8.x_2.a;
            }
            case 10: {
                a1.l1_2 mutableState15 = (a1.l1_2) this.g;
                StudyList studyList = (StudyList) this.h;
                y9.y_2 commandSink7 = (y9.y_2) this.i;
                SettingsRepository repository2 = (SettingsRepository) this.j;
                a1.l1_2 mutableState16 = (a1.l1_2) this.k;
                String name2 = (String) obj;
                // The state is cleared before the rename transform for studyList is issued
                // together with the "List renamed." message.
                mutableState15.setValue(null);
                EffectLambda effectLambda = new EffectLambda(studyList, 4, name2);
                ScreenComponentsKt.updateSettings(commandSink7, repository2, mutableState16, l9.Function1.of(effectLambda), "List renamed.");
                return y8.x_2.a;
            }
            default: {
                s4.a_2 actionSource = (s4.a_2) this.g;
                m9.v_2 valueHolder = (m9.v_2) this.h;
                m9.s_2 valueSource = (m9.s_2) this.i;
                v.x1_2 valueSource2 = (v.x1_2) this.j;
                m9.r_2 valueFlag = (m9.r_2) this.k;
                float fFloatValue = (Float) obj;
                // When s4.a_2.f yields null, the case returns FALSE and changes no state.
                // Otherwise, it updates the accumulated value in valueHolder, the consumed amount
                // and the flag, then returns TRUE.
                v.u0 val = s4.a_2.f((aa.c_2) actionSource.f);
                if (val != null) {
                    actionSource.g(val);
                    // The new token is combined with the previous one held in valueHolder.f and
                    // replaces it, so later calls build on this result.
                    v.u0 token = ((v.u0) valueHolder.f).a(val);
                    valueHolder.f = token;
                    float position = valueSource2.e(token.a);
                    float consumed = valueSource2.g(position);
                    valueSource.f = consumed;
                    if (v.s0_2.a(consumed - fFloatValue)) {
                        z = false;
                    }
                    valueFlag.f = z;
                    obj2 = Boolean.TRUE;
                } else {
                    obj2 = Boolean.FALSE;
                }
                return obj2;
            }
        }
    }

    /**
     * Stores the five captured values in g, h, i, j, k in argument order and the case number in f.
     * Callers must pass the values in the order that the selected case casts them.
     */
    public m1_2(Object first, Object second, Object third, Object fourth, Object fifth, int branch) {
        this.f = branch;
        this.g = first;
        this.h = second;
        this.i = third;
        this.j = fourth;
        this.k = fifth;
    }
}
