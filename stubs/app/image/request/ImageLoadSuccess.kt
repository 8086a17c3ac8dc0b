// Stand-in for coil.request.SuccessResult under a renamed name (coil, not served).
package app.image.request

import android.graphics.drawable.Drawable

class ImageLoadSuccess(@JvmField val drawable: Drawable)
