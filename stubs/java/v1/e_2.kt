/** Stand-in for compose foundation's TextContextMenuProvider under its minified name (a showTextContextMenu, suspending until the menu closes); nothing here provides one. */
package v1

abstract class e_2 {
    /** showTextContextMenu(dataProvider) */
    abstract suspend fun a(dataProvider: u1.j)
}
