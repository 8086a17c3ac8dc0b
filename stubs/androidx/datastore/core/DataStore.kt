// Stand-in for androidx.datastore.core.DataStore (datastore-core, not served): data and updateData.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    /** The current value, then each new one. */
    val data: Flow<T>

    /** Replaces the value with transform(current), one update at a time; returns the new value. */
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
