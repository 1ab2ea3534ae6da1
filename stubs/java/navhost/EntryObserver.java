/** Stand-in for the lifecycle observer navigation-compose's NavHost puts on a back stack entry (a LifecycleEventObserver) under a descriptive name. */
package navhost;

public interface EntryObserver extends androidx.lifecycle.LifecycleEventObserver {
}
