/*
 * Shows the React Native root component named "brinevio" inside an Android activity, with the
 * default delegate setting up rendering.
 */
package com.brinevio

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String = "brinevio"

  /**
   * Fabric is on or off according to DefaultNewArchitectureEntryPoint.fabricEnabled, so this
   * activity follows that shared setting.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate = DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
