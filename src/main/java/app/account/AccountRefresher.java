package app.account;

/** What TextRecognitionSuspend kind 0 refreshes (its only call); nothing builds that kind. */
public interface AccountRefresher {
    void refresh();
}
