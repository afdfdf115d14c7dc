/*
 * Selects the pegs whose kind equals a room's key and orders them. filterPegsByRoom sorts them
 * with the shared sortOrder comparator, or, when the room lists units, keeps only unit-labelled
 * pegs and may order them with an OrderComparator keyed by each unit's position. sortOrder is
 * built once in the static initializer and used by every call.
 */
package app.review;

import app.dalvoza.util.HandwritingUtils;
import app.characters.OrderComparator;
import app.ink.UiCallbacks;
import app.progress.PalacePeg;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class PegSelector {
   public static final Comparator sortOrder;
   /** The script entries the peg helpers read (StudyLambdaContent kind 6); the reorder does not use them. */
   public static final b9.a_2 entries = f9.b_2.of(app.characters.Script.values());

   // Keeps the pegs of the given room; when the room lists units, only pegs whose label is a unit remain,
   // ordered by unit position unless any of them carries an explicit order.
   public static final List filterPegsByRoom(List pegs, PalaceRoom room) {
      Intrinsics.checkNotNullParameter(pegs, "pegs");
      Intrinsics.checkNotNullParameter(room, "room");
      List units = room.units;
      ArrayList inRoom = new ArrayList();

      for(Object peg : pegs) {
         if (Intrinsics.areEqual(((PalacePeg)peg).kind, room.key)) {
            inRoom.add(peg);
         }
      }

      // A room with no units keeps all of its pegs, sorted only by sortOrder.
      if (units.isEmpty()) {
         return CollectionsKt.sortedWith(inRoom, sortOrder);
      } else {
         Iterable<IndexedValue> indexedUnits = CollectionsKt.withIndex(units);
         int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(indexedUnits, 10));
         LinkedHashMap unitPositions;
         // The map is sized for the unit count but never starts below 16.
         if (capacity < 16) {
            unitPositions = new LinkedHashMap(16);
         } else {
            unitPositions = new LinkedHashMap(capacity);
         }

         for(IndexedValue entry : indexedUnits) {
            int index = entry.getIndex();
            // A unit listed twice keeps its last index, since put replaces the earlier one: units
            // a, b, a map a to 2.
            unitPositions.put((String)entry.getValue(), index);
         }

         ArrayList matching = new ArrayList();

         for(Object peg : inRoom) {
            if (unitPositions.containsKey(((PalacePeg)peg).label)) {
               matching.add(peg);
            }
         }

         // One nonzero order among the matching pegs switches the whole list to sortOrder; when
         // nothing matches, the empty list goes down the OrderComparator path.
         if (!matching.isEmpty()) {
            for(Object peg : matching) {
               if (((PalacePeg)peg).order != 0) {
                  return CollectionsKt.sortedWith(matching, sortOrder);
               }
            }
         }

         return CollectionsKt.sortedWith(matching, new OrderComparator(6, unitPositions));
      }
   }

   static {
      sortOrder = HandwritingUtils.requireAll(new UiCallbacks(6), new UiCallbacks(7));
   }
}
