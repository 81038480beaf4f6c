/*
 * Launches MainActivity under Robolectric and checks that it is the package's launcher activity
 * and that its title reads BriviZa.
 */
package com.briviza

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherStartsBriviZa() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // With no launcher intent the safe call yields null, so the comparison fails.
    assertEquals(activity.componentName, activity.packageManager.getLaunchIntentForPackage("com.briviza")?.component)
    // ReactActivity.onCreate sets the title from the delegate's component name.
    assertEquals("BriviZa", activity.title)
  }
}
