package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleService under its minified name: the real service, nothing added. */
public class y extends LifecycleService {
}
