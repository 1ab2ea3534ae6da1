/** Stand-in for androidx.compose.ui.viewinterop's AndroidViewHolder under its minified name (the library makes it); only the bring-into-view block of a library copy (app.feed.ResumableJob 16) names it. */
package v4;

public abstract class o_2 {
}
