package screens

/** The view model an input screen's submit step (SuspendTask 3) hands its non-blank text to. Nothing here makes one. */
interface InputViewModel {
    fun submit(text: String)
}
