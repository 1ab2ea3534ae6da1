/*
 * Bundles many small, unrelated functions behind one callable type. The kind number fixed at
 * construction picks which branch of invoke runs on the single untyped argument. Each branch casts
 * that argument to the type it expects, so pairing an argument with the wrong kind throws
 * ClassCastException. The branches cover a navigation parent lookup, offsets around a text cursor,
 * discovery of PROCESS_TEXT activities, and building row objects from column reads.
 */
package app.dispatch2

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo

import androidx.lifecycle.t0_2

import hanzi.Bushou
import hanzi.Hanzibs as LongPairRow
import hanzi.Etymons as StatsRow

import app.sync.w1_2

import d4.v_2
import d4.z_2

import g4.f0_2
import g4.m_2

import g6.u_2
import g6.w_2

import o1.e1_2
import o1.r_2

import z1.h0_2

/**
 * Kind is never validated, so any value outside 0 to 28 takes the else branch and behaves like
 * kind 28.
 */
class DispatchLambda(val kind: Int) : (Any?) -> Any? {
  override fun invoke(p1: Any?): Any? = when (kind) {
    0 -> SavedStateViewModel(t0_2.b(p1 as b6.c_2))
    1 -> {
      val destination = p1 as u_2
      val parent: w_2? = destination.R
      // Kinds 1 and 2 are identical: the destination's R is returned only when its U.a_3 equals
      // the destination's own Q.P, and the result is null otherwise, including when R is null.
      if (parent != null && parent.U.a_3 == destination.Q.P) parent else null
    }
    2 -> {
      val destination = p1 as u_2
      val parent: w_2? = destination.R
      if (parent != null && parent.U.a_3 == destination.Q.P) parent else null
    }
    3 -> (p1 as u_2).Q.P
    4 -> p1
    5 -> {
      val list = p1 as List<*>
      // Indexes 0 and 1 must hold an Int and a Float or the casts throw, and the whole list goes
      // to bg.j together with 2.
      k1.b_2(list[0] as Int, list[1] as Float, bg.j(2, list))
    }
    6 -> 250L
    7 -> {
      (p1 as z_2).b(v_2.e, Unit)
      Unit
    }
    8 -> {
      val pair = p1 as Pair<*, *>
      val key = pair.first as String
      val value = pair.second
      // Turns one pair into text: ("a", 1) gives "a=1", while ("a", null) gives just "a".
      if (value != null) "$key=$value" else key
    }
    9 -> Unit
    10 -> Unit
    11 -> Unit
    12 -> {
      val selection = p1 as h0_2
      val text = selection.g.Q
      // The cursor offset is the low 32 bits of f read as an int, and kinds 13 to 17 use the same
      // mask.
      val end = (selection.f and 0xffffffffL).toInt()
      // Start of the code point (or emoji) before the cursor
      val offsetByCodePoints =
        if (end > 0) {
          val emojiSupport = r_2.t()
          if (emojiSupport == null) {
            // Steps back one code point, so with a surrogate pair at indices 3 and 4 and end 5 the
            // start is 3.
            Character.offsetByCodePoints(text, end, -1)
          } else {
            val start = emojiSupport.b(text, end - 1)
            if (start < 0) Character.offsetByCodePoints(text, end, -1) else start
          }
        } else {
          -1
        }
      // At offset 0 there is nothing before the cursor, so the result is null; otherwise it is
      // (end minus start, 0), so end 5 and start 3 give (2, 0).
      if (offsetByCodePoints != -1) {
        l4.e_2((selection.f and 0xffffffffL).toInt() - offsetByCodePoints, 0)
      } else {
        null
      }
    }
    13 -> {
      val selection = p1 as h0_2
      val text = selection.g.Q
      val next = r_2.p((selection.f and 0xffffffffL).toInt(), text)
      // r_2.p signals that there is no next position with -1; otherwise the distance forward from
      // the cursor goes in the second slot.
      if (next != -1) l4.e_2(0, next - (selection.f and 0xffffffffL).toInt()) else null
    }
    14 -> {
      val selection = p1 as h0_2
      val index = selection.e()
      // Kinds 14 to 17 share one pattern: a null index gives null, kinds 14 and 16 put the
      // distance back from the cursor in the first slot, and kinds 15 and 17 put the distance
      // forward in the second slot.
      if (index != null) l4.e_2((selection.f and 0xffffffffL).toInt() - index.toInt(), 0) else null
    }
    15 -> {
      val selection = p1 as h0_2
      val index = selection.d()
      if (index != null) l4.e_2(0, index.toInt() - (selection.f and 0xffffffffL).toInt()) else null
    }
    16 -> {
      val selection = p1 as h0_2
      val index = selection.c()
      if (index != null) l4.e_2((selection.f and 0xffffffffL).toInt() - index.toInt(), 0) else null
    }
    17 -> {
      val selection = p1 as h0_2
      val index = selection.b()
      if (index != null) l4.e_2(0, index.toInt() - (selection.f and 0xffffffffL).toInt()) else null
    }
    18 -> {
      val list = p1 as List<*>
      val orientation = if (list[1] as Boolean) w1_2.Vertical else w1_2.Horizontal
      e1_2(orientation, list[0] as Float)
    }
    19 -> {
      val range = p1 as g4.e_2
      val item = range.a
      val styles = if (item is m_2) item.a() else null
      // A second element is added only when at least one of a to d is set; the copy keeps b and c
      // and takes a, or a fresh f0_2 when a is null.
      if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
        val style = (range.a as m_2).a()?.a ?: f0_2()
        listOf(range, g4.e_2(range.b, range.c, style))
      } else {
        listOf(range)
      }
    }
    20 -> {
      (p1 as z_2).b(v_2.A, Unit)
      Unit
    }
    21 -> {
      val context = p1 as Context
      val list = context.packageManager.queryIntentActivities(
        Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
        0,
      )
      val result = ArrayList<ResolveInfo>(list.size)
      for (i in 0 until list.size) {
        val info = list[i]
        // Foreign activities must be exported and callable with our permissions
        if (context.packageName != info.activityInfo.packageName) {
          val activityInfo: ActivityInfo = info.activityInfo
          // Entries from this app's own package skip both checks and are always kept.
          if (!activityInfo.exported) {
            continue
          }
          val permission = activityInfo.permission
          // checkSelfPermission returns 0 for a granted permission, so any other result drops the
          // activity.
          if (permission != null && context.checkSelfPermission(permission) != 0) {
            continue
          }
        }
        result.add(info)
      }
      result
    }
    22 -> (p1 as pc.e_2).a
    23 -> (p1 as CharSequence).length
    24 -> (p1 as nd.s_2).a.length
    25 -> {
      val cursor = p1 as a8.a_2
      // Column 0 is asserted non-null, so a null there throws NullPointerException.
      Bushou(cursor.b(0)!!, cursor.b(1))
    }
    26 -> {
      val cursor = p1 as a8.a_2
      StatsRow(cursor.b(0), cursor.b(1), cursor.b(2), cursor.b(3), cursor.b(4))
    }
    27 -> {
      val cursor = p1 as a8.a_2
      // Kinds 26 and 27 build the same five-column row, as do kind 28 and every unknown kind with
      // their two-column row.
      StatsRow(cursor.b(0), cursor.b(1), cursor.b(2), cursor.b(3), cursor.b(4))
    }
    28 -> {
      val cursor = p1 as a8.a_2
      LongPairRow(cursor.b(0), cursor.b(1))
    }
    else -> {
      val cursor = p1 as a8.a_2
      LongPairRow(cursor.b(0), cursor.b(1))
    }
  }
}
