/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback as R8 merged it under this name (only named as a type by FrameworkSQLiteOpenHelper's open helper). */
package com.google.android.gms.internal.ads;

public class n01 {
}
