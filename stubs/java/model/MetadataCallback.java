/** Stand-in for coil.fetch.FetchResult (a sealed Kotlin class Java can't extend) under the name the app's copy of coil.fetch.SourceResult (model.ItemKey) extends. */
package model;

public abstract class MetadataCallback {
}
