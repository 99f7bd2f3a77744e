/*
 * Stand-in for Compose UI's LocalContext as Kotlin code imports it (the same local as
 * AndroidCompositionLocals_androidKt.LocalContext).
 */
package androidx.compose.ui.platform

val LocalContext: v0.k2_2
    get() = AndroidCompositionLocals_androidKt.LocalContext
