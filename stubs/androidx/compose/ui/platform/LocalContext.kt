// Stands in for Compose's LocalContext as Kotlin callers name it.
@file:JvmName("LocalContextKt")
package androidx.compose.ui.platform

val LocalContext: runtime.LocalKey
    get() = AndroidCompositionLocals_androidKt.LocalContext
