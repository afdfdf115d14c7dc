/*
 * A one-argument action whose behaviour depends on kind; each kind records its match in the shared
 * state.f slot and returns a Boolean.
 */
package coroutines;

import e2.h_2;

import k2.z1_2;

import m1.q_2;

import m9.l_2;
import m9.v_2;

import r1.r_2;

public final class SelectorAction extends l_2 implements l9.c_2 {
   public final int kind;
   public final v_2 state;

   public SelectorAction(v_2 state, int kind) {
      super(1);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object j(Object argument) {
      switch (kind) {
         // Kind 0 stores the node and returns false when its f.s flag is set; otherwise it returns
         // true and leaves the slot as it was.
         case 0: {
            z1_2 node = (z1_2) argument;
            boolean result;
            if (((q_2) node).f.s) {
               this.state.f = node;
               result = false;
            } else {
               result = true;
            }

            return result;
         }
         // Kind 1 stores the first candidate whose v flag is true and stores nothing once the slot
         // is filled; it returns TRUE in every case.
         case 1: {
            h_2 candidate = (h_2) argument;
            v_2 state = this.state;
            Object found = state.f;
            if (found == null && candidate.v) {
               state.f = candidate;
            } else if (found != null) {
               candidate.getClass();
            }

            return Boolean.TRUE;
         }
         // Any other kind overwrites the slot with each argument, so the last argument wins.
         default: {
            r_2 value = (r_2) argument;
            this.state.f = value;
            return Boolean.TRUE;
         }
      }
   }
}
