/*
 * Builds a section keyed on a UUID. ObservedUuidSection folds its four arguments into a change
 * mask and remembers one block object built from onUpdate. In synchronous mode it passes that
 * block to u4.z_2.D with the context from createSpec(true); otherwise it passes it to X.b_2.h,
 * keyed on the UUID and the boxed active flag. Before returning, it stores a UuidSectionUpdate
 * holding the same arguments on the scope from composer.s().
 */
package app.chart;

import X.W_2;
import X.u0_2;

import java.util.UUID;

import r.B0_2;

import u4.z0_2;

public abstract class ComposeUtil {
   public static final p4.e_2[] $$delegatedProperties;
   public static final B0_2 cache;

   static {
      i4.m_2 property = new i4.m_2(ComposeUtil.class, "previousHashCode", "<v#0>");
      $$delegatedProperties = new p4.e_2[]{property};
      cache = r.d_2.p(500, 0, null, 6);
   }

   public static final void ObservedUuidSection(UUID uuid, boolean active, boolean synchronous, h4.a_2 onUpdate, X.s_2 composer, int changed) {
      composer.a0(1399308086);
      int dirty;
      // Each argument owns a 3-bit slot: uuid at bit 1, active at 4, synchronous at 7 and onUpdate
      // at 10. When the caller left a slot at zero, it is filled with the higher value if the
      // composer call returns true and the lower one otherwise, so uuid gives 4 or 2.
      if ((changed & 6) == 0) {
         dirty = (composer.h(uuid) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.g(active) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.g(synchronous) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.h(onUpdate) ? 2048 : 1024;
      }

      // Mask 1171 picks bit 0 plus the low bit of each slot. The body is bypassed only when all
      // four slots hold their lower value (2, 16, 128, 1024), bit 0 is clear and A() returns true.
      if ((dirty & 1171) == 1170 && composer.A()) {
         composer.T();
      } else {
         W_2 empty = X.n_2.a;
         if (synchronous) {
            composer.Z(-165226972);
            W3.h_2 context = createSpec(true);
            composer.Z(5004770);
            // The remembered block is rebuilt when the callback changed.
            boolean invalid = (dirty & 7168) == 2048;
            Object remembered = composer.L();
            if (invalid || remembered == empty) {
               remembered = new CreateSpecStep(onUpdate, null);
               composer.j0(remembered);
            }

            h4.e_2 block = (h4.e_2) remembered;
            composer.q(false);
            u4.z_2.D(context, block);
            composer.q(false);
         } else {
            composer.Z(-165144791);
            Boolean key = active;
            composer.Z(5004770);
            boolean invalid = (dirty & 7168) == 2048;
            Object remembered = composer.L();
            if (invalid || remembered == empty) {
               remembered = new ScanWorkerStep(onUpdate, null);
               composer.j0(remembered);
            }

            h4.e_2 block = (h4.e_2) remembered;
            composer.q(false);
            X.b_2.h(uuid, key, block, composer);
            composer.q(false);
         }
      }

      u0_2 scope = composer.s();
      if (scope != null) {
         // The caller's original changed mask, not dirty, is stored along with the same four
         // arguments.
         scope.d = new UuidSectionUpdate(uuid, active, synchronous, onUpdate, changed);
      }
   }

   /**
    * Passing true combines dispatcher u4.K_2.b with element J3.D_2.f through c3.f_2.C. Passing
    * false returns the shared W3.i.e and builds nothing.
    */
   public static final W3.h_2 createSpec(boolean withDispatcher) {
      if (withDispatcher) {
         z0_2 dispatcher = u4.K_2.b;
         J3.D_2 element = J3.D_2.f;
         return c3.f_2.C(dispatcher, element);
      }

      return W3.i.e;
   }
}
