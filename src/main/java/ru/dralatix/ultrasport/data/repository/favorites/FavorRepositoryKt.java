/*
 * Holds one lazily built property delegate, created from the name "favorites", and exposes it as a
 * DataStore read with a Context as receiver.
 */
package ru.dralatix.ultrasport.data.repository.favorites;

import android.content.Context;

import androidx.datastore.core.DataStore;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import wd.a_2;

public final class FavorRepositoryKt {
    static final KProperty[] $$delegatedProperties;

    private static final ReadOnlyProperty dataStore$delegate = a_2.J(
        "favorites",
        null,
        14
    );

    static {
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(FavorRepositoryKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        $$delegatedProperties = new KProperty[]{dataStoreProperty};
    }

    /**
     * Reads through the delegate, passing the context as receiver and the KProperty built in the
     * static block; the cast assumes the delegate yields a DataStore.
     */
    static final DataStore getDataStore(Context context) {
        return (DataStore)dataStore$delegate.getValue(context, $$delegatedProperties[0]);
    }
}
