// Stand-in for the VK push SDK's Omicron components (not served), under its renamed name
// (app.config.OmicronComponents is the same class): the retriever, the data cache, the update timetable
// and the clock.
package app.config;

import com.vk.push.core.remote.config.omicron.Data;
import com.vk.push.core.remote.config.omicron.DataId;
import com.vk.push.core.remote.config.omicron.retriever.DataRetriever;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class OmicronProvider {
    public static final TimeUnit UPDATE_TIME_UNIT = TimeUnit.MILLISECONDS;

    public final DataRetriever retriever;
    public final DataCache dataCache;
    public final Timetable timetable;
    public final Clock clock;

    public OmicronProvider(DataRetriever retriever, DataCache dataCache, Timetable timetable, Clock clock) {
        this.retriever = retriever;
        this.dataCache = dataCache;
        this.timetable = timetable;
        this.clock = clock;
    }

    public interface DataCache {
        Data getData(DataId id);

        void putData(DataId id, Data data);
    }

    public interface Timetable {
        boolean shouldUpdate(DataId id, long interval, TimeUnit unit);

        void setUpdateDate(DataId id, Date date);
    }

    public interface Clock {
        Date getCurrentDate();
    }
}
