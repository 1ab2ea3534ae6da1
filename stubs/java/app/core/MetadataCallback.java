/** Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (onLoaded, onFailed). */
package app.core;

public interface MetadataCallback {
    void onLoaded(app.metadata.MetadataRepo repo);

    void onFailed(Throwable t);
}
