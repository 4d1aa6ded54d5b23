/*
 * Hosts the React Native component "almevex" in one activity, showing a splash screen first and
 * passing new intents to Batch before Android's own handling.
 */
package com.almevex.app

import android.content.Intent
import android.os.Bundle
import com.batch.android.Batch
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String = "almevex"

  override fun onCreate(savedInstanceState: Bundle?) {
    // Called before super.onCreate, so the splash appears before React sets up its view.
    SplashScreen.show(this, true)
    super.onCreate(savedInstanceState)
  }

  override fun onStart() {
    super.onStart()
  }

  /**
   * Hands the new intent to Batch and keeps it as the activity's current intent.
   */
  override fun onNewIntent(intent: Intent) {
    Batch.onNewIntent(this, intent)
    super.onNewIntent(intent)
    // Later getIntent() calls then return this intent rather than the launching one.
    setIntent(intent)
  }

  /**
   * The Fabric flag decides whether the delegate renders with the new architecture.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
