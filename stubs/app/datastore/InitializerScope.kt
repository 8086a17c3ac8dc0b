// Stand-in for androidx.datastore.core.InitializerApi under a renamed name (DataStore, not served): a migration
// updates the data through it.
package app.datastore

interface InitializerScope {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
