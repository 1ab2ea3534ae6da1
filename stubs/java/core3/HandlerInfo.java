package core3;

/** Stand-in for the back-event handler info (androidx.navigationevent.NavigationEventInfo) under a descriptive name: a marker the handlers carry. */
public abstract class HandlerInfo {
}
