package permissions

import android.content.Context
import android.content.pm.PackageManager

object PermissionHelper {
    /** The ones of [permissions] that the app has not been granted. */
    fun getMissingPermissions(context: Context, vararg permissions: String): List<String> =
        permissions.filter { context.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
}
