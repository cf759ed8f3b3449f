/*
 * The image that the editor works on: imageUri names it for EditImageBuildUtils.buildData.
 */
package com.cyredex.module_box.entity

object EditImageData {
    var imageUri: String? = null
}
