package owners;

/** Stand-in for androidx.lifecycle.LifecycleOwner under a descriptive name. */
public interface StateOwner extends androidx.lifecycle.LifecycleOwner {
}
