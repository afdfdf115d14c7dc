/*
 * Holds a named study list preset: a description, character ids and words, with source fixed to
 * "preset". It is a value type whose equals, hashCode and toString all cover every field,
 * including source.
 */
package app.settings;

import app.coroutines3.StringUtils;
import app.dictionary.CodeHelpers;

import collections.EmptyList;

import hashing.ListHashing;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class StudyListPreset {
    public final String name;
    public final String description;
    public final List characterIds;
    public final List words;
    public final String source;

    /**
     * A set mask bit 4 or 8 replaces characterIds or words with the shared EmptyList, ignoring the
     * argument. For example, mask 12 gives a preset with both lists empty. Only description is
     * null-checked here.
     */
    public StudyListPreset(String name, String description, ArrayList characterIds, List words, int mask) {
        EmptyList empty = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(description, "description");
        List characters = (mask & 4) != 0 ? empty : characterIds;
        List wordList = (mask & 8) != 0 ? empty : words;
        this.name = name;
        this.description = description;
        this.characterIds = characters;
        this.words = wordList;
        // Fixed for every instance, so source never distinguishes two presets in equals, though it
        // still feeds hashCode.
        this.source = "preset";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudyListPreset)) {
            return false;
        }
        StudyListPreset preset = (StudyListPreset) other;
        if (!Intrinsics.areEqual(this.name, preset.name) || !Intrinsics.areEqual(this.description, preset.description) || !Intrinsics.areEqual(this.characterIds, preset.characterIds) || !Intrinsics.areEqual(this.words, preset.words) || !Intrinsics.areEqual(this.source, preset.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with name and then folds in description, characterIds and words in order
        // with multiplier 31, adding source's hash last.
        return this.source.hashCode() + ListHashing.combine(this.words, ListHashing.combine(this.characterIds, StringUtils.combineStringHash(this.name.hashCode() * 31, 31, this.description), 31), 31);
    }

    @Override
    public final String toString() {
        return CodeHelpers.concatBuilder(CodeHelpers.startBuilder("StudyListPreset(name=", this.name, ", description=", this.description, ", characterIds=").append(this.characterIds)
                .append(", words=").append(this.words).append(", source="), this.source, ")");
    }
}
