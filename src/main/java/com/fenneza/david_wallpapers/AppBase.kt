/*
 * Sets up the app when the process starts. It fills the base class's main intent, preview action
 * and application id, and reads the category id from a string resource. It then starts image
 * loading, ads, crash reporting and an Rx error handler, and finally starts Koin with a fixed
 * module list.
 */
package com.fenneza.david_wallpapers

import android.content.Intent
import com.david_wallpapers.appcore.ApplicationBase
import com.david_wallpapers.appcore.dagger.davidWallpapersModule
import com.david_wallpapers.core.StaticValues
import com.facebook.drawee.backends.pipeline.Fresco
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.crashes.Crashes
import com.wppiotrek.android.koin.wpActivityModule
import com.wppiotrek.android.koin.wpApplicationModule
import com.wppiotrek.android.koin.wpFragmentModule
import com.wppiotrek.wallpaper_support.ads.AdsUtils
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.module.Module

@Suppress("unused")
class AppBase : ApplicationBase() {

	/**
	 * This getter builds a new list on each access.
	 */
	private val modules: List<Module>
		get() = listOf(
				viewModelModule,
				wpApplicationModule,
				wpActivityModule,
				wpFragmentModule,
				davidWallpapersModule
		)

	override fun onCreate() {
		super.onCreate()

		mMainIntentAction = Intent(this, NewMainActivity::class.java)
		mPreviewIntentAction ="com.david_wallpapers.ocean.previewActivity"
		mApplicationId = "com.david_wallpapers.ocean"

		// toInt throws if the resource is not an integer, which stops startup.
		StaticValues.AppCategoryId = resources.getString(R.string.id_app).toInt()

		Fresco.initialize(this)
		AdsUtils.initialize(this)
		// The empty handler drops errors RxJava cannot deliver, so they never reach the thread's
		// uncaught exception handler.
		RxJavaPlugins.setErrorHandler { }
		AppCenter.start(
				this,
				"<APP_CENTER_SECRET>",
				Crashes::class.java
		)

		startKoin {
			androidLogger()
			androidContext(this@AppBase)
			// With overrides off, Koin fails at startup if two of these modules declare the same
			// definition.
			allowOverride(false)
			modules(modules)
		}
	}

}
