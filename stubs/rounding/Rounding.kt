/* Stand-in for Kotlin's float-to-int conversion under a renamed name (NaN gives 0, out of range clamps). */
@file:JvmName("Rounding")

package rounding

fun Float.toIntSafe(): Int = toInt()

fun Double.toIntSafe(): Int = toInt()
