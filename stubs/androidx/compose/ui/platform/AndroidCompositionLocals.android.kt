// Stands in for Compose's Android composition locals.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

@JvmField
val LocalContext = X.CompositionLocal(null)
