/*
 * Immutable pairing of a Script with a character list that compares by value: equal when both
 * modes are the same reference and the lists are equal.
 */
package app.ui;

import app.characters.Script;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedCourse {
    public final Script mode;
    public final List characters;

    public LoadedCourse(Script script, List list) {
        // Only the list is null-checked, so a null list throws here while a null mode is accepted.
        Intrinsics.checkNotNullParameter(list, "characters");
        this.mode = script;
        this.characters = list;
    }

    public final List getCharacters() {
        return this.characters;
    }

    public final Script getMode() {
        return this.mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedCourse)) {
            return false;
        }
        LoadedCourse loadedCourse = (LoadedCourse) obj;
        return this.mode == loadedCourse.mode && Intrinsics.areEqual(this.characters, loadedCourse.characters);
    }

    @Override
    public final int hashCode() {
        // The hash is the characters hash plus 31 times the mode hash; mode is dereferenced here,
        // so hashCode throws on an instance built with a null mode.
        return this.characters.hashCode() + (this.mode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoadedCourse(mode=" + this.mode + ", characters=" + this.characters + ")";
    }
}
