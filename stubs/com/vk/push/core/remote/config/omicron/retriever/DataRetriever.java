// Stand-in for the VK push SDK's Omicron data retriever (not served): fetches the data for a query;
// getData() is what the last successful fetch gave.
package com.vk.push.core.remote.config.omicron.retriever;

import com.vk.push.core.remote.config.omicron.Data;
import com.vk.push.core.remote.config.omicron.DataId;

public interface DataRetriever {
    RetrievalStatus retrieve(DataId id, DataQuery query);

    Data getData();
}
