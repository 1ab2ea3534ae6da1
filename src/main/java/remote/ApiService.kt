package remote

/** The app's backend client under the name these callers use. */
typealias ApiService = app.feedback.ApiService
