/*
 * Hosts a React Native app in an Android activity by naming the JavaScript root component and
 * building a delegate whose Fabric renderer flag comes from the new-architecture entry point.
 */
package com.app.sololeveller

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * This name must match the component registered on the JavaScript side, or the activity cannot
   * find a root component to render.
   */
  override fun getMainComponentName(): String = "SoloLeveller"
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
