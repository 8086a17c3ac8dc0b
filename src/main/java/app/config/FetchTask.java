/*
 * Runs one retrieval for a fetcher as a Callable. A new result is written to the provider's cache,
 * then to the fetcher's shared reference, then reported to the cache listener. The timetable gets
 * the current date on both success and not-modified.
 */
package app.config;

import com.vk.push.core.remote.config.omicron.Data;
import com.vk.push.core.remote.config.omicron.DataId;
import com.vk.push.core.remote.config.omicron.d_2;
import com.vk.push.core.remote.config.omicron.retriever.DataRetriever;
import com.vk.push.core.remote.config.omicron.retriever.RetrievalStatus;

import java.util.concurrent.Callable;

public final class FetchTask implements Callable<Data> {
    public final d_2 fetcher;

    public FetchTask(final d_2 fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public final Data call() {
        final d_2 fetcher = this.fetcher;
        final OmicronProvider provider = fetcher.g;
        final DataRetriever retriever = provider.retriever;
        final DataId dataId = fetcher.d;
        final RetrievalStatus retrieve = retriever.retrieve(dataId, fetcher.a());
        Data data = null;
        switch (retrieve) {
            case SUCCESS: {
                final Data data2 = retriever.getData();
                provider.dataCache.putData(dataId, data2);
                fetcher.a.set(data2);
                fetcher.c.f.onCacheUpdated(dataId);
                data = data2;
            }
            // a successful retrieval also records the update date
            case NOT_MODIFIED: {
                provider.timetable.setUpdateDate(dataId, provider.clock.getCurrentDate());
                // On NOT_MODIFIED data is still null here, so the caller gets null while the
                // existing cached copy stays in place.
                return data;
            }
            default: {
                // Any other status returns null and leaves the last update date unchanged.
                return null;
            }
        }
    }
}
