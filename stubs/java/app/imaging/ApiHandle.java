/** Stand-in for com.google.android.gms.common.api.Api (a named Play services API). */
package app.imaging;

public final class ApiHandle {
    public final String name;

    public ApiHandle(String name) {
        this.name = name;
    }
}
