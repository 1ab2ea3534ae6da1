package activity;

/** Stand-in for androidx.activity.result.ActivityResultCallback under a descriptive name. */
public interface ActivityCallback extends androidx.activity.result.ActivityResultCallback<Object> {
}
