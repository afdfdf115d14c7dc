/*
 * Groups several unrelated behaviours behind one class, with the branch chosen per instance by the
 * kind code given to the constructor. The behaviours are view-model creation, building components
 * for a dependency container, and string value adapters that handle either plain strings or dotted
 * decimal identifiers. Each instance method switches on kind, and any kind a switch does not list
 * goes to that switch's default branch. Static helpers cover a piecewise-linear curve lookup and
 * typeface building. Others delete text around a collapsed cursor, widening the range to whole
 * emoji spans, and install a read observer on the calling thread's snapshot, later restoring or
 * disposing it.
 */
package mlkit;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0;

import bytes.Buffer;
import bytes.FilePath;

import com.google.android.gms.internal.mlkit_vision_digital_ink.om;
import com.google.android.gms.internal.mlkit_vision_digital_ink.sm;

import components.ComponentContainer;
import components.InstanceFactory;
import components.LazyValue;

import der.DerAdapter;
import der.DerReader;

import app.constraints.Balancer;

import emoji.EmojiSpan;

import encoding.TransportDestination;

import font.FontWeight;

import formats.Encoding;

import functions.Function0;
import functions.Function1;

import input.BatchEditConnection;

import java.io.EOFException;
import java.lang.reflect.InvocationTargetException;
import java.net.ProtocolException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import kotlinsupport.Intrinsics;
import kotlinsupport.KClassReference;

import loading.TransportModule;

import models.ModelManager;
import models.ModelStore;
import models.RecognizerConfig;

import platform.Threads;

import recognition.RecognitionManager;

import registry.ComponentSet;

import resources.ResourceFiles;

import runtime.TransportRuntime;

import snapshot.MutableSnapshot;
import snapshot.Snapshot;
import snapshot.Snapshots;
import snapshot.TransparentMutableSnapshot;
import snapshot.TransparentSnapshot;

import text.CaseOps;

import transport.TransportCache;
import transport.TransportOptions;
import transport.TransportSupplier;

import transportapi.TransportFactory;

import util.BitmapUtils;

import viewmodel.CreationExtras;

import viewmodelsupport.ViewModelCreator;

import writer.ValueWriter;

public class ComponentFactory implements u0, DerAdapter, InstanceFactory {
    public static ComponentFactory instance;
    /**
     * Picks the branch each switch takes: createComponent recognises 13, 14 and 18, and writeValue
     * and readValue recognise 9 and 10. The no-argument constructor sets 12 and the transport
     * constructor sets 21, and both of these fall to the defaults.
     */
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Initialises the transport runtime for the context before asking it for a factory bound to
     * the default destination; the json supplier is wrapped only when that destination lists a
     * json encoding.
     */
    public ComponentFactory(Context context, TransportOptions options) {
        this.kind = 21;
        TransportDestination destination = TransportDestination.DEFAULT;
        TransportRuntime.initialize(context);
        TransportFactory transportFactory = TransportRuntime.getInstance().newFactory(destination);
        if (TransportDestination.encodings.contains(new Encoding("json"))) {
            new LazyValue(new TransportSupplier(0, transportFactory));
        }
        new LazyValue(new TransportSupplier(1, transportFactory));
    }

    public ComponentFactory() {
        this.kind = 12;
        List empty = Collections.EMPTY_LIST;
    }

    /**
     * All three create overloads end here, where the extras play no part and construction is
     * delegated to ViewModelCreator.
     */
    @Override
    public ViewModel create(Class modelClass) throws InvocationTargetException {
        return ViewModelCreator.createViewModel(modelClass);
    }

    @Override
    public ViewModel create(KClassReference modelClass, CreationExtras extras) throws InvocationTargetException {
        return create(BitmapUtils.toJavaClass(modelClass), extras);
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) throws InvocationTargetException {
        return create(modelClass);
    }

    /**
     * Kind 13 wraps the container's set, 14 builds a TransportModule, and 18 builds a
     * RecognitionManager; every other kind builds a ModelManager from a RecognitionManager and a
     * ModelStore taken from the container.
     */
    @Override
    public Object createComponent(ComponentContainer container) {
        switch (this.kind) {
            case 13:
                Set set = container.getSet();
                return new ComponentSet(set);
            case 14:
                // The result is not kept; the call only makes the container resolve MlKitContext
                // before the transport cache work below.
                container.get(MlKitContext.class);
                Class<TransportCache> cacheClass = TransportCache.class;
                synchronized (cacheClass) {
                    // Both required builder properties are always set, so this check never fails.
                    byte flags = (byte) ((byte) 1 | 2);
                    if (flags != 3) {
                        StringBuilder builder = new StringBuilder();
                        if ((flags & 1) == 0) {
                            builder.append(" enableFirelog");
                        }
                        if ((flags & 2) == 0) {
                            builder.append(" firelogEventType");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
                    }
                    TransportOptions options = new TransportOptions();
                    // Locks the same class object again, which does not block because Java
                    // monitors are reentrant; the cache is created on first use and then given the
                    // options.
                    synchronized (cacheClass) {
                        if (TransportCache.cache == null) {
                            TransportCache.cache = new om(1);
                        }
                        TransportCache.cache.c(options);
                    }
                }
                return new TransportModule();
            case 18:
                Context context = (Context) container.get(Context.class);
                Balancer balancer = new Balancer();
                // Each new balancer starts with empty maps, and its context and downloader are set
                // before it is handed to the manager.
                balancer.downloads = new HashMap();
                balancer.dependencies = new HashMap();
                if (Log.isLoggable("DIRecoDownload", 4)) {
                    Log.i("DIRecoDownload", "DigitalInkRecognitionFileDependencyManager()");
                }
                balancer.context = context;
                balancer.downloader = new com.google.mlkit.vision.digitalink.common.downloading.a_2(context);
                // The configuration comes from the global MlKitContext rather than the container,
                // so MlKitContext must already be initialised or getInstance fails its state
                // check.
                sm settings = (sm) MlKitContext.getInstance().get(RecognizerConfig.class);
                return new RecognitionManager(context, balancer, settings);
            default:
                RecognitionManager manager = (RecognitionManager) container.get(RecognitionManager.class);
                ModelStore store = (ModelStore) container.get(ModelStore.class);
                return new ModelManager(manager, store);
        }
    }

    /**
     * Kind 9 and the default write the string unchanged, while kind 10 parses a dotted decimal
     * identifier and writes its components as longs.
     */
    @Override
    public void writeValue(ValueWriter writer, Object obj) {
        switch (this.kind) {
            case 9:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(text, "value");
                writer.writeString(text);
                return;
            case 10:
                String oid = (String) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(oid, "value");
                Buffer buffer = new Buffer();
                buffer.writeUtf8(oid);
                // Reads the leading decimal component, which must be followed by a dot or the
                // requirement check throws.
                long first = buffer.readDecimalLong();
                if (buffer.readByte() != 46) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // The first two components are packed into one value.
                writer.writeLong(first * 40 + buffer.readDecimalLong());
                // Example: "1.2.840" first writes 1*40+2 = 42, then this loop consumes the dot and
                // writes 840; any separator other than a dot throws.
                while (!buffer.exhausted()) {
                    if (buffer.readByte() != 46) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    writer.writeLong(buffer.readDecimalLong());
                }
                return;
            default:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.writeString(value);
                return;
        }
    }

    /**
     * Reverses writeValue: kind 10 splits the first packed value into two components, then appends
     * a dot and each further value until the reader has consumed up to its limit.
     */
    @Override
    public Object readValue(DerReader reader) throws EOFException, ProtocolException {
        switch (this.kind) {
            case 9:
                return reader.readString();
            case 10:
                Buffer buffer = new Buffer();
                long first = reader.readVariableLengthLong();
                // Splits the packed first value back into its two components.
                if (0 <= first && first < 40) {
                    buffer.writeDecimalLong(0L);
                    buffer.writeByte(46);
                    buffer.writeDecimalLong(first);
                } else if (40 <= first && first < 80) {
                    // Example: a first value of 42 lands here and becomes "1.2".
                    buffer.writeDecimalLong(1L);
                    buffer.writeByte(46);
                    buffer.writeDecimalLong(first - 40);
                } else {
                    // Values of 80 and above, and any negative value, land here with the first
                    // component fixed at 2; for example 100 becomes "2.20".
                    buffer.writeDecimalLong(2L);
                    buffer.writeByte(46);
                    buffer.writeDecimalLong(first - 80);
                }
                while (reader.getByteCount() < reader.limit) {
                    buffer.writeByte(46);
                    buffer.writeDecimalLong(reader.readVariableLengthLong());
                }
                return buffer.readUtf8();
            default:
                return reader.readString();
        }
    }

    /**
     * True for any path whose name does not end in ".class".
     */
    public static final boolean isNotClassFile(FilePath path) {
        FilePath root = ResourceFiles.ROOT;
        return !CaseOps.endsWith(path.getName(), ".class", true);
    }

    // Piecewise-linear lookup; past the last point the last point's ratio is applied.
    public static final float interpolateCurve(float value, float[] inputs, float[] outputs) {
        // Works on the magnitude and reapplies the sign at the end, so the curve is odd: f(-x) =
        // -f(x). inputs must be sorted ascending for binarySearch, and outputs must be at least as
        // long as inputs.
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(inputs, abs);
        if (index >= 0) {
            return sign * outputs[index];
        }
        // When the value is not found, binarySearch returns -(insertion point) - 1, so upper
        // indexes the first input above abs and lower the one before it.
        int upper = -(index + 1);
        int lower = upper - 1;
        // Beyond the last input the result follows the line through the origin and the last point,
        // using the signed value so the sign is already applied. For example, a last point of (2,
        // 4) and a value of 3 give 4/2*3 = 6.
        if (lower >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if (lastInput == 0.0f) {
                return 0.0f;
            }
            return lastOutput / lastInput * value;
        }
        float startInput;
        float endInput;
        float startOutput;
        float endOutput;
        // Below the first input the segment starts at (0, 0).
        if (lower == -1) {
            endInput = inputs[0];
            endOutput = outputs[0];
            startInput = 0.0f;
            startOutput = 0.0f;
        } else {
            startInput = inputs[lower];
            endInput = inputs[upper];
            startOutput = outputs[lower];
            endOutput = outputs[upper];
        }
        // Linear blend with the factor clamped to [0, 1], where equal endpoints give a factor of
        // 0. Example: inputs {1, 3}, outputs {2, 6} and value -2 give lower 0, upper 1 and factor
        // 0.5, so the result is ((6-2)*0.5+2)*-1 = -4.
        return ((endOutput - startOutput) * Math.max(0.0f, Math.min(1.0f, startInput == endInput ? 0.0f : (abs - startInput) / (endInput - startInput))) + startOutput) * sign;
    }

    /**
     * The plain case (style 0, normal weight and no family name) returns the shared default.
     * Otherwise the family is resolved, or the default is used when it is null, and the numeric
     * weight is applied with italic set only when style is 1.
     */
    public static Typeface createTypeface(String familyName, FontWeight fontWeight, int style) {
        Typeface baseTypeface;
        if (style == 0 && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (familyName == null) {
            baseTypeface = Typeface.DEFAULT;
        } else {
            baseTypeface = Typeface.create(familyName, 0);
        }
        return Typeface.create(baseTypeface, fontWeight.weight, style == 1);
    }

    public static Snapshot currentSnapshot() {
        return (Snapshot) Snapshots.threadSnapshot.get();
    }

    /**
     * Deletes beforeLength and afterLength chars around a collapsed cursor, counted as code points
     * when inCodePoints is set. It acts and returns true only when the range touches at least one
     * EmojiSpan, and it first widens the range to cover each such span whole. A null editable,
     * negative lengths, a ranged selection, an invalid surrogate walk or a range without emoji
     * spans all return false and delete nothing.
     */
    public static boolean deleteSurroundingText(BatchEditConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        int end;
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // Only a collapsed cursor qualifies; a missing or ranged selection falls through to return
        // false.
        if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
            if (inCodePoints) {
                // Steps back by code points; a broken surrogate pair makes the range invalid.
                int remainingBefore = Math.max(beforeLength, 0);
                int textLength = editable.length();
                findStart:
                {
                    // Walks backward, counting each non-surrogate char or each low-then-high
                    // surrogate pair as one code point. A lone high surrogate, or a low surrogate
                    // not preceded by a high one, makes the start -1, and running off the text
                    // clamps to 0 unless the walk is mid-pair. Example: in "ab" plus one emoji
                    // pair, with the cursor at 4 and beforeLength 1, the walk reads the low
                    // surrogate at 3 and the high one at 2 and stops at 2.
                    if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                        invalidStart:
                        while (true) {
                            boolean inPair = false;
                            while (true) {
                                if (remainingBefore == 0) {
                                    break findStart;
                                }
                                if (--selectionStart < 0) {
                                    if (inPair) {
                                        break invalidStart;
                                    }
                                    selectionStart = 0;
                                    break findStart;
                                }
                                char ch = editable.charAt(selectionStart);
                                if (inPair) {
                                    if (!Character.isHighSurrogate(ch)) {
                                        break invalidStart;
                                    }
                                    remainingBefore--;
                                    break;
                                }
                                if (!Character.isSurrogate(ch)) {
                                    remainingBefore--;
                                    continue;
                                }
                                if (Character.isHighSurrogate(ch)) {
                                    break invalidStart;
                                }
                                inPair = true;
                            }
                        }
                    }
                    selectionStart = -1;
                }
                // Steps forward by code points in the same way.
                int remainingAfter = Math.max(afterLength, 0);
                end = editable.length();
                findEnd:
                {
                    // Mirrors the backward walk: a high surrogate must be followed by a low one,
                    // and reaching the text end leaves end at the length unless the walk is
                    // mid-pair.
                    if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                        invalidEnd:
                        while (true) {
                            boolean inPair = false;
                            while (true) {
                                if (remainingAfter == 0) {
                                    end = selectionEnd;
                                    break findEnd;
                                }
                                if (selectionEnd >= end) {
                                    if (inPair) {
                                        break invalidEnd;
                                    }
                                    break findEnd;
                                }
                                char ch = editable.charAt(selectionEnd);
                                if (inPair) {
                                    if (!Character.isLowSurrogate(ch)) {
                                        break invalidEnd;
                                    }
                                    remainingAfter--;
                                    selectionEnd++;
                                    break;
                                }
                                if (!Character.isSurrogate(ch)) {
                                    remainingAfter--;
                                    selectionEnd++;
                                    continue;
                                }
                                if (Character.isLowSurrogate(ch)) {
                                    break invalidEnd;
                                }
                                selectionEnd++;
                                inPair = true;
                            }
                        }
                    }
                    end = -1;
                }
                // A failure in either walk cancels the whole deletion.
                if (selectionStart == -1 || end == -1) {
                    return false;
                }
            } else {
                // Plain char counts are clamped to the text bounds; for example, a cursor at 2
                // with beforeLength 5 starts at 0.
                selectionStart = Math.max(selectionStart - beforeLength, 0);
                end = Math.min(selectionEnd + afterLength, editable.length());
            }
            // Spanned.getSpans returns spans overlapping the range, and the range then grows to
            // the union with each one so that no emoji is partly deleted.
            EmojiSpan[] spans = editable.getSpans(selectionStart, end, EmojiSpan.class);
            if (spans != null && spans.length > 0) {
                for (EmojiSpan span : spans) {
                    int spanStart = editable.getSpanStart(span);
                    int spanEnd = editable.getSpanEnd(span);
                    selectionStart = Math.min(spanStart, selectionStart);
                    end = Math.max(spanEnd, end);
                }
                int deleteStart = Math.max(selectionStart, 0);
                int deleteEnd = Math.min(end, editable.length());
                connection.beginBatchEdit();
                editable.delete(deleteStart, deleteEnd);
                connection.endBatchEdit();
                return true;
            }
        }
        return false;
    }

    /**
     * Reuses the given snapshot, clearing its read observer, when it is a transparent snapshot
     * owned by the calling thread. Otherwise it creates a transparent child with no observer and
     * makes it current, and setSnapshotObserver treats an identical pair as the reuse case.
     */
    public static Snapshot prepareSnapshot(Snapshot snapshot) {
        Snapshot created;
        if (snapshot instanceof TransparentMutableSnapshot) {
            TransparentMutableSnapshot transparent = (TransparentMutableSnapshot) snapshot;
            if (transparent.threadId == Threads.currentThreadId()) {
                transparent.readObserver = null;
                return snapshot;
            }
        }
        if ((snapshot instanceof TransparentSnapshot) && ((TransparentSnapshot) snapshot).threadId == Threads.currentThreadId()) {
            ((TransparentSnapshot) snapshot).readObserver = null;
            return snapshot;
        }
        created = Snapshots.createTransparentSnapshot(snapshot, null, false);
        created.makeCurrent();
        return created;
    }

    /**
     * Runs block directly when there is no observer. On the thread's own transparent mutable
     * snapshot it merges the observer in for the duration. Otherwise it runs block inside a nested
     * or new transparent snapshot that is made current, then restored and disposed.
     */
    public static Object runInSnapshot(Function0 block, Function1 readObserver) {
        if (readObserver == null) {
            return block.invoke();
        }
        Snapshot current = (Snapshot) Snapshots.threadSnapshot.get();
        if (current instanceof TransparentMutableSnapshot) {
            TransparentMutableSnapshot transparent = (TransparentMutableSnapshot) current;
            if (transparent.threadId == Threads.currentThreadId()) {
                // Saved first so the finally block puts both observers back even when block
                // throws.
                Function1 previousReadObserver = transparent.readObserver;
                Function1 previousWriteObserver = transparent.writeObserver;
                try {
                    ((TransparentMutableSnapshot) current).readObserver = Snapshots.mergeObservers(readObserver, previousReadObserver, true);
                    ((TransparentMutableSnapshot) current).writeObserver = previousWriteObserver;
                    return block.invoke();
                } finally {
                    transparent.readObserver = previousReadObserver;
                    transparent.writeObserver = previousWriteObserver;
                }
            }
        }
        Snapshot snapshot;
        if (current != null && !(current instanceof MutableSnapshot)) {
            if (readObserver == null) {
                return block.invoke();
            }
            snapshot = current.takeNestedSnapshot(readObserver);
        } else {
            // With no current snapshot, or a mutable one, a new transparent mutable snapshot
            // carries the observer and takes the mutable snapshot (or none) as its parent.
            snapshot = new TransparentMutableSnapshot(current instanceof MutableSnapshot ? (MutableSnapshot) current : null, readObserver, null, true, false);
        }
        // The previous snapshot is restored in the inner finally, before the temporary one is
        // disposed in the outer finally, whether or not block throws.
        try {
            Snapshot previous = snapshot.makeCurrent();
            try {
                return block.invoke();
            } finally {
                Snapshot.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
    }

    /**
     * When both arguments are the same object, only its read observer is replaced, and it must be
     * a transparent kind or an IllegalStateException is thrown. Otherwise previous becomes current
     * again and snapshot is disposed.
     */
    public static void setSnapshotObserver(Snapshot previous, Snapshot snapshot, Function1 readObserver) {
        if (previous == snapshot) {
            if (previous instanceof TransparentMutableSnapshot) {
                ((TransparentMutableSnapshot) previous).readObserver = readObserver;
                return;
            } else {
                if (!(previous instanceof TransparentSnapshot)) {
                    throw new IllegalStateException(("Non-transparent snapshot was reused: " + previous).toString());
                }
                ((TransparentSnapshot) previous).readObserver = readObserver;
                return;
            }
        }
        // Throws NullPointerException when snapshot is null, before the current snapshot is
        // changed.
        snapshot.getClass();
        Snapshot.restoreCurrent(previous);
        snapshot.dispose();
    }
}
