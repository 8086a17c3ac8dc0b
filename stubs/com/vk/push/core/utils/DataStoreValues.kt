// Stand-in for the VK push SDK's DataStore helpers (not served): a preference's value, and setting it, off
// the main thread.
package com.vk.push.core.utils

import app.compose.lambda.DataStoreHolder
import app.keys.PreferenceKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getValue(store: DataStoreHolder, key: PreferenceKey): Any? =
    withContext(Dispatchers.IO) { store.read(key.name) }

suspend fun setValue(store: DataStoreHolder, key: PreferenceKey, value: Any?) {
    withContext(Dispatchers.IO) { store.write(key.name, value) }
}
