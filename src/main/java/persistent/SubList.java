/*
 * A list view over a range of an e1.c_2 source that copies nothing: get adds offset to the index
 * and reads from the source. Ranges are passed to l_2.r against the current size before use. A
 * nested subList builds a new view on the original source with absolute bounds, so views never
 * chain.
 */
package persistent;

import app.dalvoza.util.l_2;

import java.util.List;

public final class SubList extends z8.e_2 {
   public final e1.c_2 source;
   public final int offset;
   public final int size;

   public SubList(e1.c_2 source, int fromIndex, int toIndex) {
      super(0);
      this.source = source;
      this.offset = fromIndex;
      l_2.r(fromIndex, toIndex, source.a());
      this.size = toIndex - fromIndex;
   }

   @Override
   public final int a() {
      return this.size;
   }

   @Override
   public final Object get(int index) {
      l_2.o(index, this.size);
      int position = this.offset + index;
      return this.source.get(position);
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      l_2.r(fromIndex, toIndex, this.size);
      int offset = this.offset;
      // For example, a view over source 2..5 asked for subList(1, 3) becomes source 3..5.
      return new SubList(this.source, fromIndex + offset, offset + toIndex);
   }
}
