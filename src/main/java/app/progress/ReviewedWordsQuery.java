/*
 * Suspendable query that lists the characters reviewed in a time window, most recently reviewed
 * first. CardMapper.rangeBounds turns kind, index, dayOffset and nowMs into bounds. q queries
 * review_log joined to card with those bounds and an optional mode, then maps each returned
 * character id or glyph group id onto the supplied CacheItem list and drops repeats. Items not in
 * that list never appear in the result.
 */
package app.progress;

import android.database.Cursor;
import app.characters.CacheItem;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReviewedWordsQuery extends e9.j_2 implements Function2 {
  public final int kind;
  public final int index;
  public final long nowMs;
  public final int dayOffset;
  public final String mode;
  public final ProgressDatabase db;
  public final List<CacheItem> characters;

  public ReviewedWordsQuery(int i, int i2, long j, int i3, String str,
      ProgressDatabase progressDatabase, List<CacheItem> list,
      Continuation continuation) {
    super(2, continuation);
    this.kind = i;
    this.index = i2;
    this.nowMs = j;
    this.dayOffset = i3;
    this.mode = str;
    this.db = progressDatabase;
    this.characters = list;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    return ((ReviewedWordsQuery) n((Continuation) obj2, coroutineScope)).q(Unit.INSTANCE);
  }

  @Override
  public final Continuation n(Continuation continuation, Object obj) {
    ProgressDatabase progressDatabase = this.db;
    List<CacheItem> list = this.characters;
    return new ReviewedWordsQuery(this.kind, this.index, this.nowMs, this.dayOffset, this.mode,
        progressDatabase, list, continuation);
  }

  @Override
  public final Object q(Object obj) {
    ResultKt.throwOnFailure(obj);
    long j = this.nowMs;
    int offset = this.dayOffset;
    RangeBounds range = CardMapper.rangeBounds(this.kind,
        this.index, offset, j);

    Number startMs = range.startMs;
    // A missing start bound leaves the window open below, so only the end bound applies.
    String str = startMs == null ? "rl.reviewed_at<?" : "rl.reviewed_at>=? AND rl.reviewed_at<?";
    a9.c_2 args = v0.b_2.d();
    // Placeholder values must follow the order of the ? marks: start when present, then end, then
    // mode when present.
    if (startMs != null) {
      args.add(String.valueOf(startMs.longValue()));
    }
    args.add(String.valueOf(range.endMs));

    String str2 = this.mode;
    if (str2 != null) {
      args.add(str2);
    }
    a9.c_2 builtArgs = v0.b_2.c(args);
    int position = 0;
    String[] selectionArgs = (String[]) builtArgs.toArray(new String[0]);
    // A null mode drops the mode filter, so reviews in every mode count.
    String modeClause = str2 == null ? "" : " AND c.mode=?";
    ArrayList rows = new ArrayList<>();

    // Reverted reviews are excluded. Grouping per character and glyph group, with the latest
    // review sorted first, gives one row per pair, newest first.
    Cursor cursor = this.db.getReadableDatabase().rawQuery(
        a1.k_2.n("SELECT c.character_id, c.glyph_group_id FROM review_log rl JOIN card c ON c.id=rl.card_id WHERE rl.reverted=0 AND ",
            str, modeClause, " GROUP BY c.character_id, c.glyph_group_id ORDER BY MAX(rl.reviewed_at) DESC"),
        selectionArgs);

    try {
      while (cursor.moveToNext()) {
        String characterId = cursor.getString(0);
        String glyphGroupId = cursor.getString(1);
        rows.add(new Pair(characterId, glyphGroupId));
      }
    } catch (Throwable th) {
      try {
        throw th;
      } catch (Throwable th2) {
        CloseableKt.closeFinally(cursor, th);
        throw th2;
      }
    }
    // Closes the cursor on the normal path; the catch above closes it on failure.
    cursor.close();

    List<CacheItem> list = this.characters;
    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
    int minCapacity = 16;
    // Map capacity is at least 16. If two items share a character id or a glyph group id, the
    // later item in the list wins.
    int byIdCapacity = capacity < 16 ? 16 : capacity;
    LinkedHashMap byCharacterId = new LinkedHashMap<>(byIdCapacity);
    for (CacheItem item : list) {
      byCharacterId.put(item.characterId, item);
    }
    int groupCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
    int byGroupCapacity = groupCapacity >= 16 ? groupCapacity : minCapacity;
    LinkedHashMap byGlyphGroupId = new LinkedHashMap<>(byGroupCapacity);
    for (CacheItem item : list) {
      byGlyphGroupId.put(item.glyphGroupId, item);
    }

    // Resolve each reviewed row by character id, falling back to its glyph group.
    ArrayList matched = new ArrayList<>();
    int size = rows.size();
    int i = 0;
    while (i < size) {
      Object row = rows.get(i);
      i++;
      Pair pair = (Pair) row;
      String characterId = (String) pair.getFirst();
      String glyphGroupId = (String) pair.getSecond();
      CacheItem cacheItem = (CacheItem) byCharacterId.get(characterId);
      // When the character id is unknown, the glyph group id is tried; rows that match neither are
      // dropped.
      if (cacheItem == null) {
        cacheItem = (CacheItem) byGlyphGroupId.get(glyphGroupId);
      }
      if (cacheItem != null) {
        matched.add(cacheItem);
      }
    }

    // Keep the first occurrence of each character.
    HashSet seen = new HashSet<>();
    ArrayList distinct = new ArrayList<>();
    int matchedSize = matched.size();
    while (position < matchedSize) {
      Object item = matched.get(position);
      position++;
      // Rows are newest first, so keeping the first item per character id keeps its most recent
      // position. For example, rows A then B, where B resolves through its glyph group to A's
      // item, yield just A.
      if (seen.add(((CacheItem) item).characterId)) {
        distinct.add(item);
      }
    }
    return distinct;
  }
}
