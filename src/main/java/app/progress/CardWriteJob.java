/*
 * Writes or counts cards in the progress store as a coroutine body, with kind, set by the
 * constructor, choosing the work. Kind 0 seeds cards for the given character ids, spreading their
 * first due dates over days 10 to 45, and inserts them in one transaction. Kind 1 saves or deletes
 * one card from a single ItemProgress, and kind 2 counts due cards among the given characters
 * without writing. The three Object fields hold different types per kind and n casts them back for
 * the matching constructor, so field meaning and constructor must change together. Inserts use
 * SQLiteDatabase conflict mode 5, CONFLICT_REPLACE, so an existing row with the same key is
 * overwritten.
 */
package app.progress;

import android.database.sqlite.SQLiteDatabase;

import app.characters.CacheItem;
import app.dictionary.MutableState;
import app.dictionary.StateHolder;
import app.settings.AppSettings;
import cards.ContextHelpers;
import fsrs.FsrsMemory;
import fsrs.SbdMemory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public final class CardWriteJob extends e9.j_2 implements Function2 {
   public final int kind;
   /**
    * items is the character list for kinds 0 and 2 and a single CacheItem for kind 1. filter is
    * the id Set (0), the nullable ItemProgress (1) or the cards MutableState (2). settings is the
    * ProgressDatabase (0, 1) or the skipped-id set (2).
    */
   public final Object items;
   public final AppSettings helper;
   public final Object filter;
   public final Object settings;
   /**
    * Reference time in ms: it is stamped into written cards and is the due cutoff for kind 2.
    */
   public final long nowMs;

   /**
    * Kind 1: a null progress makes the job delete the card instead of writing it.
    */
   public CardWriteJob(CacheItem item, AppSettings helper, ItemProgress progress, ProgressDatabase db, long timestampMs, Continuation completion) {
      super(2, completion);
      this.kind = 1;
      this.items = item;
      this.helper = helper;
      this.filter = progress;
      this.settings = db;
      this.nowMs = timestampMs;
   }

   /**
    * Kind 0: only characters whose id is in characterIds are written.
    */
   public CardWriteJob(ArrayList characters, ProgressDatabase db, Set characterIds, AppSettings helper, long timestampMs, Continuation completion) {
      super(2, completion);
      this.kind = 0;
      this.items = characters;
      this.settings = db;
      this.filter = characterIds;
      this.helper = helper;
      this.nowMs = timestampMs;
   }

   /**
    * Kind 2: characters in skippedIds are left out of the due count.
    */
   public CardWriteJob(List characters, LinkedHashSet skippedIds, AppSettings helper, MutableState cards, long timestampMs, Continuation completion) {
      super(2, completion);
      this.kind = 2;
      this.items = characters;
      this.settings = skippedIds;
      this.helper = helper;
      this.filter = cards;
      this.nowMs = timestampMs;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((CardWriteJob)this.n((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation n(Continuation completion, Object value) {
      switch (this.kind) {
         case 0:
            return new CardWriteJob((ArrayList)this.items, (ProgressDatabase)this.settings, (Set)this.filter, this.helper, this.nowMs, completion);
         case 1:
            return new CardWriteJob((CacheItem)this.items, this.helper, (ItemProgress)this.filter, (ProgressDatabase)this.settings, this.nowMs, completion);
         default:
            return new CardWriteJob((List)this.items, (LinkedHashSet)this.settings, this.helper, (MutableState)this.filter, this.nowMs, completion);
      }
   }

   @Override
   public final Object q(Object result) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      long nowMs = this.nowMs;
      Object filter = this.filter;
      // Floor for the kind 1 interval before its log is taken; an interval below 0.001 days is
      // replaced by this value.
      float interval = 0.001F;
      AppSettings helper = this.helper;
      Object settings = this.settings;
      Object items = this.items;
      switch (kind) {
         case 0: {
            ResultKt.throwOnFailure(result);
            ArrayList all = (ArrayList)items;
            Set wanted = (Set)filter;
            ArrayList selected = new ArrayList<>();
            int size = all.size();
            int i = 0;
            while (i < size) {
               Object element = all.get(i);
               i++;
               // selected follows the order of the characters list, not the id set, and ids absent
               // from the list write nothing.
               if (wanted.contains(((CacheItem)element).characterId)) {
                  selected.add(element);
               }
            }
            if (!selected.isEmpty()) {
               Map dayOffsets;
               if (selected.isEmpty()) {
                  dayOffsets = MapsKt.emptyMap();
               } else {
                  // Spread the new cards over days 10..45, at most a few per day
                  int[] perDay = new int[36];
                  // The cap keeps the 36 days roughly even with a slack of two: 72 cards give
                  // (72+35)/36+2 = 4 per day, and a single card gives 3.
                  int perDayCap = (selected.size() + 35) / 36 + 2;
                  int selectedSize = selected.size();
                  HashMap map = new HashMap<>(selectedSize);
                  int count = selected.size();
                  int j = 0;
                  while (j < count) {
                     Object element = selected.get(j);
                     j++;
                     CacheItem item = (CacheItem)element;
                     Intrinsics.checkNotNullParameter(item, "character");
                     String characterId = item.characterId;
                     int length = characterId.length();
                     // FNV-1a hash of the character id
                     int hash = -2128831035;
                     for (int k = 0; k < length; k++) {
                        hash = (hash ^ characterId.charAt(k)) * 16777619;
                     }
                     // tier is 0 for levels 1-3, 1 for 4-6 and 2 for 7-9, after clamping the level
                     // into 1..9, and it pushes higher levels slightly later.
                     int tier = (RangesKt.coerceIn(item.level, 1, 9) - 1) / 3;
                     // The masked hash gives each id a stable base day from 10 to 45, and adding
                     // tier can reach 47, which is clamped. For example, level 5 with hash%36 = 35
                     // gives 35+10+1 = 46, stored as 45.
                     int day = RangesKt.coerceIn((hash & 0x7fffffff) % 36 + 10 + tier, 10, 45);
                     int probes = 0;
                     int slot;
                     int used;
                     // Linear probe: a full day moves to the next, wrapping 45 to 10. After 36
                     // probes the current day is taken even if full, so every card gets a day and
                     // the loop always ends.
                     while (true) {
                        slot = day - 10;
                        if ((used = perDay[slot]) < perDayCap || probes >= 36) {
                           break;
                        }
                        if (day >= 45) {
                           day = 10;
                        } else {
                           day++;
                        }
                        probes++;
                     }
                     // Counts the card on its chosen day, so later cards in this batch see that
                     // day as fuller.
                     perDay[slot] = used + 1;
                     map.put(characterId, day);
                  }
                  dayOffsets = map;
               }
               // All inserts share one transaction; if any throws, endTransaction runs without
               // setTransactionSuccessful and none of them are kept.
               SQLiteDatabase database = ((ProgressDatabase)settings).getWritableDatabase();
               database.beginTransaction();
               try {
                  long now = this.nowMs;
                  int total = selected.size();
                  int n = 0;
                  while (n < total) {
                     Object element = selected.get(n);
                     n++;
                     CacheItem item = (CacheItem)element;
                     int unset = ProgressDatabase.UNSET;
                     String cardId = ContextHelpers.cardKey(item, helper);
                     String characterId = item.characterId;
                     int dayOffset = ((Number)z8.x_2.o(characterId, dayOffsets)).intValue();
                     // days adds 0.4 per tier to the day offset, but due uses only the whole
                     // offset. Level 7 on day 20 gives days = 2*0.4+20 = 20.8 and due = now +
                     // 20*86,400,000 ms.
                     float days = (RangesKt.coerceIn(item.level, 1, 9) - 1) / 3 * 0.4F + dayOffset;
                     long due = dayOffset * 86400000L + now;
                     // FsrsMemory takes days and 0.8 times days, which are 20.8 and 16.64 in the
                     // example above.
                     FsrsMemory fsrs = new FsrsMemory(days, days * 0.8F, 5.0F);
                     String glyphGroupId = item.glyphGroupId;
                     String mode = item.mode.name();
                     if (days < 0.001F) {
                        days = 0.001F;
                     }
                     if (days < 1e-09F) {
                        days = 1e-09F;
                     }
                     // Log of the interval, kept within [ln 0.001, ln 36500]
                     float logInterval = RangesKt.coerceIn((float)Math.log(days), -6.9077554F, 10.505068F);
                     SbdMemory sbdMemory = new SbdMemory(logInterval, 0.0F, 0.0F);
                     database.insertWithOnConflict("card", null,
                           CardMapper.toContentValues(new CardSnapshot(cardId, characterId, glyphGroupId, mode, fsrs, due, now, 0, 0, now, 2, 3, sbdMemory)), 5);
                  }
                  database.setTransactionSuccessful();
               } finally {
                  database.endTransaction();
               }
            }
            return unit;
         }
         case 1: {
            ResultKt.throwOnFailure(result);
            int unset = ProgressDatabase.UNSET;
            CacheItem item = (CacheItem)items;
            String cardId = ContextHelpers.cardKey(item, helper);
            ItemProgress progress = (ItemProgress)filter;
            // A null progress removes the card row keyed by cardKey instead of writing one, in a
            // single call outside any transaction.
            if (progress == null) {
               ((ProgressDatabase)settings).getWritableDatabase().delete("card", "id=?", new String[]{cardId});
            } else {
               // The due time is now plus intervalDays in ms, computed in float: 2.5 days add
               // 216,000,000 ms.
               long due = nowMs + (long)(8.64E07F * progress.intervalDays);
               FsrsMemory fsrs = new FsrsMemory(progress.intervalDays, progress.intervalDays * 0.8F, 5.0F);
               // An intervalDays below 0.001, negative ones included, keeps the 0.001 floor before
               // the log, while FsrsMemory above still takes the raw value.
               if (!(progress.intervalDays < 0.001F)) {
                  interval = progress.intervalDays;
               }
               // Log of the interval, kept within [ln 0.001, ln 36500]
               float logInterval = RangesKt.coerceIn((float)Math.log(interval < 1e-09F ? 1e-09F : interval), -6.9077554F, 10.505068F);
               SbdMemory sbdMemory = new SbdMemory(logInterval, 0.0F, 0.0F);
               // The slot that receives progress.grade here gets a fixed 2 in kind 0.
               CardSnapshot card = new CardSnapshot(cardId, item.characterId, item.glyphGroupId, item.mode.name(), fsrs, due, nowMs, 0, 0, nowMs, progress.grade, 3, sbdMemory);
               ((ProgressDatabase)settings).getWritableDatabase().insertWithOnConflict("card", null, CardMapper.toContentValues(card), 5);
            }
            return unit;
         }
         default: {
            ResultKt.throwOnFailure(result);
            List list = (List)items;
            Set skipped = (LinkedHashSet)settings;
            StateHolder cards = (MutableState)filter;
            int count;
            // An empty list gives 0 without reading the cards state.
            if (list.isEmpty()) {
               count = 0;
            } else {
               Iterator iterator = list.iterator();
               count = 0;
               while (iterator.hasNext()) {
                  CacheItem item = (CacheItem)iterator.next();
                  // A character outside skipped counts only when lookupCard finds a card in the
                  // current cards map whose dueAtMs is at or before nowMs.
                  if (!skipped.contains(item.characterId)) {
                     int unset = ProgressDatabase.UNSET;
                     CardSnapshot card = ContextHelpers.lookupCard(item, helper, (Map)cards.getValue());
                     if (card != null && card.dueAtMs <= nowMs && ++count < 0) {
                        v0.b_2.u();
                        throw null;
                     }
                  }
               }
            }
            // Returns the count boxed as an Integer, while kinds 0 and 1 return Unit.
            return new Integer(count);
         }
      }
   }
}
