/*
 * Returns the learning materials whose versions include tagId. Materials are loaded once per
 * language and cached on the repository together with that language, so a language change forces a
 * reload.
 */
package app.billing

import app.data.model.LearningMaterial
import app.locale.LanguageHolder

internal class VisibleEntryFilter(
    private val repo: WubiRepository,
    private val tagId: Int,
) {
    suspend fun filter(): List<LearningMaterial> {
        val currentLanguage = LanguageHolder.currentLanguageFlag()
        // The cache is used only when data is present and its stored language flag matches the
        // current one.
        val materials = repo.cachedVisibleData?.takeIf { repo.cachedVisibleDataLang == currentLanguage }
            ?: repo.materialSource.loadMaterials().also {
                repo.cachedVisibleData = it
                repo.cachedVisibleDataLang = currentLanguage
            }
        return materials.filter { material ->
            val tags = material.versions
            // Materials with null versions match every version.
            tags?.let { tagId in it } ?: true
        }
    }
}
