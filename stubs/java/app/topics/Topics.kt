/** Stand-in for androidx.privacysandbox.ads.adservices.topics' GetTopicsRequest, GetTopicsResponse and Topic (TopicsQuery, TopicsResult, TopicInfo) and the platform request's builder steps (TopicsRequestBuilders) under the names TopicsFetcher, the library's TopicsManagerImplCommon copy, uses. */
package app.topics

import android.adservices.topics.GetTopicsRequest

data class TopicsQuery(val adsSdkName: String = "", val shouldRecordObservation: Boolean = false)

data class TopicInfo(val taxonomyVersion: Long, val modelVersion: Long, val topicId: Int)

data class TopicsResult(val topics: List<TopicInfo>)

object TopicsRequestBuilders {
    @JvmStatic
    fun newBuilder(): GetTopicsRequest.Builder = GetTopicsRequest.Builder()

    @JvmStatic
    fun configure(builder: GetTopicsRequest.Builder): GetTopicsRequest.Builder = builder
}
