package app.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager

import androidx.core.os.asOutcomeReceiver

import kotlinx.coroutines.suspendCancellableCoroutine

// Fetches Privacy Sandbox Topics from the Android platform
abstract class TopicsFetcher(val mTopicsManager: TopicsManager) {

    // fetchTopics() returns the topics currently reported by the platform
    open suspend fun fetchTopics(request: TopicsQuery): TopicsResult {
        val topicsRequest = buildRequest(request)
        // The callback runs on whichever thread the platform delivers it, and a platform error
        // resumes the coroutine with that exception, so fetchTopics throws it.
        val response: GetTopicsResponse = suspendCancellableCoroutine { continuation ->
            mTopicsManager.getTopics(topicsRequest, Runnable::run, continuation.asOutcomeReceiver())
        }
        val topics = mutableListOf<TopicInfo>()
        // An empty response gives an empty result; only the three identifiers of each topic are
        // kept.
        for (topic in response.topics) {
            topics.add(TopicInfo(topic.taxonomyVersion, topic.modelVersion, topic.topicId))
        }
        return TopicsResult(topics)
    }

    // buildRequest() builds the topics request to send to the API
    open fun buildRequest(request: TopicsQuery): GetTopicsRequest {
        return TopicsRequestBuilders.configure(TopicsRequestBuilders.newBuilder()).build()
    }
}
