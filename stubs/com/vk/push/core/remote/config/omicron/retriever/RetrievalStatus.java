// Stand-in for the VK push SDK's Omicron retrieval status (not served).
package com.vk.push.core.remote.config.omicron.retriever;

public enum RetrievalStatus {
    SUCCESS,
    NOT_MODIFIED,
    ERROR
}
