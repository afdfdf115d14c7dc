/*
 * Immutable value holding a recall cue's label and text, plus optional detail, highlight, hint,
 * hint detail and ruby, with equality, hashing and a readable form over all seven fields. The mask
 * constructor lets callers drop optional parts by bit and always leaves ruby null. The full
 * constructor checks text with m9.k_2.f before storing anything.
 */
package app.review;

import app.coroutines3.g0_2;

public final class RecallCuePrompt {

    public final String label;

    public final String text;

    public final String detail;

    public final r9.d_2 highlight;

    public final String hint;

    public final String hintDetail;

    public final String ruby;

    // Bits 4, 8, 16 and 32 of mask replace the matching optional argument with null; ruby is always null here.
    public RecallCuePrompt(String label, String text, String detail, r9.d_2 highlight, String hint, String hintDetail, int mask) {
        // For example, mask 12 (4 plus 8) passes null for detail and highlight but keeps hint and
        // hintDetail. Bits 1 and 2 are never tested, so label and text always pass through.
        this(label, text, (mask & 4) != 0 ? null : detail, (mask & 8) != 0 ? null : highlight, (mask & 16) != 0 ? null : hint, (mask & 32) != 0 ? null : hintDetail, (String) null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecallCuePrompt)) return false;
        RecallCuePrompt prompt = (RecallCuePrompt) other;
        if (!m9.k_2.b(this.label, prompt.label)) return false;
        if (!m9.k_2.b(this.text, prompt.text)) return false;
        if (!m9.k_2.b(this.detail, prompt.detail)) return false;
        if (!m9.k_2.b(this.highlight, prompt.highlight)) return false;
        if (!m9.k_2.b(this.hint, prompt.hint)) return false;
        if (!m9.k_2.b(this.hintDetail, prompt.hintDetail)) return false;
        if (!m9.k_2.b(this.ruby, prompt.ruby)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from label.hashCode(), so label must be non-null for hashCode to return.
        int h = this.label.hashCode();
        h = g0_2.e(h * 31, 31, this.text);
        String detail = this.detail;
        // Each nullable field adds 0 when null, and the running total is then multiplied by 31.
        // ruby is added last with no multiply. So a prompt whose five optional fields are all null
        // hashes to the value after the text step times 31 four times.
        h = (h + (detail == null ? 0 : detail.hashCode())) * 31;
        r9.d_2 highlight = this.highlight;
        h = (h + (highlight == null ? 0 : highlight.hashCode())) * 31;
        String hint = this.hint;
        h = (h + (hint == null ? 0 : hint.hashCode())) * 31;
        String hintDetail = this.hintDetail;
        h = (h + (hintDetail == null ? 0 : hintDetail.hashCode())) * 31;
        String ruby = this.ruby;
        h += ruby != null ? ruby.hashCode() : 0;
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecallCuePrompt(label=");
        sb.append(this.label);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", highlight=");
        sb.append(this.highlight);
        sb.append(", hint=");
        t.p_2.j(sb, this.hint, ", hintDetail=", this.hintDetail, ", ruby=");
        return a1.k_2.q(sb, this.ruby, ")");
    }

    public RecallCuePrompt(String label, String text, String detail, r9.d_2 highlight, String hint, String hintDetail, String ruby) {
        m9.k_2.f(text, "text");
        this.label = label;
        this.text = text;
        this.detail = detail;
        this.highlight = highlight;
        this.hint = hint;
        this.hintDetail = hintDetail;
        this.ruby = ruby;
    }
}
