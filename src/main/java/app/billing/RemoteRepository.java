package app.billing;

import app.feedback.ApiClient;

/** The app's backend client as the application's network service (WBCApplication.getNetworkClient). */
public final class RemoteRepository {
    public final ApiClient api;

    public RemoteRepository(ApiClient api) {
        this.api = api;
    }
}
