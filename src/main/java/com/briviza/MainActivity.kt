/*
 * Hosts a React Native app in an Android activity, naming the JavaScript root component and
 * enabling Fabric rendering only when the new-architecture flag is set.
 */
package com.briviza

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name registered with AppRegistry in JavaScript, or no component renders.
   */
  override fun getMainComponentName(): String = "BriviZa"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
