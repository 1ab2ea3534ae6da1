/** Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (package-private there): the text the emoji spans are set on. */
package emoji

import android.text.Spannable

class EmojiSpannable(spannable: Spannable) : Spannable by spannable
