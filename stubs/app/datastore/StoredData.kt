// Stand-in for androidx.datastore's stored data holder under a renamed name (DataStore, not served).
package app.datastore

class StoredData(@JvmField val value: Any?)
