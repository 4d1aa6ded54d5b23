// Stand-in for Batch.
package com.batch.android

/**
 * Empty here, unlike Batch, whose onNewIntent handles the activity's intent.
 */
object Batch {
  fun onNewIntent(activity: android.app.Activity, intent: android.content.Intent) {}
}
