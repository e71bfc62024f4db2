/*
 * Walks the values of the v0_2 held in graph.m by position, as a Kotlin-visible Iterator. The
 * field index starts at -1 and points at the slot last returned. remove() works on that slot
 * directly and moves index back by one. canRemove allows at most one remove() per next().
 */
package app.media;

import d5.l_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import o7.t_2;

import p.r_2;
import p.v0_2;

public final class SparseArrayIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {

   public final l_2 graph;
   public int index;
   public boolean canRemove;

   public SparseArrayIterator(l_2 graph) {
      this.graph = graph;
      this.index = -1;
   }

   @Override
   public boolean hasNext() {
      return this.index + 1 < ((v0_2) this.graph.m).g();
   }

   @Override
   public Object next() {
      if (!hasNext()) {
         throw new NoSuchElementException();
      }
      this.canRemove = true;
      return ((v0_2) this.graph.m).h(++this.index);
   }

   @Override
   public void remove() {
      if (!this.canRemove) {
         throw new IllegalStateException("You must call next() before you can remove an element");
      }
      v0_2 nodes = (v0_2) this.graph.m;
      ((t_2) nodes.h(this.index)).l = null;
      // The slot is marked with the r_2.c sentinel instead of shifting the array, and nodes.j is
      // set so the v0_2 knows it holds deleted slots.
      int i = this.index;
      Object[] values = nodes.l;
      Object current = values[i];
      Object deleted = r_2.c;
      // Mark the slot as deleted and let the array compact later.
      if (current != deleted) {
         values[i] = deleted;
         nodes.j = true;
      }
      // Stepping back one means the next call to next() reads slot i again, rather than skipping a
      // position.
      this.index = i - 1;
      this.canRemove = false;
   }
}
