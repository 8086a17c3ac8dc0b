// Stand-in for the Yandex Mobile Ads copy of ExoPlayer's CacheWriter under this renamed name (not
// served): a_2 is its progress listener (request length, bytes cached, bytes newly cached).
package com.yandex.mobile.ads.impl;

public class sg_2 {
    public interface a_2 {
        void a(long requestLength, long bytesCached, long newBytesCached);
    }
}
