package practice

/** The input panel as SuspendTask 6 reads it before moving the focus: whether it shows and whether it is busy. Nothing here makes one. */
interface InputPanelState {
    val visible: Boolean
    val busy: Boolean
}
