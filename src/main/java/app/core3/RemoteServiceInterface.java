/*
 * Android IInterface extension that adds no methods; RemoteServiceBase implements it.
 */
package app.core3;

import android.os.IInterface;

public interface RemoteServiceInterface extends IInterface {
}
