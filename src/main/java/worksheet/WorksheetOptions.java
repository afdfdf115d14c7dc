/*
 * Holds the settings for producing a worksheet as an immutable value with field-by-field equality:
 * title, subtitle, the list of characters, three enum choices for template, grid and page, two
 * counts, six display flags and a student name. WorksheetOptionsSerializer decodes elements into
 * locals and a bit mask, then calls the mask constructor, which requires title, subtitle and
 * characters and supplies defaults for the rest. The serializer also skips writing values equal to
 * those same defaults, so the defaults here and there must change together. The static serializers
 * array gives the serializer, by element index, the lazily built serializers for the list and the
 * three enums.
 */
package worksheet;

import java.util.List;

import app.coroutines3.StringUtils;

import m9.Intrinsics;

import t.ContextUtils;

import ta.p0_2;

import x0.EnumSerializerSupplier;

import y8.Lazy;
import y8.LazyThreadSafetyMode;

public final class WorksheetOptions {
    public static final WorksheetOptionsCompanion Companion = new WorksheetOptionsCompanion();
    public static final Lazy[] serializers;
    public final List characters;
    /**
     * Both counts default to 6 when absent from input. Nothing here checks their range, so zero or
     * negative values pass through unchanged.
     */
    public final int cellsPerCharacter;
    public final int charactersPerPage;
    public final boolean includeCover;
    public final FilterMode grid;
    public final DisplayMode page;
    public final boolean showLevel;
    public final boolean showMeaning;
    public final boolean showNumbers;
    public final boolean showReading;
    public final boolean showStrokeCount;
    public final String studentName;
    public final String subtitle;
    public final TemplateStyle template;
    public final String title;

    static {
        EnumSerializerSupplier enumSerializerSupplier = new EnumSerializerSupplier(15);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 2 to 5 hold lazily built serializers for characters, template, grid and page,
        // matching the descriptor indices. The other eleven slots are null because those elements
        // use the built-in string, int or boolean serializers.
        serializers = new Lazy[]{null, null, y8.a_2.lazy(lazyMode, enumSerializerSupplier), y8.a_2.lazy(lazyMode, new EnumSerializerSupplier(16)), y8.a_2.lazy(lazyMode, new EnumSerializerSupplier(17)), y8.a_2.lazy(lazyMode, new EnumSerializerSupplier(18)), null, null, null, null, null, null, null, null, null};
    }

    // Used by the generated deserializer; each bit of seen marks a field that was present.
    public WorksheetOptions(int seen, String title, String subtitle, List characters, TemplateStyle templateStyle, FilterMode filterMode, DisplayMode displayMode, int cellsPerCharacter, int charactersPerPage, boolean showReading, boolean showMeaning, boolean showStrokeCount, boolean showLevel, boolean showNumbers, boolean includeCover, String studentName) {
        // Bits 1, 2 and 4 cover title, subtitle and characters. For example, seen = 5 (title and
        // characters present) gives seen & 7 = 5, so subtitle is reported missing.
        if (7 != (seen & 7)) {
            p0_2.throwMissingFieldException(seen, 7, WorksheetOptionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.subtitle = subtitle;
        this.characters = characters;
        // Each later bit, from 8 up to 16384, equals 1 << element index and chooses between the
        // decoded value and the default. Bit 8 is template, which defaults to TRACE.
        if ((seen & 8) == 0) {
            this.template = TemplateStyle.TRACE;
        } else {
            this.template = templateStyle;
        }
        // Bit 16 is grid (index 4). When it is clear, the value is MI_ZI, the same constant
        // serialize compares against before writing.
        if ((seen & 16) == 0) {
            this.grid = FilterMode.MI_ZI;
        } else {
            this.grid = filterMode;
        }
        // Bit 32 is page (index 5), which defaults to A4.
        if ((seen & 32) == 0) {
            this.page = DisplayMode.A4;
        } else {
            this.page = displayMode;
        }
        // When their elements are absent, decoded ints and booleans arrive as 0 or false, so the
        // bit decides, not the value. A decoded 0 for cellsPerCharacter is kept when bit 64 is
        // set.
        if ((seen & 64) == 0) {
            this.cellsPerCharacter = 6;
        } else {
            this.cellsPerCharacter = cellsPerCharacter;
        }
        if ((seen & 128) == 0) {
            this.charactersPerPage = 6;
        } else {
            this.charactersPerPage = charactersPerPage;
        }
        // Bits 256 to 4096 are the flags at indices 8 to 12. Reading, meaning and numbers default
        // to true; stroke count and level default to false.
        if ((seen & 256) == 0) {
            this.showReading = true;
        } else {
            this.showReading = showReading;
        }
        if ((seen & 512) == 0) {
            this.showMeaning = true;
        } else {
            this.showMeaning = showMeaning;
        }
        if ((seen & 1024) == 0) {
            this.showStrokeCount = false;
        } else {
            this.showStrokeCount = showStrokeCount;
        }
        if ((seen & 2048) == 0) {
            this.showLevel = false;
        } else {
            this.showLevel = showLevel;
        }
        if ((seen & 4096) == 0) {
            this.showNumbers = true;
        } else {
            this.showNumbers = showNumbers;
        }
        // Bit 8192 is includeCover, which defaults to true.
        if ((seen & 8192) == 0) {
            this.includeCover = true;
        } else {
            this.includeCover = includeCover;
        }
        // Bit 16384 is studentName, the last element. Input that sets all fifteen elements has
        // seen = 32767.
        if ((seen & 16384) == 0) {
            this.studentName = "";
        } else {
            this.studentName = studentName;
        }
    }

    /**
     * Direct constructor with no defaults. Every object parameter except title is null-checked.
     */
    public WorksheetOptions(String title, String subtitle, List characters, TemplateStyle templateStyle, FilterMode filterMode, DisplayMode displayMode, int cellsPerCharacter, int charactersPerPage, boolean showReading, boolean showMeaning, boolean showStrokeCount, boolean showLevel, boolean showNumbers, boolean includeCover, String studentName) {
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(characters, "characters");
        Intrinsics.checkNotNullParameter(templateStyle, "template");
        Intrinsics.checkNotNullParameter(filterMode, "grid");
        Intrinsics.checkNotNullParameter(displayMode, "page");
        Intrinsics.checkNotNullParameter(studentName, "studentName");
        this.title = title;
        this.subtitle = subtitle;
        this.characters = characters;
        this.template = templateStyle;
        this.grid = filterMode;
        this.page = displayMode;
        this.cellsPerCharacter = cellsPerCharacter;
        this.charactersPerPage = charactersPerPage;
        this.showReading = showReading;
        this.showMeaning = showMeaning;
        this.showStrokeCount = showStrokeCount;
        this.showLevel = showLevel;
        this.showNumbers = showNumbers;
        this.includeCover = includeCover;
        this.studentName = studentName;
    }

    /**
     * Enums are compared by identity and primitives by value. Strings and the characters list use
     * null-aware equals, so both the order and the contents of the list matter.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WorksheetOptions)) {
            return false;
        }
        WorksheetOptions worksheetOptions = (WorksheetOptions)object;
        if (!Intrinsics.areEqual((Object)this.title, (Object)worksheetOptions.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.subtitle, (Object)worksheetOptions.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.characters, (Object)worksheetOptions.characters)) {
            return false;
        }
        if (this.template != worksheetOptions.template) {
            return false;
        }
        if (this.grid != worksheetOptions.grid) {
            return false;
        }
        if (this.page != worksheetOptions.page) {
            return false;
        }
        if (this.cellsPerCharacter != worksheetOptions.cellsPerCharacter) {
            return false;
        }
        if (this.charactersPerPage != worksheetOptions.charactersPerPage) {
            return false;
        }
        if (this.showReading != worksheetOptions.showReading) {
            return false;
        }
        if (this.showMeaning != worksheetOptions.showMeaning) {
            return false;
        }
        if (this.showStrokeCount != worksheetOptions.showStrokeCount) {
            return false;
        }
        if (this.showLevel != worksheetOptions.showLevel) {
            return false;
        }
        if (this.showNumbers != worksheetOptions.showNumbers) {
            return false;
        }
        if (this.includeCover != worksheetOptions.includeCover) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.studentName, (Object)worksheetOptions.studentName);
    }

    /**
     * Starts from title and subtitle, folds in the characters list, the three enum hashes each
     * scaled by 31, the two counts and the six flags, then adds studentName's hash last, covering
     * every field equals compares. Enum hashes are identity-based, so results can differ between
     * runs but stay consistent with equals within one run.
     */
    public final int hashCode() {
        return this.studentName.hashCode() + StringUtils.combineBoolean(StringUtils.combineBoolean(StringUtils.combineBoolean(StringUtils.combineBoolean(StringUtils.combineBoolean(StringUtils.combineBoolean(StringUtils.combineInts(this.charactersPerPage, StringUtils.combineInts(this.cellsPerCharacter, (this.page.hashCode() + (this.grid.hashCode() + (this.template.hashCode() + ContextUtils.hashList(this.characters, StringUtils.combineString(this.title.hashCode() * 31, 31, this.subtitle), 31)) * 31) * 31) * 31, 31), 31), 31, this.showReading), 31, this.showMeaning), 31, this.showStrokeCount), 31, this.showLevel), 31, this.showNumbers), 31, this.includeCover);
    }

    /**
     * Copies the fields into locals and prints them as name=value pairs in the order the
     * constructor takes them.
     */
    public final String toString() {
        String title = this.title;
        String subtitle = this.subtitle;
        List characters = this.characters;
        TemplateStyle templateStyle = this.template;
        FilterMode filterMode = this.grid;
        DisplayMode displayMode = this.page;
        int cellsPerCharacter = this.cellsPerCharacter;
        int charactersPerPage = this.charactersPerPage;
        boolean showReading = this.showReading;
        boolean showMeaning = this.showMeaning;
        boolean showStrokeCount = this.showStrokeCount;
        boolean showLevel = this.showLevel;
        boolean showNumbers = this.showNumbers;
        boolean includeCover = this.includeCover;
        StringBuilder stringBuilder = new StringBuilder("WorksheetOptions(title=");
        stringBuilder.append(title);
        stringBuilder.append(", subtitle=");
        stringBuilder.append(subtitle);
        stringBuilder.append(", characters=");
        stringBuilder.append(characters);
        stringBuilder.append(", template=");
        stringBuilder.append(templateStyle);
        stringBuilder.append(", grid=");
        stringBuilder.append(filterMode);
        stringBuilder.append(", page=");
        stringBuilder.append(displayMode);
        stringBuilder.append(", cellsPerCharacter=");
        stringBuilder.append(cellsPerCharacter);
        stringBuilder.append(", charactersPerPage=");
        stringBuilder.append(charactersPerPage);
        stringBuilder.append(", showReading=");
        stringBuilder.append(showReading);
        stringBuilder.append(", showMeaning=");
        stringBuilder.append(showMeaning);
        stringBuilder.append(", showStrokeCount=");
        stringBuilder.append(showStrokeCount);
        stringBuilder.append(", showLevel=");
        stringBuilder.append(showLevel);
        stringBuilder.append(", showNumbers=");
        stringBuilder.append(showNumbers);
        stringBuilder.append(", includeCover=");
        stringBuilder.append(includeCover);
        stringBuilder.append(", studentName=");
        stringBuilder.append(this.studentName);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
