/*
 * Holds what a remote config fetch for one data set needs: a DataId built once from the config,
 * the config, the provider, an AtomicReference for the latest Data and a cachedData field.
 * Subclasses implement fetchData, and the two query builders give it either a plain query or one
 * that also carries a known Data's version, condition and segments.
 */
package app.config;

import android.net.Uri;

import com.vk.push.core.remote.config.omicron.Data;
import com.vk.push.core.remote.config.omicron.DataId;
import com.vk.push.core.remote.config.omicron.OmicronConfig;
import com.vk.push.core.remote.config.omicron.retriever.DataQuery;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AbstractOmicronFetcher {
    public Data cachedData;
    public final DataId dataId;
    public final AtomicReference<Data> dataRef;
    public final OmicronConfig config;
    public final OmicronProvider provider;

    public AbstractOmicronFetcher(final OmicronProvider provider, final OmicronConfig config) {
        this.provider = provider;
        this.dataRef = new AtomicReference<Data>();
        this.config = config;
        // Config fields b, c and d become the URI's scheme, authority and path, and its string
        // plus config.a form the DataId.
        final String string = new Uri.Builder().scheme(config.b).authority(config.c).path(config.d).toString();
        this.dataId = new DataId(string, config.a);
    }

    public abstract Data fetchData();

    public final DataQuery createDefaultQuery() {
        return DataQuery.newBuilder().environment(config.h).userId(config.k).fingerprints(config.e).build();
    }

    public final DataQuery createQueryFor(final Data data) {
        return DataQuery.newBuilder().version(data.getVersion()).condition(data.getCondition()).segments(data.getSegments()).environment(config.h).userId(config.k).fingerprints(config.e).build();
    }

    public final void notifyCacheHit() {
        // The listener gets the id and the timetable's answer on whether the data is due for
        // update, judged against config.g in the provider's update time unit.
        config.f.onCacheHit(dataId, provider.timetable.shouldUpdate(dataId, config.g, OmicronProvider.UPDATE_TIME_UNIT));
    }
}
