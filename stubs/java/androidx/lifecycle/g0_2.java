package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LiveData under its minified name: j is removeObserver. */
public abstract class g0_2 extends LiveData<Object> {
    public void j(Observer<? super Object> observer) {
        removeObserver(observer);
    }
}
