/*
 * Packs many small one-argument callbacks into one class: the id picks a branch of invoke, and
 * receiver and argument are two captured values that the branch casts to its own types before it
 * uses the call's argument. The branches fall into a few groups. Effect setups register something
 * and return a DisposeHandle, Cleanup or MonitorHandle. Others draw or place items on a canvas or
 * draw scope, write accessibility text into a semantics scope, or convert snapshots into lists. A
 * non-null receiver or argument of the wrong type for its id fails with a ClassCastException at
 * the cast.
 */
package app.dictionary;

import android.app.Activity;
import android.view.Window;

import androidx.lifecycle.LifecycleOwner;

import app.base.Exceptions;
import app.base.Pair;
import app.base.Unit;
import app.cleanup.Cleanup;
import app.collections.ListUtils;
import app.calendar.ComposableLambda;
import app.content.CharacterToImageTransformerFactory;
import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope;
import app.draw.DrawScope;
import app.drawing.WindowPainter;
import app.effects.DisposeHandle;
import app.effects.RegistryHolder;
import app.events.Callback;
import app.frames.Frame;
import app.functions.Function0;
import app.functions.Function1;
import app.geometry.Rect;
import app.graphics.Brush;
import app.graphics.LayerScope;
import app.graphics.PaletteColor;
import app.graphics.Path;
import app.grid.SnapshotReader;
import app.grid.SnapshotSession;
import app.grid.SnapshotTxn;
import app.grid.StateEntry;
import app.grid.StateSnapshot;
import app.helpers.TextHelpers;
import app.interaction.CarouselItem;
import app.interaction.CarouselLayoutProvider;
import app.coroutines.LazyListScope;
import app.monitor.Listener;
import app.monitor.MonitorEntry;
import app.monitor.MonitorHandle;
import app.monitor.MonitorJob;
import app.monitor.WakeUpTask;
import app.monitor.WakeUpWorker;
import app.monitor.WorkMonitor;
import app.node.CanvasDrawScope;
import app.progress.MnemonicEntry;
import app.progress.ProgressDatabase;
import app.placement.Canvas;
import app.placement.Key;
import app.recognition.RecognitionModelManager;
import app.runtime.Intrinsics;
import app.runtime.Ref;
import app.saving.Registry;
import app.saving.SaveCheck;
import app.review.ListItemAccessor;
import app.review.PalaceRoom;
import app.semantics.SemanticsKt;
import app.semantics.SemanticsScope;
import app.settings.AppSettings;
import app.style.CanvasStyle;
import app.text.AbstractCursor;
import app.text.Anchor;
import app.text.AnchorRestorationLambda;
import app.text.InkCanvas;
import app.text.PathShape;
import app.background.LayoutMeasurer;
import app.text.Placements;
import app.textlayout.AnnotatedText;
import app.textlayout.InkCanvasDecorations;
import app.textlayout.InkStyleProvider;
import app.textlayout.LayoutInput;
import app.textlayout.LayoutResult;
import app.textlayout.LineInfo;
import app.textlayout.StyleBlender;
import app.textlayout.StyleSource;
import app.ui.RowItemContent;
import app.ui.ScreenLifecycleObserver;
import app.unit.Constraints;
import app.units.LongValue;
import app.window.SlidingWindow;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class UiCallback implements Function1 {
    /**
     * Selects the branch of invoke; ids 0 to 28 have their own cases, and any other value runs the
     * lazy-row branch.
     */
    public final int id;
    public final Object receiver;
    public final Object argument;

    public UiCallback(Object obj, int i, Object obj2) {
        this.id = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    /**
     * Fixes id 9 and stores only the decorations and the canvas; the cursor parameter is not kept.
     */
    public UiCallback(AbstractCursor abstractCursor, InkCanvasDecorations inkCanvasDecorations, InkCanvas inkCanvas) {
        this.id = 9;
        this.receiver = inkCanvasDecorations;
        this.argument = inkCanvas;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                Sink sink = (Sink) this.receiver;
                Callback callback = (Callback) this.argument;
                // The sink receives the value first and the optional callback is told afterwards;
                // a null callback is skipped.
                sink.accept(obj);
                if (callback != null) {
                    callback.onValue(obj);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s2_2 shutdownState = (s2_2) this.receiver;
                Throwable th = (Throwable) this.argument;
                Throwable th2 = (Throwable) obj;
                // Merging the errors, assigning d and updating t all run while the lock on field b
                // is held.
                synchronized (shutdownState.b) {
                    // Trace: a captured error E and an incoming IOException X leave E with X
                    // suppressed; an incoming CancellationException is dropped; a null captured
                    // error discards the incoming one and stores null in d.
                    if (th != null && th2 != null) {
                        if (th2 instanceof CancellationException) {
                            th2 = null;
                        }
                        if (th2 != null) {
                            Exceptions.addSuppressed(th, th2);
                        }
                    }
                    shutdownState.d = th;
                    ba.n0_2 flow = shutdownState.t;
                    m2 workerState = m2.ShutDown;
                    // With a null expected value h sets the state whatever it was.
                    flow.h(null, workerState);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SnapshotSession snapshotSession = (SnapshotSession) this.receiver;
                SnapshotTxn snapshotTxn = (SnapshotTxn) this.argument;
                StateSnapshot stateSnapshot = snapshotSession.snapshotAt((Integer) obj);
                // Each entry becomes a pair of its item index, counting up from firstIndex, and
                // the Constraints measured for its slot; i3 is the running start offset, the sum
                // of the earlier entries' values. Example: firstIndex 4 with values 1 and 2 gives
                // index 4 measured at (0, 1) and index 5 at (1, 2).
                int i2 = stateSnapshot.firstIndex;
                List list = stateSnapshot.entries;
                ArrayList arrayList = new ArrayList<>(list.size());
                int size = list.size();
                int i3 = 0;
                for (int i4 = 0; i4 < size; i4++) {
                    int i5 = (int) ((StateEntry) list.get(i4)).value;
                    Integer index = i2;
                    long measured = snapshotTxn.measure(i3, i5);
                    Constraints constraints = new Constraints(measured);
                    arrayList.add(new Pair(index, constraints));
                    i2++;
                    i3 += i5;
                }
                return arrayList;
            }
            case 3: {
                SnapshotTxn snapshotTxn2 = (SnapshotTxn) this.receiver;
                SnapshotReader snapshotReader = (SnapshotReader) this.argument;
                int intValue2 = (Integer) obj;
                SnapshotSession session = (SnapshotSession) snapshotTxn2.session;
                int count = session.count;
                // The single item is measured from offset 0 across its own span, and the same span
                // is passed on to create.
                int span = session.spanOf(intValue2);
                return snapshotReader.create(intValue2, snapshotTxn2.measure(0, span), 0, span, snapshotReader.config);
            }
            case 4: {
                RegistryHolder registryHolder = (RegistryHolder) this.receiver;
                Object key = this.argument;
                DisposableScope scope = (DisposableScope) obj;
                // The key is removed from the holder's entries as the effect starts; the returned
                // handle carries the holder and the same key under mode 0.
                registryHolder.entries.remove(key);
                return new DisposeHandle(registryHolder, 0, key);
            }
            case 5: {
                Registry registry = (Registry) this.receiver;
                SaveCheck saveCheck = (SaveCheck) this.argument;
                Map map = (Map) obj;
                // The call's argument is the map handed to the new holder together with the
                // captured registry and save check.
                return new RegistryHolder(registry, map, saveCheck);
            }
            case 6: {
                State state = (MutableState) this.receiver;
                ArrayList arrayList2 = (ArrayList) this.argument;
                Canvas canvas = (Canvas) obj;
                Frame frame = new Frame(0, arrayList2);
                // The canvas is marked locked only while the frame draws the captured list into
                // it, and it is unlocked right after; the state is then read and its value is not
                // used.
                canvas.locked = true;
                frame.invoke(canvas);
                canvas.locked = false;
                state.getValue();
                return Unit.INSTANCE;
            }
            case 7: {
                List list2 = (List) this.receiver;
                LayoutMeasurer placementState = (LayoutMeasurer) this.argument;
                Canvas canvas2 = (Canvas) obj;
                // Placements.resolve may return null, and then nothing is placed; otherwise each
                // key goes to the offset from its provider, or to 0 when the provider is null.
                ArrayList resolved = Placements.resolve(list2, (Function0) placementState.state);
                if (resolved != null) {
                    int size2 = resolved.size();
                    for (int i6 = 0; i6 < size2; i6++) {
                        Pair pair = (Pair) resolved.get(i6);
                        Key key = (Key) pair.first;
                        Function0 function0 = (Function0) pair.second;
                        Canvas.place(canvas2, key, function0 != null ? ((LongValue) function0.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                MutableState mutableState = (MutableState) this.receiver;
                CarouselLayoutProvider carouselLayoutProvider = (CarouselLayoutProvider) this.argument;
                DisposableScope scope = (DisposableScope) obj;
                return new DisposeHandle(mutableState, 1, carouselLayoutProvider);
            }
            case 9: {
                // Layers the provider's styles in a fixed order, each merged onto the result so
                // far: base, then top when flag bit 1 is set, bottom when bit 2 is set, overlay
                // when bit 4 is set. Example with flags 5: top = base.merge(top), bottom =
                // top.merge(null), merged = bottom.merge(overlay). A null base leaves top
                // unmerged, and the provider is looked up again for every layer.
                InkCanvasDecorations inkCanvasDecorations = (InkCanvasDecorations) this.receiver;
                InkDecorations inkDecorations = ((InkCanvas) this.argument).state;
                Anchor anchor = (Anchor) obj;
                StyleSource styleSource = (StyleSource) inkCanvasDecorations.source;
                InkStyleProvider styleProvider = styleSource.getStyleProvider();
                StyleBlender overlay = null;
                StyleBlender base;
                if (styleProvider != null) {
                    base = styleProvider.base;
                } else {
                    base = null;
                }
                StyleBlender top;
                InkStyleProvider styleProvider2;
                if ((inkDecorations.getFlags() & 1) != 0 && (styleProvider2 = styleSource.getStyleProvider()) != null) {
                    top = styleProvider2.top;
                } else {
                    top = null;
                }
                if (base != null) {
                    top = base.merge(top);
                }
                StyleBlender bottom;
                InkStyleProvider styleProvider3;
                if ((inkDecorations.getFlags() & 2) != 0 && (styleProvider3 = styleSource.getStyleProvider()) != null) {
                    bottom = styleProvider3.bottom;
                } else {
                    bottom = null;
                }
                if (top != null) {
                    bottom = top.merge(bottom);
                }
                if ((inkDecorations.getFlags() & 4) != 0) {
                    InkStyleProvider styleProvider4 = styleSource.getStyleProvider();
                    if (styleProvider4 != null) {
                        overlay = styleProvider4.overlay;
                    }
                }
                // When no earlier layer exists, the overlay alone, possibly null, becomes the
                // merged style.
                StyleBlender merged = bottom != null ? bottom.merge(overlay) : overlay;
                Ref ref = new Ref();
                // The result of the registration is stored in anchor.handle, overwriting any
                // earlier value.
                anchor.handle = anchor.state.register(new AnchorRestorationLambda(ref, inkCanvasDecorations, merged, 2));
                return Unit.INSTANCE;
            }
            case 10: {
                AbstractCursor abstractCursor = (AbstractCursor) this.receiver;
                InkCanvasDecorations decorations = (InkCanvasDecorations) this.argument;
                LayerScope layerScope = (LayerScope) obj;
                AnnotatedText text = abstractCursor.text;
                ObservableValue layout = abstractCursor.layout;
                LayoutResult layoutResult = (LayoutResult) layout.getValue();
                PathShape pathShape = null;
                AnnotatedText currentText;
                LayoutInput layoutInput;
                // The selection is clipped only when the current layout was computed for this
                // cursor's text; a layout for other text, or no layout yet, leaves the layer
                // unclipped.
                if (layoutResult != null && (layoutInput = layoutResult.input) != null) {
                    currentText = layoutInput.text;
                } else {
                    currentText = null;
                }
                Path path;
                if (Intrinsics.areEqual(text, currentText)) {
                    LayoutResult layoutResult2 = (LayoutResult) layout.getValue();
                    if (layoutResult2 != null) {
                        LineInfo lines = layoutResult2.lines;
                        InkCanvasDecorations range = AbstractCursor.selectionRange(decorations, layoutResult2);
                        if (range != null) {
                            int end = range.end;
                            int start = range.start;
                            path = layoutResult2.pathForRange(start, end);
                            // The bounds of the first and last selected characters decide the
                            // shift: on a single line the left edge is the smaller of their lefts,
                            // and across lines it is 0, so wrapped lines keep their x positions.
                            Rect startBounds = layoutResult2.boundsAt(start);
                            int last = end - 1;
                            Rect endBounds = layoutResult2.boundsAt(last);
                            float left = lines.lineForOffset(start) == lines.lineForOffset(last) ? Math.min(endBounds.left, startBounds.left) : 0.0F;
                            float top = startBounds.top;
                            long leftBits = Float.floatToRawIntBits(left);
                            // x goes in the high 32 bits and y in the low 32; XOR with
                            // 0x8000000080000000 flips both sign bits, so the path moves by
                            // (-left, -top). Example: left 12 and top 40 translate the path by
                            // (-12, -40), putting the selection's corner at the layer origin.
                            path.translate((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                if (path != null) {
                    pathShape = new PathShape(path);
                }
                // With a shape the layer is clipped to the selection; otherwise its shape and clip
                // are left as they were.
                if (pathShape != null) {
                    layerScope.setShape(pathShape);
                    layerScope.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                List list4 = (List) this.receiver;
                List list5 = (List) this.argument;
                Canvas canvas3 = (Canvas) obj;
                int i11 = 0;
                // Fixed offsets are placed first and the lazily computed ones after them; either
                // list may be null and is then skipped, and a null provider places its key at 0.
                if (list4 != null) {
                    int size3 = list4.size();
                    for (int i10 = 0; i10 < size3; i10++) {
                        Pair pair3 = (Pair) list4.get(i10);
                        Canvas.place(canvas3, (Key) pair3.first, ((LongValue) pair3.second).value);
                    }
                }
                if (list5 != null) {
                    int size4 = list5.size();
                    for (; i11 < size4; i11++) {
                        Pair pair4 = (Pair) list5.get(i11);
                        Key key2 = (Key) pair4.first;
                        Function0 function02 = (Function0) pair4.second;
                        Canvas.place(canvas3, key2, function02 != null ? ((LongValue) function02.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                SlidingWindow slidingWindow = (SlidingWindow) this.receiver;
                CanvasStyle canvasStyle = (CanvasStyle) this.argument;
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                // The colour comes from the captured style; the window itself supplies what is
                // drawn.
                WindowPainter.draw(drawScope2, slidingWindow, canvasStyle.color);
                return Unit.INSTANCE;
            }
            case 13: {
                MnemonicEntry casetteLetterView = (MnemonicEntry) this.receiver;
                State graphicsBrush = (MutableState) this.argument;
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // The state is read each time this runs, so the text uses its current value, for
                // example Open the page for A, which uses chalk.
                SemanticsKt.setContentDescription(semanticsScope, "Open the page for " + casetteLetterView.character + ", which uses " + (String) graphicsBrush.getValue());
                return Unit.INSTANCE;
            }
            case 14: {
                MnemonicEntry letterView = (MnemonicEntry) this.receiver;
                String str2 = (String) this.argument;
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                SemanticsKt.setContentDescription(semanticsScope2,
                        Strings.concat("Part ", str2,
                        letterView != null ? ", page written. Double tap to edit." : ", no page. Double tap to write one."));
                return Unit.INSTANCE;
            }
            case 15: {
                PalaceRoom area = (PalaceRoom) this.receiver;
                PalaceRoom area2 = (PalaceRoom) this.argument;
                SemanticsScope semanticsScope3 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                String roomId = area.key;
                // Rooms are compared by key; when the captured room's key equals the other room's
                // key the suffix adds selected, as in Hall room, selected.
                SemanticsKt.setContentDescription(semanticsScope3, TextHelpers.concat(area.title, Intrinsics.areEqual(roomId, area2.key) ? " room, selected" : " room"));
                return Unit.INSTANCE;
            }
            case 16: {
                Function0 progressProvider = (Function0) this.receiver;
                List list6 = (List) this.argument;
                DrawScope drawScope3 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$drawBehind");
                // phase = 6.2832 × progress feeds sin, so the pulse stays between 0.85 and 1.15;
                // progress 0.25 gives phase 1.5708, sin 1 and pulse 0.85.
                float progress = ((Number) progressProvider.invoke()).floatValue();
                float phase = 6.2832F * progress;
                float pulse = 1.0F - (float) Math.sin(phase) * 0.15F;
                int i12 = 0;
                // Drifting particles scattered over the whole area
                for (int i13 = 0; i13 < 42; i13++) {
                    // Each particle's base spot comes from fixed multipliers taken modulo 100, so
                    // the spread is the same every frame: particle 0 sits at (0.13, 0.07) of the
                    // area and particle 1 at (0.50, 0.68).
                    float fx = (i13 * 37 + 13) % 100 / 100.0F;
                    float fy = (i13 * 61 + 7) % 100 / 100.0F;
                    // getSize packs the width's float bits in the high 32 bits and the height's in
                    // the low 32.
                    float baseX = Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)) * fx;
                    float wave = (float) Math.sin(i13 * 1.7F + phase);
                    // x sways by up to toPx(5) either side as the phase advances, and each
                    // particle's sway is offset by 1.7 per index.
                    float x = drawScope3.toPx(5) * wave + baseX;
                    float height = Float.intBitsToFloat((int) (drawScope3.getSize() & 0xffffffffL));
                    // y drifts by (i % 5 × 0.15 + 0.3) × 0.1 × progress and wraps back to 0 after
                    // reaching 1, then is scaled by the height.
                    float y = ((i13 % 5 * 0.15F + 0.3F) * (0.1F * progress) + fy) % 1.0F * height;
                    // Colours cycle through the palette by index; an empty palette makes the
                    // modulo throw ArithmeticException.
                    long color = ((PaletteColor) list6.get(i13 % list6.size())).value;
                    // Radii repeat in threes at toPx of 1.2, 2.25 and 3.3, and alpha depends on i
                    // % 4 and the pulse.
                    float radius = drawScope3.toPx(i13 % 3 * 1.05F + 1.2F);
                    long xBits = Float.floatToRawIntBits(x);
                    DrawScope.drawCircle(drawScope3, color, radius, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32,
                            TextHelpers.alpha(i13 % 4, 0.06F, 0.18F, pulse), null, 112);
                }
                // A few larger, faint circles
                for (; i12 < 6; i12++) {
                    float width = Float.intBitsToFloat((int) (drawScope3.getSize() >> 32));
                    float index = i12;
                    // The six larger circles also use fixed fractions: circle 1 sits at y 0.37 and
                    // x 0.29 of the area before its sway of toPx(3), radii are toPx of 7, 10 and
                    // 13, colours start at palette index 2, and alpha is a constant 0.075.
                    float y = (0.29F * index % 0.84F + 0.08F) * Float.intBitsToFloat((int) (drawScope3.getSize() & 0xffffffffL));
                    long color = ((PaletteColor) list6.get((i12 + 2) % list6.size())).value;
                    float radius = drawScope3.toPx(i12 % 3 * 3.0F + 7.0F);
                    float wave = (float) Math.sin(index + phase);
                    DrawScope.drawCircle(drawScope3, color, radius,
                            (long) Float.floatToRawIntBits(drawScope3.toPx(3) * wave
                            + (0.17F * index % 0.8F + 0.12F) * width) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL, 0.075F, null, 112);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                WakeUpWorker wakeUpWorker = (WakeUpWorker) this.receiver;
                WakeUpTask wakeUpTask = (WakeUpTask) this.argument;
                DisposableScope scope = (DisposableScope) obj;
                // Registers the task before setting log to true; the handle keeps the worker and
                // task under mode 6.
                wakeUpWorker.networkState.register(wakeUpTask);
                wakeUpWorker.log.setValue(Boolean.TRUE);
                return new DisposeHandle(wakeUpWorker, 6, wakeUpTask);
            }
            case 18: {
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                WorkMonitor monitor = (WorkMonitor) this.argument;
                DisposableScope scope = (DisposableScope) obj;
                // The monitor job runs in the captured coroutine scope, and the MonitorHandle is
                // built without any reference to it.
                BuildersKt.launch(coroutineScope, null, new MonitorJob(monitor, null), 1);
                return new MonitorHandle();
            }
            case 19: {
                WorkMonitor workMonitor = (WorkMonitor) this.receiver;
                Listener listener = (Listener) this.argument;
                DisposableScope scope = (DisposableScope) obj;
                // Ids 19 to 21 each return a handle holding the monitor and an object under modes
                // 9, 7 and 8; only 19 and 20 add that object to a collection first.
                workMonitor.listeners.add(listener);
                return new DisposeHandle(workMonitor, 9, listener);
            }
            case 20: {
                WorkMonitor workMonitor2 = (WorkMonitor) this.receiver;
                WorkMonitor child = (WorkMonitor) this.argument;
                DisposableScope scope = (DisposableScope) obj;
                workMonitor2.children.add(child);
                return new DisposeHandle(workMonitor2, 7, child);
            }
            case 21: {
                WorkMonitor workMonitor3 = (WorkMonitor) this.receiver;
                MonitorEntry entry = (MonitorEntry) this.argument;
                DisposableScope scope = (DisposableScope) obj;
                return new DisposeHandle(workMonitor3, 8, entry);
            }
            case 22: {
                t1.g_2 path = (t1.g_2) this.receiver;
                Brush brush = (Brush) this.argument;
                CanvasDrawScope canvasDrawScope = (CanvasDrawScope) obj;
                // Ids 22 and 23 draw the node's own content first, so the path painted with the
                // captured brush lies over it.
                canvasDrawScope.drawContent();
                DrawScope.drawPath(canvasDrawScope, path, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 23: {
                t1.z_2 outline = (t1.z_2) this.receiver;
                Brush brush2 = (Brush) this.argument;
                CanvasDrawScope canvasDrawScope2 = (CanvasDrawScope) obj;
                canvasDrawScope2.drawContent();
                DrawScope.drawPath(canvasDrawScope2, outline.b, brush2, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 24: {
                CarouselLayoutProvider carouselLayoutProvider = (CarouselLayoutProvider) this.receiver;
                CarouselItem carouselItem = (CarouselItem) this.argument;
                Throwable th4 = (Throwable) obj;
                // The item is released whether the completion carries a throwable or null.
                carouselLayoutProvider.release(carouselItem);
                return Unit.INSTANCE;
            }
            case 25: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.receiver;
                InkDecorations state = (InkDecorations) this.argument;
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                // The observer wraps the captured state and is added to the owner's lifecycle; the
                // handle keeps the owner and observer under mode 10.
                ScreenLifecycleObserver observer = new ScreenLifecycleObserver(0, state);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposeHandle(lifecycleOwner, 10, observer);
            }
            case 26: {
                Activity activity = (Activity) this.receiver;
                State mutableState3 = (MutableState) this.argument;
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                Window window;
                // Without an activity the window stays null; the flag is read once when the effect
                // starts, and Cleanup receives the window even when it is null.
                if (activity != null) {
                    window = activity.getWindow();
                } else {
                    window = null;
                }
                // Keep the screen on while the flag is set
                if ((Boolean) mutableState3.getValue() && window != null) {
                    window.addFlags(128);
                }
                return new Cleanup(12, window);
            }
            case 27: {
                AppSettings settings = (AppSettings) this.receiver;
                RecognitionModelManager recognitionModelManager = (RecognitionModelManager) this.argument;
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                // Ids 27 and 28 register nothing and only return a handle pairing their two
                // captured objects, under modes 12 and 13.
                return new DisposeHandle(settings, 12, recognitionModelManager);
            }
            case 28: {
                CharacterToImageTransformerFactory characterToImageTransformerFactory = (CharacterToImageTransformerFactory) this.receiver;
                ProgressDatabase progressDatabase = (ProgressDatabase) this.argument;
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                return new DisposeHandle(characterToImageTransformerFactory, 13, progressDatabase);
            }
            default: {
                ArrayList items = (ArrayList) this.receiver;
                kotlin.jvm.functions.Function1 onItem = (kotlin.jvm.functions.Function1) this.argument;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Shows at most the first 12 items: 20 items give 12 row entries and 5 give 5. The
                // count, the accessor and the content all use this trimmed list, and the key
                // argument is null.
                List list7 = ListUtils.take(items, 12);
                int size7 = list7.size();
                ListItemAccessor listItemAccessor = new ListItemAccessor(7, list7);
                RowItemContent rowItemContent = new RowItemContent(list7, onItem, 1);
                lazyListScope.items(size7, null, listItemAccessor, new ComposableLambda(rowItemContent, true, 802480018));
                return Unit.INSTANCE;
            }
        }
    }
}
