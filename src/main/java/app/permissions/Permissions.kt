package app.permissions

import android.content.Context
import android.content.pm.PackageManager

/** The permissions of these that the app has not been granted. */
fun Context.checkPermissionCompat(vararg permissions: String): List<String> =
    permissions.filter { checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
