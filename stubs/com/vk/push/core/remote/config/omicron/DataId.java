// Stand-in for the VK push SDK's Omicron data id (not served): the config's URI and name, equal by
// value.
package com.vk.push.core.remote.config.omicron;

import java.util.Objects;

public final class DataId {
    public final String uri;
    public final String name;

    public DataId(String uri, String name) {
        this.uri = uri;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataId && ((DataId) other).uri.equals(uri) && Objects.equals(((DataId) other).name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, name);
    }
}
