// Stand-in for androidx.datastore.core.InitializerApi under a renamed name (DataStore, not served): what the
// migrations are given.
package app.datastore

interface InitializerScope
