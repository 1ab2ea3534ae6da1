/** Stand-in for compose foundation's TextContextMenuProvider under its minified name; nothing here provides one. */
package v1;

public abstract class e_2 {
}
