/** Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the name the app's code uses. */
package m9;

public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
