/*
 * Exposes one shared k1_2 instance through INSTANCE and adds no members.
 */
package app.sync;

import app.sync.k1_2;

public final class DefaultInstance extends k1_2 {
  public static final DefaultInstance INSTANCE = new DefaultInstance();
}
