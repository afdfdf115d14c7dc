/*
 * Holds one progress snapshot: a format version, nine map fields and an optional learn session.
 * The constructor takes a bit mask that says which properties were supplied. Each absent map gets
 * the default u_2.f, an absent version gets 2, and an absent session gets null. equals, hashCode
 * and toString all walk the eleven fields in the same declaration order, and the static lazies
 * array is indexed in that order too.
 */
package app.progress;

import app.review.LearnSessionState;
import app.writing.ProviderFactory;
import m9.k_2;
import y8.a_2;
import y8.f_2;
import y8.g_2;
import z8.u_2;

import java.util.Map;

public final class IosProgressFile {
    public static final IosProgressFileCompanion Companion = new IosProgressFileCompanion();
    // One lazy entry per property, in declaration order; null where a property has none
    public static final f_2[] lazies = {
        null, 
        a_2.c(g_2.PUBLICATION, new ProviderFactory(9)), 
        a_2.c(g_2.PUBLICATION, new ProviderFactory(10)), 
        a_2.c(g_2.PUBLICATION, new ProviderFactory(11)), 
        a_2.c(g_2.PUBLICATION, new ProviderFactory(12)), 
        a_2.c(g_2.PUBLICATION, new ProviderFactory(13)), 
        a_2.c(g_2.PUBLICATION, new ProviderFactory(14)), 
        a_2.c(g_2.PUBLICATION, new ProviderFactory(15)), 
        null, 
        a_2.c(g_2.PUBLICATION, new ProviderFactory(16)), 
        a_2.c(g_2.PUBLICATION, new ProviderFactory(17))
    };
    /**
     * Field order here is the index order of lazies. Entries 0 (version) and 8 (session), the two
     * fields that are not maps, are its null slots. The nine map fields take ProviderFactory ids 9
     * through 17 in order.
     */
    public final int version;
    public final Map<String, IosCardState> cards;
    public final Map<String, java.util.List<String>> questMet;
    public final Map questChapter;
    public final Map mnemonics;
    public final Map palace;
    public final Map reasons;
    public final Map notes;
    /**
     * Session is the only field that can default to null.
     */
    public final LearnSessionState session;
    public final Map wordPractice;
    public final Map confusions;

    // Each bit of mask marks a property that was present; missing ones fall back to their defaults
    public IosProgressFile(int mask, int version, Map cards, Map questMet, Map questChapter, Map mnemonics, Map palace, Map reasons, Map notes, LearnSessionState session, Map wordPractice, Map confusions) {

        // Bit 1 is version, and the higher bits follow field order: 2 is cards, 4 is questMet, 8
        // is questChapter, and so on up to 1024 for confusions. For example, mask 3 keeps version
        // and cards from the arguments and defaults all nine other fields.
        this.version = (mask & 1) == 0 ? 2 : version;

        // Every absent map property is given this same u_2.f instance rather than a fresh map, so
        // defaulted fields share one object.
        Map emptyMap = u_2.f;

        if ((mask & 2) == 0) {
            this.cards = emptyMap;
        } else {
            this.cards = cards;
        }

        if ((mask & 4) == 0) {
            this.questMet = emptyMap;
        } else {
            this.questMet = questMet;
        }

        if ((mask & 8) == 0) {
            this.questChapter = emptyMap;
        } else {
            this.questChapter = questChapter;
        }

        if ((mask & 16) == 0) {
            this.mnemonics = emptyMap;
        } else {
            this.mnemonics = mnemonics;
        }

        if ((mask & 32) == 0) {
            this.palace = emptyMap;
        } else {
            this.palace = palace;
        }

        if ((mask & 64) == 0) {
            this.reasons = emptyMap;
        } else {
            this.reasons = reasons;
        }

        if ((mask & 128) == 0) {
            this.notes = emptyMap;
        } else {
            this.notes = notes;
        }

        // Bit 256 is the session; when it is clear the field is null rather than a shared default.
        if ((mask & 256) == 0) {
            this.session = null;
        } else {
            this.session = session;
        }

        if ((mask & 512) == 0) {
            this.wordPractice = emptyMap;
        } else {
            this.wordPractice = wordPractice;
        }

        if ((mask & 1024) == 0) {
            this.confusions = emptyMap;
        } else {
            this.confusions = confusions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IosProgressFile)) return false;
        IosProgressFile progressFile = (IosProgressFile) other;
        
        // Compares version by value and every other field through k_2.b, in the same field order
        // that hashCode uses.
        return version == progressFile.version &&
               k_2.b(cards, progressFile.cards) &&
               k_2.b(questMet, progressFile.questMet) &&
               k_2.b(questChapter, progressFile.questChapter) &&
               k_2.b(mnemonics, progressFile.mnemonics) &&
               k_2.b(palace, progressFile.palace) &&
               k_2.b(reasons, progressFile.reasons) &&
               k_2.b(notes, progressFile.notes) &&
               k_2.b(session, progressFile.session) &&
               k_2.b(wordPractice, progressFile.wordPractice) &&
               k_2.b(confusions, progressFile.confusions);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the same eleven fields. Map fields have hashCode called on
        // them directly, while session is null-guarded and contributes 0 when absent.
        int result = Integer.hashCode(version);
        result = 31 * result + cards.hashCode();
        result = 31 * result + questMet.hashCode();
        result = 31 * result + questChapter.hashCode();
        result = 31 * result + mnemonics.hashCode();
        result = 31 * result + palace.hashCode();
        result = 31 * result + reasons.hashCode();
        result = 31 * result + notes.hashCode();
        result = 31 * result + (session == null ? 0 : session.hashCode());
        result = 31 * result + wordPractice.hashCode();
        result = 31 * result + confusions.hashCode();
        
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with each map rendered by its own toString.
        return "IosProgressFile(version=" + version + 
               ", cards=" + cards + 
               ", questMet=" + questMet + 
               ", questChapter=" + questChapter + 
               ", mnemonics=" + mnemonics + 
               ", palace=" + palace + 
               ", reasons=" + reasons + 
               ", notes=" + notes + 
               ", session=" + session + 
               ", wordPractice=" + wordPractice + 
               ", confusions=" + confusions + ")";
    }
}
