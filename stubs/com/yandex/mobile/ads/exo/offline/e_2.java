// Stand-in for the Yandex Mobile Ads copy of ExoPlayer's download task under this renamed name (not
// served): a(task, length, cached, newlyCached) records the download progress.
package com.yandex.mobile.ads.exo.offline;

public class e_2 {
    public long contentLength = -1;
    public long bytesDownloaded;

    public static void a(e_2 task, long requestLength, long bytesCached, long newBytesCached) {
        task.contentLength = requestLength;
        task.bytesDownloaded = bytesCached;
    }
}
