package app.navigation

import android.content.ClipData
import android.content.Context
import kotlinx.coroutines.launch
import xyz.malkki.fenlevan.R

/**
 * Copies the text in state to the clipboard, labelled with the app's name.
 */
class NavigatorLambda(
    @JvmField val navigator: u4.w_2,
    @JvmField val dismissHandler: I0.n0_2,
    @JvmField val locationState: X.c1_2,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : h4.a_2 {
    override fun invoke(): Any {
        val text = locationState.getValue() as String
        navigator.launch {
            dismissHandler.a(I0.m0_2(ClipData.newPlainText(context.getString(R.string.app_name), text)))
        }
        return Unit
    }
}
