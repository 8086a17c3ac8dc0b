// Stand-in for androidx.datastore.preferences.core (datastore-preferences-core, not served): Preferences with
// its Key, MutablePreferences, DataStore<Preferences>.edit and stringSetPreferencesKey.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences internal constructor() {
    /** A key of a value of type T; keys are equal when their names are. */
    class Key<T> internal constructor(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    /** The value under key, or null. */
    abstract operator fun <T> get(key: Key<T>): T?

    internal abstract fun asMap(): Map<Key<*>, Any>

    internal fun toMutablePreferences() = MutablePreferences(asMap().toMutableMap())

    override fun equals(other: Any?) = other is Preferences && other.asMap() == asMap()
    override fun hashCode() = asMap().hashCode()
    override fun toString() = asMap().toString()
}

class MutablePreferences internal constructor(private val map: MutableMap<Preferences.Key<*>, Any>) : Preferences() {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = map[key] as T?

    operator fun <T> set(key: Key<T>, value: T) {
        if (value == null) map.remove(key) else map[key] = value as Any
    }

    override fun asMap(): Map<Key<*>, Any> = map.toMap()
}

/** Changes the preferences in one transaction; returns them as they are after it. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }

fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = Preferences.Key(name)
