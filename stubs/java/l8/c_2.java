/** Stand-in for coil.request.DefaultRequestOptions under the name the app's code uses. */
package l8;

public class c_2 {
}
