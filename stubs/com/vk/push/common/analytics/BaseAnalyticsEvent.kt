// Stand-in for the VK push SDK's analytics event (not served): an event name.
package com.vk.push.common.analytics

open class BaseAnalyticsEvent(@JvmField val name: String)
