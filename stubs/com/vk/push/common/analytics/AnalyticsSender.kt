// Stand-in for the VK push SDK's analytics sender (not served).
package com.vk.push.common.analytics

interface AnalyticsSender {
    fun send(event: BaseAnalyticsEvent)
}
