/*
 * Supplies default values on demand: invoke switches on the id fixed at construction and, for most
 * ids, builds a fresh object such as a state holder seeded with a constant, a serializer, a zero
 * LongValue or a date, time or offset formatter. Some ids only read a static field of another
 * class and return null, and id 0 stands for a provider that must never run. Callers such as
 * LazyHolder pass an instance wherever a Function0 is expected, so the id alone decides what each
 * call yields.
 */
package app.dictionary;

import com.bralera.dalvoza.MainActivity;

import app.base.Unit;
import app.content.CharacterModel;
import app.content.GameSettings;
import app.content.OpenBugReceiver;
import app.characters.Script;
import app.errors.IllegalStateError;
import app.formathelp.FormatHelpers;
import app.formatpath.FieldStep;
import app.formatpath.PathBuilder;
import app.functions.Function0;
import app.functions.Function1;
import app.grid.Counter;
import app.ink.UiCallbacks;
import app.lazy.ListLambdas;
import app.runtime.Intrinsics;
import app.saving.ModelSettings;
import app.saving.StoredList;
import app.serial.CollectionSerializer;
import app.serial.EnumSerializers;
import app.serial.NumberSerializer;
import app.serial.TextSerializer;
import app.text.TextSettings;
import app.units.LongValue;
import app.writing.Align;
import app.writing.ConverterDefaults;
import app.writing.Digits;
import app.writing.ExpressionMapper;
import app.writing.Fill;
import app.writing.Format;
import app.writing.FormatBuilder;
import app.writing.Formats;
import app.writing.Formatter;
import app.writing.ListBuilder;
import app.writing.Mnemonics;
import app.writing.Pad;
import app.writing.ResultMapper;
import app.writing.SinkBuilder;
import app.writing.Writer;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.LinkedHashMap;

public final class ProviderFactory implements Function0 {
    public final int id;

    public ProviderFactory(int id) {
        this.id = id;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Reaching id 0 reports the message and throws IllegalStateError instead of
                // returning a value.
                RuntimeErrors.report("Unexpected call to default provider");
                throw new IllegalStateError(6);
            case 1:
                int i = MainActivity.WRITE_TEST_REQUEST_CODE;
                return States.mutableStateOf(Boolean.TRUE);
            case 2:
                return new Counter(0, 0);
            case 3:
                return new ListLambdas(7);
            case 4:
                // Reading a static field forces its owning class to be initialized on first use;
                // the case itself yields null, as do ids 5, 7, 8 and 17.
                StaticLocal brush = CharacterModel.brush;
                return null;
            case 5:
                StaticLocal openSource = OpenBugReceiver.openSource;
                return null;
            case 6:
                return EnumSerializers.create("com.bralera.dalvoza.content.StudyMode", Script.values());
            case 7:
                StaticLocal controls = GameSettings.controls;
                return null;
            case 8:
                StaticLocal languages = TextSettings.languages;
                return null;
            case 9:
                // Ids 9 and 10 each build a new LongValue on every call, so two calls never return
                // the same instance.
                return new LongValue(0L);
            case 10:
                return new LongValue(0L);
            case 11:
                return Unit.INSTANCE;
            case 12:
                // Handles offset IDs such as +01:00 and prints Z for a zero offset.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 13:
                // The +HHmmss pattern prints hours, adds minutes and seconds only when they are
                // nonzero and uses no colons, so +01:30 prints as +0130 and +05:00 as +05; a zero
                // offset prints as Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 14:
                // Always prints hours and minutes without a colon, so +05:30 becomes +0530, and a
                // zero offset prints as +0000 rather than Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 15:
                // The year takes 4 to 10 digits and the month exactly 2, joined by a hyphen;
                // EXCEEDS_PAD prints a plus sign only for years wider than four digits, such as
                // +10000.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            case 16:
                // Backed by a LinkedHashMap, so the entries keep their insertion order.
                return new StoredList(new LinkedHashMap<>());
            case 17:
                StaticLocal models = ModelSettings.models;
                return null;
            case 18:
                return States.mutableStateOf(Boolean.FALSE);
            case 19:
                return Script.Companion.serializer();
            case 20:
                // Ids 20 to 22 wrap a single element serializer in a CollectionSerializer; 21 and
                // 22 are built identically from NumberSerializer.
                return new CollectionSerializer(TextSerializer.INSTANCE, 0);
            case 21:
                return new CollectionSerializer(NumberSerializer.INSTANCE, 0);
            case 22:
                return new CollectionSerializer(NumberSerializer.INSTANCE, 0);
            case 23:
                return States.mutableStateOf("GUIDE");
            case 24:
                return new InkDecorations(0);
            case 25:
                return States.mutableStateOf(Boolean.FALSE);
            case 26:
                // Joins the steps added by Digits.addYear, Digits.addMonth and Mnemonics.addDay
                // with '-' separators into a Formatter; id 27 adds the same steps in the same
                // order with no separators.
                Writer writer = new Writer(new PathBuilder(0));
                Digits.addYear(writer);
                FormatHelpers.appendChar(writer, '-');
                Digits.addMonth(writer);
                FormatHelpers.appendChar(writer, '-');
                Mnemonics.addDay(writer);
                return new Formatter(writer.build());
            case 27:
                Writer writer2 = new Writer(new PathBuilder(0));
                Digits.addYear(writer2);
                Digits.addMonth(writer2);
                Mnemonics.addDay(writer2);
                return new Formatter(writer2.build());
            case 28:
                PathBuilder pathBuilder = new PathBuilder(0);
                FormatBuilder sinkBuilder = new SinkBuilder(pathBuilder);
                // The ISO date path is copied into this builder only when the shared value is a
                // Formatter; any other Format contributes nothing, and the result then starts
                // directly with the alternatives.
                Format format = (Format) Formats.ISO_DATE_FORMATTER.getValue();
                Intrinsics.checkNotNullParameter(format, "format");
                if (format instanceof Formatter) {
                    pathBuilder.add(((Formatter) format).path);
                }
                // The alternatives built from UiCallbacks(19) and UiCallbacks(20) sit between the
                // two borrowed paths, and the whole path of HTTP_DATE_FORMATTER follows them.
                FormatHelpers.appendAlternatives(sinkBuilder, new Function1[]{new UiCallbacks(19)}, new UiCallbacks(20));
                ResultMapper resultMapper = (ResultMapper) ConverterDefaults.HTTP_DATE_FORMATTER.getValue();
                Intrinsics.checkNotNullParameter(resultMapper, "format");
                pathBuilder.add(resultMapper.path);
                return new ExpressionMapper(sinkBuilder.build());
            default:
                // Every id above 28 lands here: a Pad step, a ':' literal and a Fill step, both
                // aligned with Align.ZERO, then the alternatives from UiCallbacks(21) and
                // UiCallbacks(22), wrapped as a ResultMapper.
                PathBuilder pathBuilder2 = new PathBuilder(0);
                FormatBuilder listBuilder = new ListBuilder(pathBuilder2);
                Align zero = Align.ZERO;
                pathBuilder2.add(new FieldStep(new Pad(zero)));
                FormatHelpers.appendChar(listBuilder, ':');
                pathBuilder2.add(new FieldStep(new Fill(zero)));
                FormatHelpers.appendAlternatives(listBuilder, new Function1[]{new UiCallbacks(21)}, new UiCallbacks(22));
                return new ResultMapper(listBuilder.build());
        }
    }
}
