// Stand-in for the VK push SDK's ClientId (not served).
package com.vk.push.common.clientid;

public final class ClientId {
}
