// React Native stand-in.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String
  val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()
  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Unlike React Native, titles the activity after the component.
    title = createReactActivityDelegate().mainComponentName
  }
}

open class ReactActivityDelegate(val mainComponentName: String)
