package app.account

import app.auth.InfoRow

/** The sign-in page's mode tab (InfoRow) as its restart scope replays it with the same arguments. */
class k9_2(
    private val text: String,
    private val selected: Boolean,
    private val enabled: Boolean,
    private val modifier: v2.r_2,
    private val onClick: te.a_2,
    private val changed: Int,
) : te.g_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        InfoRow(text, selected, enabled, modifier, onClick, p1 as h2.s_2, h2.t_2.H(changed or 1))
        return fe.y.a
    }
}
