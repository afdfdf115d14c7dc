/*
 * Runs one of two read-only queries against the progress database as a coroutine body, chosen by
 * kind, which only the constructor sets. Both get a time window from CardMapper.rangeBounds using
 * the day, hour-offset, count and timestamp fields. Both read matching rows newest first and map
 * the character ids found back onto the supplied CacheItem list, so rows for characters outside
 * that list are dropped. Kind 0 collects characters whose latest review in the window was graded
 * 1, and kind 1 collects cards introduced in the window. invoke copies the job through n with the
 * new completion and runs the copy rather than this instance.
 */
package app.progress;

import android.database.Cursor;

import app.characters.CacheItem;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CardQueryJob extends e9.j_2 implements Function2 {
   /**
    * Picks the query in q: 0 for latest failed reviews, 1 for introduced cards.
    */
   public final int kind;
   public final int daysToSubtract;
   public final int todayOffsetHours;
   public final long timestampMs;
   public final int maxCount;
   public final int limit;
   public final ProgressDatabase db;
   public final List characters;

   /**
    * Builds a kind 1 job. It differs from the other constructor only in taking limit before db,
    * and that parameter order alone selects the kind.
    */
   public CardQueryJob(int daysToSubtract, int todayOffsetHours, long timestampMs, int maxCount, int limit, ProgressDatabase db, List characters, Continuation completion) {
      super(2, completion);
      this.kind = 1;
      this.daysToSubtract = daysToSubtract;
      this.todayOffsetHours = todayOffsetHours;
      this.timestampMs = timestampMs;
      this.maxCount = maxCount;
      this.limit = limit;
      this.db = db;
      this.characters = characters;
   }

   /**
    * Builds a kind 0 job, where limit caps how many failed ids are collected before the character
    * lookup.
    */
   public CardQueryJob(int daysToSubtract, int todayOffsetHours, long timestampMs, int maxCount, ProgressDatabase db, int limit, List characters, Continuation completion) {
      super(2, completion);
      this.kind = 0;
      this.daysToSubtract = daysToSubtract;
      this.todayOffsetHours = todayOffsetHours;
      this.timestampMs = timestampMs;
      this.maxCount = maxCount;
      this.db = db;
      this.limit = limit;
      this.characters = characters;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((CardQueryJob)this.n((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation n(Continuation completion, Object value) {
      // Rebuilds with the constructor that matches the current kind, so the copy runs the same
      // query; swapping the two calls would switch queries.
      switch (this.kind) {
         case 0:
            return new CardQueryJob(this.daysToSubtract, this.todayOffsetHours, this.timestampMs, this.maxCount, this.db, this.limit, this.characters, completion);
         default:
            return new CardQueryJob(this.daysToSubtract, this.todayOffsetHours, this.timestampMs, this.maxCount, this.limit, this.db, this.characters, completion);
      }
   }

   @Override
   public final Object q(Object result) {
      switch (this.kind) {
         case 0: {
            ResultKt.throwOnFailure(result);
            // window.startMs may be null, meaning no lower bound; endMs is always applied as an
            // exclusive upper bound.
            RangeBounds window = CardMapper.rangeBounds(this.daysToSubtract, this.todayOffsetHours, this.maxCount, this.timestampMs);
            long end = window.endMs;
            ArrayList failedIds = new ArrayList<>();
            Long start = window.startMs;
            // The WHERE text and the args array must stay in step: one placeholder when start is
            // null, otherwise two in start-then-end order.
            String where = start == null ? "reverted=0 AND reviewed_at<?"
                  : "reverted=0 AND reviewed_at>=? AND reviewed_at<?";
            int i = 0;
            String[] args = start == null ? new String[]{String.valueOf(end)}
                  : new String[]{String.valueOf(start.longValue()), String.valueOf(end)};
            // Reads at most 400 of the newest non-reverted reviews, so failures older than those
            // 400 are never seen even when limit is larger.
            Cursor cursor = this.db.getReadableDatabase()
                  .rawQuery("SELECT character_id, grade FROM review_log WHERE " + where
                        + " ORDER BY reviewed_at DESC LIMIT 400", args);
            try {
               // Only the latest review of each character counts
               HashSet seen = new HashSet<>();
               // Stops once limit ids are collected; with a limit of zero or less no row is
               // examined and the result is empty.
               while (cursor.moveToNext() && failedIds.size() < this.limit) {
                  String characterId = cursor.getString(0);
                  // seen.add runs before the grade test, so a character is judged only by its
                  // newest row. Rows (A,1),(B,3),(A,3),(C,1) give [A, C], and rows (B,3),(B,1)
                  // give nothing for B.
                  if (seen.add(characterId) && cursor.getInt(1) == 1) {
                     failedIds.add(characterId);
                  }
               }
            } catch (Throwable e) {
               // On a read error the cursor and the error go to c2.c_2.j in a finally and the
               // error is rethrown; the close call below runs only on the normal path.
               try {
                  throw e;
               } finally {
                  c2.c_2.j(cursor, e);
               }
            }
            cursor.close();
            ArrayList found = new ArrayList<>();
            int size = failedIds.size();
            // Keeps the failedIds order, newest failure first. Each id is matched by a linear scan
            // for the first CacheItem with that characterId, and ids with no match are skipped, so
            // the result can be shorter than limit.
            while (i < size) {
               Object element = failedIds.get(i);
               i++;
               String characterId = (String)element;
               Iterator iterator = this.characters.iterator();
               Object match;
               do {
                  if (!iterator.hasNext()) {
                     match = null;
                     break;
                  }
                  match = iterator.next();
               } while (!((CacheItem)match).characterId.equals(characterId));
               CacheItem item = (CacheItem)match;
               if (item != null) {
                  found.add(item);
               }
            }
            return found;
         }
         default: {
            ResultKt.throwOnFailure(result);
            // Same window as kind 0, applied to card.introduced_at instead of review times.
            RangeBounds window = CardMapper.rangeBounds(this.daysToSubtract, this.todayOffsetHours, this.maxCount, this.timestampMs);
            long end = window.endMs;
            Long start = window.startMs;
            String where = start == null ? "WHERE introduced_at<?" : "WHERE introduced_at>=? AND introduced_at<?";
            int limit = this.limit;
            int i = 0;
            // Here limit is bound as the last placeholder, for the SQL LIMIT, so args holds two or
            // three strings depending on start.
            String[] args = start == null ? new String[]{String.valueOf(end), String.valueOf(limit)}
                  : new String[]{String.valueOf(start.longValue()), String.valueOf(end), String.valueOf(limit)};
            ArrayList rows = new ArrayList<>();
            Cursor cursor = this.db.getReadableDatabase()
                  .rawQuery("SELECT character_id, glyph_group_id FROM card " + where
                        + " ORDER BY introduced_at DESC LIMIT ?", args);
            try {
               // Unlike kind 0, every returned row is kept, because the SQL LIMIT already caps the
               // count.
               while (cursor.moveToNext()) {
                  String characterId = cursor.getString(0);
                  String glyphGroupId = cursor.getString(1);
                  rows.add(new Pair(characterId, glyphGroupId));
               }
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  c2.c_2.j(cursor, e);
               }
            }
            cursor.close();
            Iterable characters = this.characters;
            // Capacity comes from the character count (10 when the iterable's size is unknown) and
            // is raised to at least 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(characters, 10));
            int minCapacity = 16;
            int byIdCapacity = capacity < 16 ? 16 : capacity;
            // When several items share a characterId, the last one put wins.
            LinkedHashMap byId = new LinkedHashMap<>(byIdCapacity);
            for (Object element : characters) {
               byId.put(((CacheItem)element).characterId, element);
            }
            int groupCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(characters, 10));
            int byGroupCapacity = groupCapacity >= 16 ? groupCapacity : minCapacity;
            // Keyed by glyphGroupId, so each group keeps only its last item in list order, and any
            // row that falls back to its group gets that item.
            LinkedHashMap byGroup = new LinkedHashMap<>(byGroupCapacity);
            for (Object element : characters) {
               byGroup.put(((CacheItem)element).glyphGroupId, element);
            }
            // Match by character id first, then by glyph group
            ArrayList matched = new ArrayList<>();
            int size = rows.size();
            int r = 0;
            while (r < size) {
               Object element = rows.get(r);
               r++;
               Pair row = (Pair)element;
               String characterId = (String)row.getFirst();
               String glyphGroupId = (String)row.getSecond();
               CacheItem item = (CacheItem)byId.get(characterId);
               // A row whose characterId and glyphGroupId both miss is dropped.
               if (item == null) {
                  item = (CacheItem)byGroup.get(glyphGroupId);
               }
               if (item != null) {
                  matched.add(item);
               }
            }
            // Two rows can resolve to the same item, for example through a shared glyph group, so
            // duplicates by characterId are removed, keeping the first (newest) occurrence.
            HashSet seen = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            int matchedSize = matched.size();
            while (i < matchedSize) {
               Object element = matched.get(i);
               i++;
               if (seen.add(((CacheItem)element).characterId)) {
                  distinct.add(element);
               }
            }
            return distinct;
         }
      }
   }
}
