/** Stand-in for the map type of the listeners DispatchRunnable kinds 13 and 15 walk (an AbstractMap of ListenerEntry values); its library can't be told, so only the type; nothing here builds one. */
package app.resources;

public abstract class ListenerMap extends java.util.AbstractMap {
}
