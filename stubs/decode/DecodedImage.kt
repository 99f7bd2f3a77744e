/* Stand-in for the decoder's result (Kotlin, since callers name its arguments). */
package decode

import android.graphics.drawable.BitmapDrawable

class DecodedImage(@JvmField val drawable: BitmapDrawable, @JvmField val isSampled: Boolean)
