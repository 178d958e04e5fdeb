/*
 * Robolectric tests for Constants, checking that the default config parses as JSON with its ad id,
 * name and package filled in, and that clickAnimation leaves a short, non-filling ScaleAnimation
 * on a view.
 */
package org.cocos2dx.cpp

import android.view.View
import android.view.animation.ScaleAnimation
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConstantsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun defaultConfigFillsInResources() {
        // defaultConfig returns a string, so parsing it here also fails the test if that text is
        // not valid JSON.
        val config = JSONObject(Constants.defaultConfig(context))
        val ids = config.getJSONObject("interstitial").getJSONArray("interstitialIds")
        assertEquals("ca-app-pub-3940256099942544/1033173712", ids.getString(0))
        assertEquals("Baby Phone", config.getString("name"))
        assertEquals("com.princessbabyphone.android", config.getString("packageName"))
    }

    @Test
    fun clickAnimationStartsScaleAnimation() {
        val view = View(context)
        Constants.clickAnimation(view)
        // The cast throws if clickAnimation set no animation or one of another kind.
        val animation = view.animation as ScaleAnimation
        assertEquals(200L, animation.duration)
        assertFalse(animation.fillAfter)
    }
}
