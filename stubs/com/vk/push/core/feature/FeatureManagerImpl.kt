// Stand-in for the VK push SDK's feature manager (not served): remembers when the feature set was
// last updated.
package com.vk.push.core.feature

class FeatureManagerImpl {
    var lastUpdateMillis: Long = 0
        private set

    suspend fun saveUpdateInterval() {
        lastUpdateMillis = System.currentTimeMillis()
    }
}
