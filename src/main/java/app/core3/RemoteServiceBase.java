/*
 * Binder base for remote services that also implement RemoteServiceInterface.
 */
package app.core3;

import app.common.BaseBinder;

public abstract class RemoteServiceBase extends BaseBinder implements RemoteServiceInterface {

    public static final int DEFAULT_FLAGS = 0;
}
