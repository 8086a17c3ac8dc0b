// Stand-in for the VK push SDK's notification image downloader (not served): reads the image at the URL and
// decodes it; null when it cannot be read or decoded.
package com.vk.push.core.data.imageloader

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL

open class ImageDownloader {
    open fun download(url: String): Bitmap? =
        URL(url).openStream().use { BitmapFactory.decodeStream(it) }
}
