/*
 * Builds one of three results, chosen by the mode given at construction, from characterId and
 * value. Mode 0 treats its argument as a Compose semantics receiver and writes an anchor
 * description. The other modes treat it as AppSettings and return a copy whose meaningSynonyms map
 * gains or loses a synonym under characterId. The map is not changed in place: each settings path
 * builds a new map with MapsKt.plus or z8.x_2.q and hands it to copyWith.
 */
package app.review;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.settings.AppSettings;
import app.settings.DefinitionCleaner;
import app.util.StringConcat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CharacterUpdater implements Function1 {
   public final int mode;
   public final String characterId;
   public final String value;

   public CharacterUpdater(int mode, String characterId, String value) {
      this.mode = mode;
      this.characterId = characterId;
      this.value = value;
   }

   // Mode 0 sets the anchor's accessibility description, mode 1 adds a synonym, any other mode removes one.
   @Override
   public final Object invoke(Object obj) {
      // The casts mean mode 0 must receive a SemanticsPropertyReceiver and every other mode an
      // AppSettings; any other argument fails with ClassCastException.
      switch (this.mode) {
         case 0:
            SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
            Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
            // A blank characterId, such as "" or "  ", selects the empty wording: value "Top"
            // gives "Top anchor, empty. Double tap to assign a picture.", while characterId "x"
            // gives "Top anchor: x. Double tap to edit."
            SemanticsPropertiesKt.setContentDescription(semantics, StringsKt.isBlank(this.characterId) ? StringConcat.concat(this.value, " anchor, empty. Double tap to assign a picture.") : this.value + " anchor: " + this.characterId + ". Double tap to edit.");
            return Unit.INSTANCE;
         case 1:
            return this.applyUpdate((AppSettings) obj);
         default:
            return this.applyDelete((AppSettings) obj);
      }
   }

   private AppSettings applyUpdate(AppSettings settings) {
      Set placeholderValues = DefinitionCleaner.placeholderValues;
      String characterId = this.characterId;
      String raw = this.value;
      Map current = settings.meaningSynonyms;
      Intrinsics.checkNotNullParameter(current, "current");
      Intrinsics.checkNotNullParameter(characterId, "characterId");
      Intrinsics.checkNotNullParameter(raw, "raw");
      // A null from cleanDefinition skips the whole update, so current stays the map read from
      // settings.
      String cleaned = DefinitionCleaner.cleanDefinition(raw, null);
      if (cleaned != null) {
         List stored = (List) current.get(characterId);
         List synonyms = stored;
         // A character with no entry is treated as having an empty list, so its first synonym
         // creates the key.
         if (stored == null) {
            synonyms = EmptyList.INSTANCE;
         }

         // The synonym is only added when no stored entry already matches it.
         boolean present = false;
         if (!synonyms.isEmpty()) {
            Iterator it = synonyms.iterator();

            while(it.hasNext()) {
               if (u9.u_2.c0((String) it.next(), cleaned)) {
                  present = true;
                  break;
               }
            }
         }

         if (!present) {
            // The appended list goes through z8.m_2.Y with 12 before it replaces the character's
            // entry in a new map.
            List updated = z8.m_2.Y(CollectionsKt.plus(synonyms, cleaned), 12);
            current = MapsKt.plus(current, new Pair(characterId, updated));
         }
      }

      // The map is the only value this method takes from its own work; applyDelete passes the same
      // argument list with its own map.
      return AppSettings.copyWith(settings, null, null, false, false, false, null, false, false, false, false, false, false, false, false, false, false, current, false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0F, null, null, 0L, -262145, -1, 2047);
   }

   private AppSettings applyDelete(AppSettings settings) {
      Set placeholderValues = DefinitionCleaner.placeholderValues;
      String characterId = this.characterId;
      String text = this.value;
      Map current = settings.meaningSynonyms;
      Intrinsics.checkNotNullParameter(current, "current");
      Intrinsics.checkNotNullParameter(characterId, "characterId");
      Intrinsics.checkNotNullParameter(text, "text");
      List stored = (List) current.get(characterId);
      Iterable synonyms = stored;
      if (stored == null) {
         synonyms = EmptyList.INSTANCE;
      }

      ArrayList remaining = new ArrayList();
      Iterator it = synonyms.iterator();

      while(it.hasNext()) {
         Object item = it.next();
         // Every stored synonym for which u9.u_2.c0 returns true against text is dropped, so
         // several matching entries go in one call; it is the same test applyUpdate uses to find
         // an entry already present.
         if (!u9.u_2.c0((String) item, text)) {
            remaining.add(item);
         }
      }

      Map updated;
      // When nothing remains, the result comes from z8.x_2.q instead of storing an empty list;
      // this also covers a character that had no entry.
      if (remaining.isEmpty()) {
         updated = z8.x_2.q(characterId, current);
      } else {
         updated = MapsKt.plus(current, new Pair(characterId, remaining));
      }

      return AppSettings.copyWith(settings, null, null, false, false, false, null, false, false, false, false, false, false, false, false, false, false, updated, false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0F, null, null, 0L, -262145, -1, 2047);
   }
}
