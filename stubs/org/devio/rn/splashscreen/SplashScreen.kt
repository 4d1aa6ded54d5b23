// Stand-in for react-native-splash-screen.
package org.devio.rn.splashscreen

import android.R
import android.app.Activity
import android.app.Dialog

object SplashScreen {
  /**
   * Shows an empty dialog with a platform theme; the real library shows the app's launch_screen
   * layout.
   */
  fun show(activity: Activity, fullScreen: Boolean) =
    Dialog(activity, if (fullScreen) R.style.Theme_NoTitleBar_Fullscreen else R.style.Theme_NoTitleBar).show()
}
