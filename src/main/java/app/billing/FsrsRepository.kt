package app.billing

/** The spaced-repetition card repository under the name the Kotlin jobs use. */
typealias FsrsRepository = ReviewRepository
