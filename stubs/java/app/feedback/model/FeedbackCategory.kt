/** The feedback category (name and label) under the name ReviewCallbacks' feedback kind uses: app.model.FeedbackType. */
package app.feedback.model

typealias FeedbackCategory = app.model.FeedbackType
