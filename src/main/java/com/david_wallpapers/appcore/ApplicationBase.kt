/*
 * Open application base whose main intent must be assigned before it is read, while the preview
 * action and id start empty.
 */
package com.david_wallpapers.appcore

import android.app.Application
import android.content.Intent

open class ApplicationBase : Application() {
	lateinit var mMainIntentAction: Intent
	var mPreviewIntentAction = ""
	var mApplicationId = ""
}
