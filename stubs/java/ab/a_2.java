/** Stand-in for com.google.mlkit.common.model.CustomRemoteModel. */
package ab;

public class a_2 {
}
