/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram (internal there) under the name the app's code uses: QueryProgram(program) makes the real one. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.database

import android.database.sqlite.SQLiteProgram
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.framework.FrameworkSQLiteProgram

fun QueryProgram(program: SQLiteProgram): SupportSQLiteProgram = FrameworkSQLiteProgram(program)
