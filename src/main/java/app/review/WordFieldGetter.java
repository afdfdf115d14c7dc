/*
 * Reads one field of a MnemonicEntry, chosen by kind, and returns it boxed through
 * ComposerUtils.box. Kinds 0 to 6 return a text field, with "" when the entry or the field is
 * null. Kind 7 returns strength, or 3 when the entry is null. Any other kind returns whether at
 * least one of part1, part2 and part3 is non-blank. The entry may be null, and every branch
 * handles that case without throwing.
 */
package app.review;

import app.common.ListUtils;
import app.dictionary.ComposerUtils;
import app.functions.Function0;
import app.progress.MnemonicEntry;
import app.strings.StringUtils;
import java.util.Iterator;
import java.util.List;

public final class WordFieldGetter implements Function0 {
    /**
     * Chooses the field returned by invoke; values outside 0 to 7 all take the "any part filled"
     * branch.
     */
    public final int kind;
    /**
     * May be null; every branch substitutes a default instead of dereferencing it.
     */
    public final MnemonicEntry entry;

    public WordFieldGetter(MnemonicEntry entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MnemonicEntry mnemonicEntry = this.entry;
                String part1 = mnemonicEntry != null ? mnemonicEntry.part1 : null;
                // A null entry and a null part1 both give "", so callers cannot tell them apart.
                return ComposerUtils.box(part1 == null ? "" : part1);
            }
            case 1: {
                MnemonicEntry mnemonicEntry = this.entry;
                String part2 = mnemonicEntry != null ? mnemonicEntry.part2 : null;
                return ComposerUtils.box(part2 == null ? "" : part2);
            }
            case 2: {
                MnemonicEntry mnemonicEntry = this.entry;
                String part3 = mnemonicEntry != null ? mnemonicEntry.part3 : null;
                return ComposerUtils.box(part3 == null ? "" : part3);
            }
            case 3: {
                MnemonicEntry mnemonicEntry = this.entry;
                String person = mnemonicEntry != null ? mnemonicEntry.person : null;
                return ComposerUtils.box(person == null ? "" : person);
            }
            case 4: {
                MnemonicEntry mnemonicEntry = this.entry;
                String place = mnemonicEntry != null ? mnemonicEntry.place : null;
                return ComposerUtils.box(place == null ? "" : place);
            }
            case 5: {
                MnemonicEntry mnemonicEntry = this.entry;
                String action = mnemonicEntry != null ? mnemonicEntry.action : null;
                return ComposerUtils.box(action == null ? "" : action);
            }
            case 6: {
                MnemonicEntry mnemonicEntry = this.entry;
                String story = mnemonicEntry != null ? mnemonicEntry.story : null;
                return ComposerUtils.box(story == null ? "" : story);
            }
            case 7: {
                MnemonicEntry mnemonicEntry = this.entry;
                // With no entry, 3 is returned, so a null entry reads as strength 3.
                return ComposerUtils.box(mnemonicEntry != null ? mnemonicEntry.strength : 3);
            }
            default: {
                // True when any of the three parts has non-blank text.
                MnemonicEntry mnemonicEntry = this.entry;
                // Stays false for a null entry, so kind 8 with no entry returns false.
                boolean anyPartFilled = false;
                if (mnemonicEntry != null) {
                    // Only the three parts are checked; person, place, action and story do not
                    // count.
                    List parts = ListUtils.listOf(
                            new String[]{mnemonicEntry.part1, mnemonicEntry.part2, mnemonicEntry.part3});
                    Iterator it = parts.iterator();
                    while (it.hasNext()) {
                        // The loop stops at the first non-blank part; for example, part1 blank and
                        // part2 "fan" returns true without checking part3.
                        if (!StringUtils.isBlank((String) it.next())) {
                            anyPartFilled = true;
                            break;
                        }
                    }
                }
                return ComposerUtils.box(anyPartFilled);
            }
        }
    }
}
