// Stand-in for the ad service: it shows no ads.
package com.wppiotrek.wallpaper_support.ads

import android.content.Context

object AdsUtils {
	fun initialize(context: Context) {}
}
