/*
 * Holds one character entry for a worksheet as an immutable value with field-by-field equality:
 * the character, its reading and meaning, a list of strokes and a level label.
 * WorksheetCharacterSerializer decodes elements into locals and records each present one as a bit
 * in a mask. It then passes both to the mask-taking constructor, which rejects input lacking any
 * of the first three fields and fills strokes and levelLabel with defaults. The static serializers
 * array is read by that serializer by element index.
 */
package worksheet;

import java.util.ArrayList;
import java.util.List;

import app.coroutines3.StringUtils;

import app.dictionary.CodeHelpers;

import m9.Intrinsics;

import t.ContextUtils;

import ta.p0_2;

import x0.EnumSerializerSupplier;

import y8.Lazy;
import y8.LazyThreadSafetyMode;

import z8.EmptyList;

public final class WorksheetCharacter {
    public static final WorksheetCharacterCompanion Companion = new WorksheetCharacterCompanion();
    /**
     * Indexed by element position. Only slot 3 (strokes) holds a serializer, built lazily on first
     * getValue; the null slots belong to string elements, which use StringSerializer directly.
     */
    public static final Lazy[] serializers;
    public final String character;
    public final String levelLabel;
    public final String meaning;
    public final String reading;
    public final List strokes;

    static {
        EnumSerializerSupplier enumSerializerSupplier = new EnumSerializerSupplier(14);
        serializers = new Lazy[]{null, null, null, y8.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, enumSerializerSupplier), null};
    }

    // Used by the generated deserializer; each bit of seen marks a field that was present.
    public WorksheetCharacter(int seen, String character, String reading, String meaning, List strokes, String levelLabel) {
        // Bits 1, 2 and 4 stand for character, reading and meaning, and all three must be set. For
        // example, seen = 11 (binary 01011) gives seen & 7 = 3, so meaning was absent and the
        // missing-field exception is raised.
        if (7 != (seen & 7)) {
            p0_2.throwMissingFieldException(seen, 7, WorksheetCharacterSerializer.INSTANCE.getDescriptor());
            // Ends the branch so that no field is ever assigned from an incomplete mask.
            throw null;
        }
        this.character = character;
        this.reading = reading;
        this.meaning = meaning;
        // Bit 8 marks strokes. When it is clear, the shared empty list is used, which is also the
        // value the serializer leaves out on write.
        if ((seen & 8) == 0) {
            this.strokes = EmptyList.INSTANCE;
        } else {
            this.strokes = strokes;
        }
        // Bit 16 marks levelLabel. When it is clear, the empty string is used, matching the value
        // the serializer skips on write.
        if ((seen & 16) == 0) {
            this.levelLabel = "";
        } else {
            this.levelLabel = levelLabel;
        }
    }

    /**
     * Direct constructor that takes every field with no defaults. Only reading is checked for null
     * here.
     */
    public WorksheetCharacter(String character, String reading, String meaning, ArrayList strokes, String levelLabel) {
        Intrinsics.checkNotNullParameter(reading, "reading");
        this.character = character;
        this.reading = reading;
        this.meaning = meaning;
        this.strokes = strokes;
        this.levelLabel = levelLabel;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WorksheetCharacter)) {
            return false;
        }
        WorksheetCharacter worksheetCharacter = (WorksheetCharacter)object;
        if (!Intrinsics.areEqual((Object)this.character, (Object)worksheetCharacter.character)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.reading, (Object)worksheetCharacter.reading)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.meaning, (Object)worksheetCharacter.meaning)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.strokes, (Object)worksheetCharacter.strokes)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.levelLabel, (Object)worksheetCharacter.levelLabel);
    }

    /**
     * Folds the fields in the same order equals compares them, scaling by 31 at each step and
     * adding levelLabel's hash last, so objects that are equal hash alike.
     */
    public final int hashCode() {
        return this.levelLabel.hashCode() + ContextUtils.hashList(this.strokes, StringUtils.combineString(StringUtils.combineString(this.character.hashCode() * 31, 31, this.reading), 31, this.meaning), 31);
    }

    /**
     * Prints each field as name=value; the last call appends levelLabel and the closing
     * parenthesis.
     */
    public final String toString() {
        String character = this.character;
        String reading = this.reading;
        String meaning = this.meaning;
        List strokes = this.strokes;
        String levelLabel = this.levelLabel;
        StringBuilder stringBuilder = new StringBuilder("WorksheetCharacter(character=");
        stringBuilder.append(character);
        stringBuilder.append(", reading=");
        stringBuilder.append(reading);
        stringBuilder.append(", meaning=");
        stringBuilder.append(meaning);
        stringBuilder.append(", strokes=");
        stringBuilder.append(strokes);
        stringBuilder.append(", levelLabel=");
        return CodeHelpers.appendTwoStrings(stringBuilder, levelLabel, ")");
    }
}
