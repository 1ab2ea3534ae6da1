package c2

import app.billing.WubiRepository
import app.data.model.AppSettings
import app.data.model.LearningMaterial
import app.data.model.MaterialType
import app.lesson.ui.LearnUiState
import app.lesson.ui.LearnViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The build's merged flow collector under its minified name. Kind 6 is the learn tab's loader:
 * each settings value loads the learning materials of its Wubi version and counts the rules, tips
 * and learning paths among them. The other kinds (the ripple's interaction collector) are not here.
 */
class g_2(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 6) { "c2.g_2 kind $kind is not here" }
        val viewModel = first as LearnViewModel
        val repository = second as WubiRepository
        val version = (value as AppSettings).wubiVersion.code
        viewModel.uiState.value = LearnUiState.withLoading(viewModel.uiState.value as LearnUiState, true)
        val materials = repository.loadMaterials(version)
        viewModel.uiState.value = LearnUiState(
            false,
            materials,
            materials.count { (it as LearningMaterial).type == MaterialType.RULE },
            materials.count { (it as LearningMaterial).type == MaterialType.TIP },
            materials.count { (it as LearningMaterial).type == MaterialType.PATH },
        )
    }
}
