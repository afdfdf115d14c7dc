/*
 * Value object for a user report draft: a kind, the words, script, character and correction
 * strings, and optional crash text. Words, script, character and correction are checked non-null
 * at construction, while kind and crashText are not. equals, hashCode and toString each cover all
 * six fields.
 */
package report;

import app.coroutines3.StringUtils;

import kotlinsupport.Intrinsics;

import strings.ContextUtils;

public final class ReportDraft {
    public final ReportKind kind;
    public final String words;
    public final String script;
    public final String character;
    public final String correction;
    public final String crashText;

    public ReportDraft(ReportKind kind, String words, String script, String character, String correction, String crashText) {
        Intrinsics.checkNotNullParameter(words, "words");
        Intrinsics.checkNotNullParameter(script, "script");
        Intrinsics.checkNotNullParameter(character, "character");
        Intrinsics.checkNotNullParameter(correction, "correction");
        this.kind = kind;
        this.words = words;
        this.script = script;
        this.character = character;
        this.correction = correction;
        this.crashText = crashText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportDraft)) {
            return false;
        }
        ReportDraft reportDraft = (ReportDraft) obj;
        if (this.kind != reportDraft.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.words, reportDraft.words)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.script, reportDraft.script)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.character, reportDraft.character)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.correction, reportDraft.correction)) {
            return false;
        }
        return Intrinsics.areEqual(this.crashText, reportDraft.crashText);
    }

    @Override
    public final int hashCode() {
        // Folds kind, words, script, character and correction through hashWithString with 31 in
        // declaration order, then adds crashText's hash, or 0 when it is null. Because equals uses
        // the same fields, equal drafts hash alike.
        int result = StringUtils.hashWithString(StringUtils.hashWithString(StringUtils.hashWithString(StringUtils.hashWithString(this.kind.hashCode() * 31, 31, this.words), 31, this.script), 31, this.character), 31, this.correction);
        String str = this.crashText;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportDraft(kind=");
        sb.append(this.kind);
        sb.append(", words=");
        sb.append(this.words);
        sb.append(", script=");
        // Appends the script value, the character label and value, and the correction label in
        // that order.
        ContextUtils.appendAll(sb, this.script, ", character=", this.character, ", correction=");
        sb.append(this.correction);
        sb.append(", crashText=");
        sb.append(this.crashText);
        sb.append(")");
        return sb.toString();
    }
}
