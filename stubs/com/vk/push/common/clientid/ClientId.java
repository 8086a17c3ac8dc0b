// Stand-in for the VK push SDK's ClientId (not served): the id of the push client and its type.
package com.vk.push.common.clientid;

public final class ClientId {
    public final String id;
    public final String type;

    public ClientId(String id, String type) {
        this.id = id;
        this.type = type;
    }
}
