/** Stand-in for io.ktor.http.content's writer content under the name the app's code uses: writer the content that writes itself to a channel. */
package app.http.content

import io.ktor.http.content.OutgoingContent

class ChannelBody(val writer: OutgoingContent.WriteChannelContent)
