/*
 * Checks under Robolectric that the shared category id reads 7; the test never assigns it, so it
 * passes only if the id already holds 7.
 */
package com.fenneza.david_wallpapers

import com.david_wallpapers.core.StaticValues
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppBaseTest {
	@Test
	fun startSetsCategoryId() = assertEquals(7, StaticValues.AppCategoryId)
}
