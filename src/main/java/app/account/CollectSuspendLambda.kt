/*
 * When invoked, calls a() on the held d1.i_2 value and passes the result's b() a
 * FavoritesRepoHolder. The holder wraps the TextSpec and a code chosen by caseId.
 */
package app.account

import app.state.TextSpec

class CollectSuspendLambda(
    private val textSpecType: d1.i_2,
    private val r2ComposeResources: TextSpec,
    private val caseId: Int,
) {
    suspend operator fun invoke() {
        // caseId 0 and 1 pass through as the holder's code. Any other value, negatives included,
        // gives code 2.
        when (caseId) {
            0 -> {
                textSpecType
                    .a()
                    .b(FavoritesRepoHolder(r2ComposeResources, 0))
            }

            1 -> {
                textSpecType.a().b(FavoritesRepoHolder(r2ComposeResources, 1))
            }

            else -> {
                textSpecType
                    .a()
                    .b(FavoritesRepoHolder(r2ComposeResources, 2))
            }
        }
    }
}
