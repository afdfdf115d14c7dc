/*
 * Runs one of twenty-six small actions, chosen by the final kind field and applied to the untyped
 * target and argument captured at construction. Most kinds store the argument into a state holder
 * or pass the target to a callback. Others build serialization descriptors, derive two floats
 * packed into a long from text layout, filter a list in place, or start coroutine work. The
 * two-argument constructors fix the kind at 14 or 9, and the three-argument one accepts any kind.
 * Whether a target and argument pair fits a kind is decided only by the casts inside invoke.
 */
package app.settings;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.RandomAccess;
import java.util.regex.Matcher;

import app.ui.QuickRange;
import app.ui.ListState;

import x0.o5_2;
import x0.o6_2;

public final class ActionCallback implements l9.Function0 {
    /**
     * Selects the branch in invoke and never changes after construction. Any value outside 0 to 24
     * falls to the default branch, which casts argument to a CoroutineScope.
     */
    public final int kind;
    /**
     * Declared as Object, so each branch casts it to its own type. A wrong pair for a kind fails
     * with ClassCastException when invoked, not when constructed.
     */
    public final Object target;
    /**
     * Like target, this is cast per branch; for callback kinds it holds the function that receives
     * the target's data.
     */
    public final Object argument;

    /**
     * Fixes kind 14: on invoke, the entry's text goes to the callback only when it is non-null.
     */
    public ActionCallback(app.characters.WordEntry target, l9.Function1 argument) {
        kind = 14;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Declared outside the switch because only case 24 uses it, as the read cursor of its
        // in-place compaction, which must start at 0.
        int readIndex = 0;
        // Most branches return Unit. Cases 5, 10, 19, 21 and 22 return computed values, and case
        // 23 and the default return Boolean.TRUE.
        y8.Unit unit = y8.Unit.INSTANCE;
        Object target = this.target;
        Object argument = this.argument;
        switch (kind) {
            case 0: {
                ((l9.Function1) argument).invoke(((a1.q1_2) target).g());
                return unit;
            }
            case 1: {
                l2.v0_2 links = (l2.v0_2) argument;
                // The dialog flag is set to false before the argument is asked to open the fixed
                // address, so the dialog is already closing when the navigation starts.
                SchedulerSettingsScreen.setDialogVisible((a1.l1_2) target, false);
                links.a("https://open-spaced-repetition.github.io/ts-fsrs/guide/optimizer/");
                return unit;
            }
            case 2: {
                a1.l1_2 state = (a1.l1_2) target;
                // Cases 2, 3, 4, 13 and 18 all store the argument into the target holder; only the
                // cast type of the argument differs.
                state.setValue((worksheet.DisplayMode) argument);
                return unit;
            }
            case 3: {
                worksheet.FilterMode mode = (worksheet.FilterMode) argument;
                ((a1.l1_2) target).setValue(mode);
                return unit;
            }
            case 4: {
                worksheet.TemplateStyle reading = (worksheet.TemplateStyle) argument;
                ((a1.l1_2) target).setValue(reading);
                return unit;
            }
            case 5: {
                String serialName = (String) argument;
                pa.d_2 serializer = (pa.d_2) target;
                // The string argument becomes the serial name, with an empty type-parameter array
                // and a builder that wraps the target serializer.
                ra.SerialDescriptor[] typeParameters = new ra.SerialDescriptor[0];
                pa.c_2 builderAction = new pa.c_2(serializer, 0);
                return a.a_2.k(serialName, ra.b_2.c, typeParameters, builderAction);
            }
            case 6: {
                ((aa.g_2) argument).c(target);
                return unit;
            }
            case 7: {
                t.l_2 node = (t.l_2) argument;
                k2.i0_2 drawScope = (k2.i0_2) target;
                node.B = node.w.a(drawScope.f.c(), drawScope.getLayoutDirection(), drawScope);
                return unit;
            }
            case 8:
                ((m9.v_2) argument).f = k2.f_2.i((t.d0_2) target, i2.z0_2.a);
                return unit;
            case 9: {
                y9.y_2 scope = (y9.y_2) argument;
                e9.j_2 block = (e9.j_2) target;
                y9.a0_2.v(scope, null, new b0.z_2((l9.Function1) block, null), 1);
                return unit;
            }
            case 10: {
                t0.q0_2 prefs = (t0.q0_2) argument;
                // The target holds a packed long whose high 32 bits are later read as an int and
                // halved to give the distance threshold.
                long offset = ((h3.l_2) ((a1.l1_2) target).getValue()).a;
                s1.b_2 stop = prefs.i();
                // This constant is returned unchanged whenever any guard below fails: no stop,
                // empty text, null handle value, missing field state or layout, missing text, or a
                // pointer that is too far away.
                long result = 9205357640488583168L;
                if (stop != null) {
                    long stopPosition = stop.a;
                    v2.g_2 text = prefs.l();
                    if (text != null && text.g.length() != 0) {
                        i0.p0_2 value = (i0.p0_2) prefs.q.getValue();
                        int handleIndex;
                        if (value == null) {
                            handleIndex = -1;
                        } else {
                            // A null value maps to -1, which skips the whole computation. Other
                            // values are mapped through the switch table indexed by ordinal.
                            handleIndex = t0.s0_2.$SwitchMap$i0$p0_2[value.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long packedOffset;
                            // Table values 1 and 2 take the high 32 bits of the range, 3 takes the
                            // low 32 bits, and any other value throws. For a range packed as (5 <<
                            // 32) | 9, values 1 and 2 give 5 and value 3 gives 9.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new b5.c_2(false);
                                }
                                long range = prefs.m().b;
                                int rangeMarker = v2.m0_2.c;
                                packedOffset = range & 0xffffffffL;
                            } else {
                                long range = prefs.m().b;
                                int rangeMarker = v2.m0_2.c;
                                packedOffset = range >> 32;
                            }
                            int transformedOffset = (int) packedOffset;
                            i0.b1_2 fieldState = prefs.d;
                            if (fieldState != null) {
                                i0.f2_2 layout = fieldState.d();
                                if (layout != null) {
                                    i0.b1_2 currentState = prefs.d;
                                    if (currentState != null) {
                                        v2.g_2 untransformedText = currentState.a.a;
                                        if (untransformedText != null) {
                                            // The offset is mapped through prefs.b and then
                                            // bounded by 0 and the untransformed text length, so
                                            // the line lookup works against the untransformed
                                            // text.
                                            int textOffset = v7.c_2.t(prefs.b.b(transformedOffset), 0, untransformedText.g.length());
                                            // The x coordinate is the float whose raw bits are the
                                            // high 32 bits of the layout result for the stop
                                            // position.
                                            float intBitsToFloat = Float.intBitsToFloat((int) (layout.d(stopPosition) >> 32));
                                            v2.j0_2 layoutResult = layout.a;
                                            v2.o_2 paragraph = layoutResult.b;
                                            int line = paragraph.d(textOffset);
                                            float lineStart = layoutResult.e(line);
                                            float lineEnd = layoutResult.f(line);
                                            // Using min and max makes the bounds valid whichever
                                            // of lineStart and lineEnd is larger. For example,
                                            // with a width of 40 the threshold is 20, so x = 130
                                            // on a line from 0 to 100 is 30 away and leaves the
                                            // result at its initial constant.
                                            float clampedX = v7.c_2.s(intBitsToFloat, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                            // Stay on the line unless the pointer moved more than half the width away.
                                            if (h3.l_2.a(offset, 0L)
                                                    || !(Math.abs(intBitsToFloat - clampedX) > (int) (offset >> 32) / 2)) {
                                                // The vertical midpoint of the line is used. For
                                                // example, top 10 and bottom 30 give centerY = (30 -
                                                // 10) / 2 + 10 = 20.
                                                float lineTop = paragraph.f(line);
                                                float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                // Packs the x float bits into the high half and the
                                                // y float bits into the low half, the same layout
                                                // that was decoded from the stop position.
                                                result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Wraps whichever long was reached, either the initial constant or the packed x
                // and y.
                return new s1.b_2(result);
            }
            case 11: {
                Activity activity = (Activity) argument;
                ((a1.l1_2) target).setValue(Boolean.FALSE);
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            }
            case 12:
                ((l9.Function1) argument).invoke((ListState) target);
                return unit;
            case 13: {
                app.ui.HighlightStyle style = (app.ui.HighlightStyle) argument;
                ((a1.l1_2) target).setValue(style);
                return unit;
            }
            case 14: {
                app.characters.WordEntry entry = (app.characters.WordEntry) target;
                l9.Function1 callback = (l9.Function1) argument;
                String text = entry.text;
                // A null text means the callback is not invoked at all; the branch still returns
                // Unit.
                if (text != null) {
                    callback.invoke(text);
                }
                return unit;
            }
            case 15:
                ((l9.Function1) argument).invoke((app.progress.WordPracticeEntry) target);
                return unit;
            case 16: {
                l9.Function2 function = (l9.Function2) argument;
                QuickRange range = (QuickRange) target;
                // The two range fields are passed as separate arguments in start-then-end order.
                function.invoke(range.start, range.end);
                return unit;
            }
            case 17:
                ((l9.Function1) argument).invoke((app.progress.ForecastDay) target);
                return unit;
            case 18: {
                app.settings.StudyList list = (app.settings.StudyList) argument;
                ((a1.l1_2) target).setValue(list);
                return unit;
            }
            case 19: {
                ta.EnumSerializer enumSerializer = (ta.EnumSerializer) argument;
                String serialName = (String) target;
                // Adds one descriptor element per enum constant, in declaration order, named by
                // name() and none of them optional.
                Enum[] entries = enumSerializer.values;
                int length = entries.length;
                ta.PluginGeneratedSerialDescriptor descriptor = new ta.EnumDescriptor(length, serialName);
                for (Enum e : entries) {
                    descriptor.addElement(e.name(), false);
                }
                return descriptor;
            }
            case 20:
                ((l9.Function1) argument).invoke(((app.ui2.PetStyle) target).value);
                return unit;
            case 21: {
                u9.Regex holder = (u9.Regex) argument;
                CharSequence sequence = (CharSequence) target;
                // Calling getClass() throws on a null holder before the input is checked.
                holder.getClass();
                m9.Intrinsics.checkNotNullParameter(sequence, "input");
                Matcher matcher = holder.nativePattern.matcher(sequence);
                m9.Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                // Matching starts at index 0 of the whole input sequence.
                return fb.d_2.d(matcher, 0, sequence);
            }
            case 22: {
                // Maps every alternative JSON name to its element index and rejects names used twice.
                ra.SerialDescriptor descriptor = (ra.SerialDescriptor) argument;
                ua.c_2 json = (ua.c_2) target;
                Map map = new LinkedHashMap<>();
                ua.j_2 config = json.a;
                va.l_2.n(descriptor, json);
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable iterable = descriptor.getElementAnnotations(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : iterable) {
                        if (annotation instanceof ua.JsonNames) {
                            list.add(annotation);
                        }
                    }
                    // Names are used only when an element carries exactly one JsonNames
                    // annotation; with zero or several, the element adds nothing to the map.
                    ua.JsonNames names = (ua.JsonNames) (list.size() == 1 ? list.get(0) : null);
                    if (names != null) {
                        String[] alternativeNames = names.names();
                        if (alternativeNames != null) {
                            for (String name : alternativeNames) {
                                String kindLabel;
                                if (m9.Intrinsics.areEqual(descriptor.getKind(), ra.i.c)) {
                                    kindLabel = "enum value";
                                } else {
                                    kindLabel = "property";
                                }
                                // A name repeated anywhere throws, even within the same element.
                                // For example, if element 0 lists "a" and element 2 also lists
                                // "a", the message names both elements.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kindLabel + " " + descriptor.getElementName(index)
                                            + " is already one of the names for " + kindLabel + " "
                                            + descriptor.getElementName(((Number) z8.x_2.o(name, map)).intValue()) + " in " + descriptor;
                                    m9.Intrinsics.checkNotNullParameter(message, "message");
                                    throw new pa.f_2(message);
                                }
                                map.put(name, index);
                            }
                        }
                    }
                }
                // An empty result returns the shared EmptyMap instead of the new LinkedHashMap.
                // Otherwise entries keep element-index order.
                return map.isEmpty() ? z8.EmptyMap.INSTANCE : map;
            }
            case 23: {
                x0.q4_2 holder = (x0.q4_2) argument;
                y9.CoroutineScope scope = (y9.CoroutineScope) target;
                // Work is launched only when the check against PartiallyExpanded returns true, but
                // the branch returns TRUE in both cases.
                if ((Boolean) holder.d.d.j(x0.SheetValue.PartiallyExpanded)) {
                    y9.a0_2.v(scope, null, new x0.k2_2(holder, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 24: {
                o5_2 card = (o5_2) argument;
                x0.m1_2 sheet = (x0.m1_2) target;
                // Nothing changes when the card is already the sheet's a; otherwise matching items
                // are removed from sheet.b and the update hook below runs.
                if (!m9.Intrinsics.areEqual(card, sheet.a)) {
                    ArrayList items = sheet.b;
                    l9.Function1 predicate = l9.Function1.of(new DispatchLambda(19, card));
                    m9.Intrinsics.checkNotNullParameter(items, "<this>");
                    m9.Intrinsics.checkNotNullParameter(predicate, "predicate");
                    // Remove every item matching the predicate, in place.
                    if (!(items instanceof RandomAccess)) {
                        // Lists without random access are filtered through their iterator. A
                        // Kotlin read-only collection that is not mutable fails the cast check
                        // first.
                        if (items instanceof n9.KMappedMarker && !(items instanceof n9.KMutableIterable)) {
                            m9.TypeIntrinsics.throwCce(items, "kotlin.collections.MutableIterable");
                            throw null;
                        }
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) predicate.invoke(iterator.next())) {
                                iterator.remove();
                            }
                        }
                    } else {
                        // Kept elements are shifted forward over removed ones. For [a, b, c, d]
                        // with b removed, c moves to index 1 and d to index 2, and writeIndex ends
                        // at 3; the loop then copies writeIndex into readIndex.
                        int last = v0.b_2.i(items);
                        if (last >= 0) {
                            int writeIndex = 0;
                            while (true) {
                                Object element = items.get(readIndex);
                                if (!(Boolean) predicate.invoke(element)) {
                                    if (writeIndex != readIndex) {
                                        items.set(writeIndex, element);
                                    }
                                    writeIndex++;
                                }
                                if (readIndex == last) {
                                    readIndex = writeIndex;
                                    break;
                                }
                                readIndex++;
                            }
                        }
                        if (readIndex < items.size()) {
                            // Trims the tail from the last index down to readIndex, removing from
                            // the end so that earlier indices do not shift. In the example, only
                            // index 3 goes. An empty list skips both loops.
                            int removeIndex = v0.b_2.i(items);
                            if (readIndex <= removeIndex) {
                                while (true) {
                                    items.remove(removeIndex);
                                    if (removeIndex == readIndex) {
                                        break;
                                    }
                                    removeIndex--;
                                }
                            }
                        }
                    }
                    // The hook runs only when both the update and its owner are non-null.
                    a1.h2_2 update = sheet.c;
                    if (update != null) {
                        androidx.compose.runtime.CompositionImpl owner = update.a;
                        if (owner != null) {
                            owner.s(update, null);
                        }
                    }
                }
                return unit;
            }
            default: {
                y9.CoroutineScope scope = (y9.CoroutineScope) argument;
                o6_2 state = (o6_2) target;
                // Any unlisted kind launches work for the target state on the argument scope and
                // reports TRUE.
                y9.a0_2.v(scope, null, new y0.q_2(state, null, 0), 3);
                return Boolean.TRUE;
            }
        }
    }

    /**
     * The general constructor lists its parameters as argument, kind, target, which differs from
     * the field order; the kind must match the pair passed.
     */
    public ActionCallback(Object argument, int kind, Object target) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Fixes kind 9: the callback is stored as target, cast to e9.j_2, and invoke casts it back to
     * Function1 before launching it on the scope.
     */
    public ActionCallback(l9.Function1 callback, y9.y_2 scope) {
        kind = 9;
        argument = scope;
        target = (e9.j_2) callback;
    }
}
