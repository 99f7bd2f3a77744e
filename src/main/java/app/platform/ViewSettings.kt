/* Stand-ins for library internals: the view settings and the composition local that holds them. */
package app.platform

import android.view.ViewConfiguration

class ViewSettings(@JvmField val longPressTimeoutMillis: Long)

@JvmField
val LocalViewSettings = v0.k2_2(ViewSettings(ViewConfiguration.getLongPressTimeout().toLong()))
