// Stand-in for the VK push SDK's remote app info (not served): an app that hosts the push service.
package com.vk.push.core.network.data.model

class AppInfoRemote(@JvmField val packageName: String)
