/*
 * Runs on Robolectric: one test checks the text MainActivity shows as its root content view; the
 * other checks the string form of a value built from 1920, 1080 and 30.
 */
package com.app.sololeveller

import android.view.ViewGroup
import android.widget.TextView
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test fun startShowsMainComponent() {
    // setup() drives create, start and resume, so setContentView has already run before this
    // lookup.
    val content = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<ViewGroup>(android.R.id.content)
    assertEquals("SoloLeveller", (content!!.getChildAt(0) as TextView).text)
  }

  @Test fun outlineMakesPerformancePoint() {
    val point = `Timestamp$$ExternalSyntheticApiModelOutline0`.m(1920, 1080, 30)
    assertEquals("PerformancePoint(1920x1088@30)", "$point")
  }
}
