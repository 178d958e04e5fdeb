/*
 * Keeps two string key constants, a builder for a default JSON configuration and a short press
 * animation for views. The JSON is rebuilt on each call from the given Context, filling in ad unit
 * ids, app name and package name from resources. Nothing here keeps state between calls.
 */
package org.cocos2dx.cpp

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import com.princessbabyphone.android.R

object Constants {
    const val COLLECTION_NAME = "AppData"
    const val KEY_CONFIG_MODEL = "configModel"

    // Built-in config JSON, filled with the ad unit ids from the app resources.
    fun defaultConfig(context: Context): String {
        // In a raw string the escaped slashes stay as written, and JSON parsers read them as plain
        // slashes. trimIndent removes the common leading indentation.
        return """
        {
          "appOpen": {
            "appOpenId": "${context.getString(R.string.admob_app_open_id)}",
            "enabled": false
          },
          "appVersion": {
            "shouldForceUpdate": true,
            "versionCode": 1,
            "versionName": "1.0.0"
          },
          "banner": {
            "bannerIds": [
              "${context.getString(R.string.admob_banner_id)}"
            ],
            "enabled": true
          },
          "interstitial": {
            "enabled": true,
            "interstitialIds": [
              "${context.getString(R.string.admob_interstitial_id)}"
            ],
            "onLevelItemClick": true,
            "onLoadLevel": false,
            "onResumeLevel": false
          },
          "moreApps": {
            "apps": [
              {
                "appName": "Animal Memory Match",
                "iconUrl": "https:\/\/play-lh.googleusercontent.com\/-tcTImnZX7ueeJPNh7aCUNi_Ik34fumyTY9OymDE73CCtzZGtM3koWokoFCV5lz5hY4=s180",
                "packageName": "com.animalmemorymatch.android"
              }
            ],
            "enabled": true
          },
          "name": "${context.getString(org.cocos2dx.lib.R.string.app_name)}",
          "packageName": "${context.packageName}",
          "privacyPolicy": {
            "policyUrl": "http:\/\/apps.example\/privacy-policy.html",
            "policyVersion": 1
          },
          "rectangle": {
            "enabled": true,
            "onAppExit": true,
            "onDrawingExit": true,
            "rectangleIds": [
              "${context.getString(R.string.admob_rectangle_id)}"
            ]
          }
        }
    """.trimIndent()
    }

    fun clickAnimation(view: View) {
        // Shrinks the view from full size to 80% around its own centre: a 0.5 relative pivot on a
        // 200-px-wide view puts the pivot x at 100.
        val animation =
            ScaleAnimation(1f, .8f, 1f, .8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, .5f)
        // With fillAfter off, the view returns to full size once the 200 ms run ends, so nothing
        // stays scaled.
        animation.fillAfter = false
        animation.duration = 200
        view.startAnimation(animation)
    }

}
