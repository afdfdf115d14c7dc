/*
 * Pointer input handler whose kind selects the gesture. Kind 0 detects taps and any other kind
 * detects drags; in both cases a SliderValueUpdater turns a pointer position into an index into
 * the item list and stores it in the shared state. The result is Unit unless the gesture detector
 * suspends.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.core.Unit;

import app.coroutines2.Continuation;

import app.dictionary.MutableState;

import app.gestures.DragDefaults;
import app.gestures.DragGestureLoop;
import app.gestures.MenuStyles;
import app.gestures.TapGestures;

import app.input.Repository;

import app.script.StudyLambdaContent;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.DefaultValueProvider;

import java.util.List;

public final class AvatarPointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final MutableState state;
    public final List items;

    public AvatarPointerHandler(List list, MutableState mutableState, int i) {
        this.kind = i;
        this.items = list;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(e2.z_2 repository, c9.c_2 continuation) {
        int i = this.kind;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MutableState mutableState = this.state;
        List list = this.items;
        Object obj = Unit.INSTANCE;
        int i2 = 0;
        int i3 = 1;
        switch (i) {
            case 0:
                // Tap positions go to a kind-0 SliderValueUpdater that shares this handler's list
                // and state.
                Object objD = TapGestures.detectTaps(repository, null, new SliderValueUpdater(repository, list, mutableState, i2), continuation, 7);
                // The suspension marker must be returned as is, so the caller suspends instead of
                // treating the gesture loop as finished.
                return objD != coroutineSingletons ? obj : objD;
            default:
                // For drags, the kind-1 updater, a StudyLambdaContent over the same list and
                // state, and two DefaultValueProvider objects are combined into one
                // DragGestureLoop.
                SliderValueUpdater sliderValueUpdater = new SliderValueUpdater(repository, list, mutableState, i3);
                StudyLambdaContent studyLambdaContentB = new StudyLambdaContent(repository, list, mutableState, 24);
                float f = DragDefaults.touchSlop;
                DefaultValueProvider defaultValueProvider = new DefaultValueProvider(28);
                DefaultValueProvider defaultValueProvider2 = new DefaultValueProvider(28);
                Object objC2 = MenuStyles.detectGestures(repository, new DragGestureLoop(sliderValueUpdater, studyLambdaContentB, defaultValueProvider, defaultValueProvider2, null), continuation);
                return objC2 != coroutineSingletons ? obj : objC2;
        }
    }
}
