/** Stand-in for the static cache of a material icon that the build merged into app.core2.ChatBubbleIcons: the chat bubble icon, built by its first user. */
package app.core2;

public final class ChatBubbleIcons {
    public static vector.ImageVector outline;

    private ChatBubbleIcons() {
    }
}
