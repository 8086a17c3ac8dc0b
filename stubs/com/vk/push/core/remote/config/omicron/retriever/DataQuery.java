// Stand-in for the VK push SDK's Omicron data query (not served): what the client already holds and who
// it is.
package com.vk.push.core.remote.config.omicron.retriever;

import java.util.List;
import java.util.Map;

/**
 * Builder setters store each value and build() passes them to the query, so a setter never called
 * leaves its field null, version too, as it is a boxed Long.
 */
public final class DataQuery {
    public final Long version;
    public final String condition;
    public final Map<String, String> segments;
    public final String environment;
    public final String userId;
    public final List<String> fingerprints;

    private DataQuery(Builder b) {
        version = b.version;
        condition = b.condition;
        segments = b.segments;
        environment = b.environment;
        userId = b.userId;
        fingerprints = b.fingerprints;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private Long version;
        private String condition;
        private Map<String, String> segments;
        private String environment;
        private String userId;
        private List<String> fingerprints;

        public Builder version(long version) {
            this.version = version;
            return this;
        }

        public Builder condition(String condition) {
            this.condition = condition;
            return this;
        }

        public Builder segments(Map<String, String> segments) {
            this.segments = segments;
            return this;
        }

        public Builder environment(String environment) {
            this.environment = environment;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder fingerprints(List<String> fingerprints) {
            this.fingerprints = fingerprints;
            return this;
        }

        public DataQuery build() {
            return new DataQuery(this);
        }
    }
}
