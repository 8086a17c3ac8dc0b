// Stand-in for androidx.datastore.preferences.preferencesDataStore (datastore-preferences, not served): one
// DataStore<Preferences> per name and process, kept in <files dir>/datastore/<name>.preferences_pb. This
// stand-in stores string-set values only (as JSON: key name -> list of strings).
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    object : ReadOnlyProperty<Context, DataStore<Preferences>> {
        @Volatile private var instance: DataStore<Preferences>? = null

        override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
            instance ?: synchronized(this) {
                instance ?: FileDataStore(
                    File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
                ).also { instance = it }
            }
    }

private class FileDataStore(private val file: File) : DataStore<Preferences> {
    private val gson = Gson()
    private val mutex = Mutex()
    private val state by lazy { MutableStateFlow<Preferences>(read()) }

    override val data: Flow<Preferences> get() = state

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val updated = transform(state.value)
            if (updated != state.value) {
                withContext(Dispatchers.IO) { write(updated) }
                // The stored value is the transform's own MutablePreferences, left changeable,
                // while the library freezes the preferences it stores.
                state.value = updated
            }
            updated
        }

    private fun read(): Preferences {
        val prefs = MutablePreferences(mutableMapOf())
        if (!file.exists()) return prefs
        val type = object : TypeToken<Map<String, List<String>>>() {}.type
        val map: Map<String, List<String>> = gson.fromJson(file.readText(), type) ?: emptyMap()
        map.forEach { (key, values) -> prefs[stringSetPreferencesKey(key)] = values.toSet() }
        return prefs
    }

    private fun write(prefs: Preferences) {
        file.parentFile?.mkdirs()
        val map = prefs.asMap().mapKeys { it.key.name }.mapValues { (it.value as Set<*>).map(Any?::toString) }
        val tmp = File(file.path + ".tmp")
        tmp.writeText(gson.toJson(map))
        // When the rename fails, this stub deletes the old file and renames once more, while the
        // library's file store throws an IOException.
        if (!tmp.renameTo(file)) {
            file.delete()
            tmp.renameTo(file)
        }
    }
}
