/*
 * A Robolectric test that starts the activity from the package's launch intent and checks that its
 * content view is a React root view running the "brinevio" module.
 */
package com.brinevio

import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launcherOpensTheReactRootView() {
    // Runs before the activity is built, so SoLoader is already in test mode when React Native
    // starts up.
    SoLoader.setInTestMode()
    // The `!!` fails the test if the package has no launch intent.
    val intent = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.brinevio")!!
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    assertEquals("brinevio", (shadowOf(activity).contentView as ReactRootView).jsModuleName)
  }
}
