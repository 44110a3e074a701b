// Stand-in for Fresco, whose AARs Maven cannot resolve.
package com.facebook.drawee.backends.pipeline

import android.content.Context

object Fresco {
	fun initialize(context: Context) {}
}
