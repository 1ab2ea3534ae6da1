/*
 * Tracks a scroll container's last size and its pending requests, and works out how far to scroll
 * along the current orientation so that a requested rectangle shows. A new size arrives through j,
 * which stores it in lastSize and, when the container shrank along the axis, may set pendingFling
 * and call launchAnimation. calculateOffset packs the spec's answer into a long of two float bit
 * patterns, with the off-axis half always 0.0f, and isFullyVisible counts a rectangle as shown
 * when both halves are within 0.5. Vertical (ordinal 0) reads the low 32 bits of packed values and
 * Horizontal (ordinal 1) the high 32 bits.
 */
package app.sync;

import app.sync.c_2;
import app.sync.d_2;
import app.sync.e3_2;
import app.sync.f_2;
import app.sync.g_2;
import app.sync.k_2;
import app.sync.p2_2;
import androidx.compose.foundation.gestures.Orientation;
import app.sync.w3_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class BringIntoViewState extends v2.q_2 implements v3.i_2, v3.v_2 {

  /**
   * Set by j when a shrink pushes the provider's target out of view; while set,
   * calculateScrollDelta may fall back to the provider's rectangle, and TaskRunner tag 0 clears it
   * once that rectangle is fully visible.
   */
  public boolean pendingFling;
  /**
   * Read as a guard by j and launchAnimation.
   */
  public boolean animationRunning;
  public Orientation orientation;
  public final e3_2 scrollState;
  public boolean reverse;
  public d_2 animationSpec;
  public final p2_2 targetProvider;
  /**
   * Its Q is read as a j2.e_2 whose first R slots of P hold g_2 entries, with the newest at index
   * R−1.
   */
  public final a0.i0 requests;
  /**
   * Packed as two 32-bit ints, high half for Horizontal and low half for Vertical; it stays 0L
   * until j first runs.
   */
  public long lastSize;

  public BringIntoViewState(
      Orientation orientation,
      e3_2 e3_2,
      boolean z,
      d_2 d_2,
      p2_2 p2_2) {
    this.orientation = orientation;
    this.scrollState = e3_2;
    this.reverse = z;
    this.animationSpec = d_2;
    this.targetProvider = p2_2;
    this.requests = new a0.i0(2);
    this.lastSize = 0L;
  }

  /**
   * Returns 0 when s4.l_2.b(lastSize, 0L) holds; otherwise it picks a target rectangle and passes
   * it to spec.a along the axis.
   */
  public static final float calculateScrollDelta(BringIntoViewState state, d_2 spec, long offset) {
    if (!s4.l_2.b(state.lastSize, 0L)) {
      j2.e_2 vector = (j2.e_2) state.requests.Q;
      int i = vector.R - 1;
      Object[] content = vector.P;
      int length = content.length;
      b3.c_2 fallback = null;
      b3.c_2 target;
      // When R−1 is not below the array length, no request is scanned and target stays null.
      if (i < length) {
        target = null;
        // Walk from the newest request to the oldest and stop at the first one larger than the container.
        for (; i >= 0; i--) {
          // Requests whose bounds come back null are skipped without changing target.
          b3.c_2 bounds = (b3.c_2) ((g_2) content[i]).a.a();
          if (bounds != null) {
            long boundsSize = bounds.c();
            long containerSize = v9.f_2.b(state.lastSize);
            int ordinal = state.orientation.ordinal();
            int compare;
            if (ordinal != 0) {
              if (ordinal != 1) {
                throw new aa.l_2(12, (byte) 0);
              }
              compare = Float.compare(Float.intBitsToFloat((int) (boundsSize >> 32)),
                  Float.intBitsToFloat((int) (containerSize >> 32)));
            } else {
              compare = Float.compare(Float.intBitsToFloat((int) (boundsSize & 0xffffffffL)),
                  Float.intBitsToFloat((int) (containerSize & 0xffffffffL)));
            }
            // Each rectangle that fits overwrites target, so the oldest in the run of fitting
            // requests wins: with a container 100 high and newest-first heights 40, 60, 150,
            // target ends as the 60 one, while a newest of 150 is taken on its own.
            if (compare > 0) {
              if (target == null) {
                target = bounds;
              }
              break;
            }
            target = bounds;
          }
        }
      } else {
        target = null;
      }
      // With no request target, the provider's rectangle is used only while a fling is pending;
      // otherwise the delta is 0.
      if (target == null) {
        if (state.pendingFling) {
          fallback = (b3.c_2) state.targetProvider.a();
        }
        if (fallback == null) {
          return 0.0f;
        }
        target = fallback;
      }
      long containerSize = v9.f_2.b(state.lastSize);
      int ordinal = state.orientation.ordinal();
      if (ordinal != 0) {
        if (ordinal != 1) {
          throw new aa.l_2(12, (byte) 0);
        }
        float left = target.a;
        // Passes the target's a minus the offset's high int, the span c − a and the container
        // width; the vertical branch does the same with b, d and the low halves.
        return spec.a(left - (int) (offset >> 32), target.c - left,
            Float.intBitsToFloat((int) (containerSize >> 32)));
      }
      float top = target.b;
      return spec.a(top - (int) (offset & 0xffffffffL), target.d - top,
          Float.intBitsToFloat((int) (containerSize & 0xffffffffL)));
    }
    return 0.0f;
  }

  /**
   * A delta of 0.4 on both halves passes and 0.6 on either fails; j calls this with masks 2 and 1,
   * and TaskRunner tag 0 with mask 3.
   */
  public static boolean isFullyVisible(
      BringIntoViewState state,
      b3.c_2 bounds,
      long size,
      long offset,
      int mask) {
    // Bit 1 of the mask uses lastSize as the size, bit 2 uses a zero offset.
    long delta = state.calculateOffset(bounds, (mask & 1) != 0 ? state.lastSize : size, (mask & 2) != 0 ? 0L : offset);
    return Math.abs(Float.intBitsToFloat((int) (delta >> 32))) <= 0.5f
        && Math.abs(Float.intBitsToFloat((int) (delta & 0xffffffffL))) <= 0.5f;
  }

  @Override
  public final boolean D0() {
    return false;
  }

  /**
   * Falls back to v3.l_2.h(this, f_2.a) when animationSpec is null, then starts a k_2 coroutine in
   * C0()'s scope with a new w3_2 built from c_2.b and the given offset.
   */
  public final void launchAnimation(long offset) {
    d_2 spec = this.animationSpec;
    d_2 resolvedSpec = spec == null ? (d_2) v3.l_2.h(this, f_2.a) : spec;
    if (this.animationRunning) {
      e1.a_2.c("launchAnimation called when previous animation was running");
    }
    x0.a1_2 initial = c_2.b;
    w3_2 animationState = new w3_2(initial);
    CoroutineScope scope = this.C0();
    CoroutineStart start = CoroutineStart.DEFAULT;
    gf.z_2.u(scope, null, new k_2(this, animationState, resolvedSpec, offset, null), 1);
  }

  /**
   * Offsets are read as ints from their halves; a vertical answer of 12.5 gives a high half of 0
   * and a low half holding the bits of 12.5f.
   */
  public final long calculateOffset(b3.c_2 child, long size, long offset) {
    long containerSize = v9.f_2.b(size);
    int ordinal = this.orientation.ordinal();
    long high;
    long low;
    if (ordinal != 0) {
      if (ordinal != 1) {
        throw new aa.l_2(12, (byte) 0);
      }
      d_2 spec = this.animationSpec;
      d_2 resolvedSpec = spec == null ? (d_2) v3.l_2.h(this, f_2.a) : spec;
      float left = child.a;
      long x = Float.floatToRawIntBits(resolvedSpec.a(left - (int) (offset >> 32), child.c - left,
          Float.intBitsToFloat((int) (containerSize >> 32))));
      long y = Float.floatToRawIntBits(0.0f);
      high = x << 32;
      low = y & 0xffffffffL;
    } else {
      d_2 spec = this.animationSpec;
      d_2 resolvedSpec = spec == null ? (d_2) v3.l_2.h(this, f_2.a) : spec;
      float top = child.b;
      float delta = resolvedSpec.a(top - (int) (offset & 0xffffffffL), child.d - top,
          Float.intBitsToFloat((int) (containerSize & 0xffffffffL)));
      long x = Float.floatToRawIntBits(0.0f);
      long y = Float.floatToRawIntBits(delta);
      high = x << 32;
      low = y & 0xffffffffL;
    }
    return high | low;
  }

  /**
   * The new size is stored first, so the mask-1 check below already measures against it; nothing
   * more happens unless the axis length shrank.
   */
  @Override
  public final void j(long size) {
    long previousSize = this.lastSize;
    this.lastSize = size;
    int ordinal = this.orientation.ordinal();
    int sizeChange;
    if (ordinal != 0) {
      if (ordinal != 1) {
        throw new aa.l_2(12, (byte) 0);
      }
      sizeChange = Intrinsics.compare((int) (size >> 32), (int) (previousSize >> 32));
    } else {
      sizeChange = Intrinsics.compare((int) (size & 0xffffffffL), (int) (previousSize & 0xffffffffL));
    }
    if (sizeChange < 0) {
      long shrinkOffset;
      // Unless reversed, the offset is the lost length, packed as an int in the axis half: a
      // vertical height going from 800 to 600 gives 200 in the low half.
      if (!this.reverse) {
        long x;
        long y;
        if (this.orientation == Orientation.Vertical) {
          x = (long) 0 << 32;
          y = (int) (previousSize & 0xffffffffL) - (int) (size & 0xffffffffL);
        } else {
          x = (long) ((int) (previousSize >> 32) - (int) (size >> 32)) << 32;
          y = 0;
        }
        shrinkOffset = x | y & 0xffffffffL;
      } else {
        shrinkOffset = 0L;
      }
      b3.c_2 target = (b3.c_2) this.targetProvider.a();
      // An animation starts only for a target that was fully visible at the old size with no
      // offset but is not at the new size shifted by the lost length, and only when no animation
      // or fling is pending; pendingFling is set before the launch.
      if (target != null
          && !this.animationRunning
          && !this.pendingFling
          && isFullyVisible(this, target, previousSize, 0L, 2)
          && !isFullyVisible(this, target, 0L, shrinkOffset, 1)) {
        this.pendingFling = true;
        launchAnimation(shrinkOffset);
      }
    }
  }
}
