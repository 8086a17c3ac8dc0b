// Stand-in for coil.request.ErrorResult under a renamed name (coil, not served).
package app.image.request

import android.graphics.drawable.Drawable

class ImageLoadFailure(@JvmField val drawable: Drawable?)
