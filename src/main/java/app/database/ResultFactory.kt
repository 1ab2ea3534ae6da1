/*
 * Implements one four-argument function whose meaning depends on kind. Kind 0 acts as a cursor
 * factory: it binds a support query's arguments, then creates an SQLiteCursor. Every other kind
 * resolves a Typeface from family, weight, style and synthesis specs through a FontHost's
 * resolver.
 */
package app.database

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import drawable.DefaultObserverDrawable
import fonts.DefaultFaceResolver
import fonts.FamilySpec
import fonts.FixedResult
import fonts.StyleSpec
import fonts.SynthesisSpec
import fonts.WeightSpec
import paragraph.FontHost
import androidx.sqlite.db.SupportSQLiteQuery

class ResultFactory(
    val kind: Int,
    val target: Any?
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(database: Any?, driver: Any?, editTable: Any?, query: Any?): Any? = when (kind) {
        0 -> {
            val boundQuery = target as SupportSQLiteQuery
            val database = database as SQLiteDatabase?
            val driver = driver as SQLiteCursorDriver?
            val editTable = editTable as String?
            val query = query as SQLiteQuery?
            boundQuery.bindTo(QueryProgram(query!!))
            SQLiteCursor(driver, editTable, query)
        }
        else -> {
            val fontHost = target as FontHost
            val family = database as FamilySpec
            val weight = driver as WeightSpec
            val style = editTable as StyleSpec
            val synthesis = query as SynthesisSpec
            val resolver = fontHost.resolver
            val styleValue = style.value
            val synthesisValue = synthesis.value
            val result = (resolver as DefaultFaceResolver).resolve(family, weight, styleValue, synthesisValue)
            val typeface: Typeface
            // A non-fixed result is wrapped in a new tracker that is chained to the host's
            // previous tracker. The new tracker is stored back on the host, so each later
            // resolution links onto it, and the typeface is then read from the tracker.
            if (result !is FixedResult) {
                val previous = fontHost.tracker
                val tracker = DefaultObserverDrawable(result, previous)
                fontHost.tracker = tracker
                val value = tracker.value
                typeface = value as Typeface
            }
            else {
                typeface = result.value as Typeface }
                typeface }
    }
}
