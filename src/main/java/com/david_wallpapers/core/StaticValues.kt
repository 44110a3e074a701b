/*
 * Holds one mutable, process-wide category id that reads zero until something assigns it.
 */
package com.david_wallpapers.core

object StaticValues {
	var AppCategoryId = 0
}
