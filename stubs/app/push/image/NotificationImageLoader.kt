// Stand-in for the RuStore push client's notification image loader (RuStore push SDK, not served): it holds the
// downloader that fetches a notification's image.
package app.push.image

import com.vk.push.core.data.imageloader.ImageDownloader

class NotificationImageLoader(@JvmField val downloader: ImageDownloader)
