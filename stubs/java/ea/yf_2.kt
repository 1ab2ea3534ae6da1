/** Stand-in for androidx.datastore.core's DataMigrationInitializer under its minified name: a runs the migrations against the initializer; only library copies call it and the real DataStore runs its own migrations, so it has none to run. */
package ea

object yf_2 {
    @JvmStatic
    suspend fun a(migrations: List<*>, api: q5.p_2) {
    }
}
