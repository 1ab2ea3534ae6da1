/** Stand-in for Mobile Data Download's AndroidUri.Builder (android://package/files/module/common/relativePath) under the name the app's code uses. */
package uris;

import android.content.Context;
import android.net.Uri;

public class UriBuilder {
    private final Context context;
    private String module = "";
    private String relativePath = "";

    public UriBuilder(Context context, int kind) {
        this.context = context;
    }

    public UriBuilder setModule(String module) {
        this.module = module;
        return this;
    }

    public UriBuilder setRelativePath(String relativePath) {
        this.relativePath = relativePath;
        return this;
    }

    public Uri build() {
        return new Uri.Builder().scheme("android").authority(context == null ? "" : context.getPackageName())
                .appendPath("files").appendPath(module).appendPath("common").appendPath(relativePath).build();
    }
}
