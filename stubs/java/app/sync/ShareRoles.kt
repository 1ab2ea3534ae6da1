/** The shared character's text under the name UiActionContinuation's kind 5 reads (content.subject). */
package app.sync

import app.model.ShareContent

val ShareContent.subject: String
    get() = character
