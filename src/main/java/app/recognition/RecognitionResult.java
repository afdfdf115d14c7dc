/*
 * Value holding recognition candidate strings plus flags for whether the model is ready and
 * whether it is still preparing; equality compares the list through Intrinsics.areEqual and both
 * flags.
 */
package app.recognition;

import java.util.List;

import app.coroutines3.StringUtils;
import jvm.Intrinsics;

public final class RecognitionResult {

    public final List<String> candidates;
    public final boolean modelReady;
    public final boolean preparing;

    public RecognitionResult(List<String> candidates, boolean modelReady, boolean preparing) {
        // The list is stored by reference, and hashCode dereferences it, so a null list fails at
        // hashing.
        this.candidates = candidates;
        this.modelReady = modelReady;
        this.preparing = preparing;
    }

    public String toString() {
        return "RecognitionResult(candidates=" + this.candidates + ", modelReady=" + this.modelReady + ", preparing=" + this.preparing + ")";
    }

    public int hashCode() {
        // The list hash is combined with modelReady through StringUtils.combineHash, then
        // preparing's Boolean hash is added, so equal results give equal hashes.
        int result = StringUtils.combineHash(this.candidates.hashCode() * 31, 31, this.modelReady);
        return Boolean.hashCode(this.preparing) + result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecognitionResult)) {
            return false;
        }
        RecognitionResult that = (RecognitionResult) other;
        return Intrinsics.areEqual(this.candidates, that.candidates)
                && this.modelReady == that.modelReady
                && this.preparing == that.preparing;
    }
}
