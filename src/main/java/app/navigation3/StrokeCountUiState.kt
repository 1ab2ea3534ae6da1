package app.navigation3

/** The stroke-count overview: each stroke count with how many characters have it (null until loaded). */
data class StrokeCountUiState(@JvmField val list: List<Pair<Int, Int>>?)
