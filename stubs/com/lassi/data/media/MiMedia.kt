// Stand-in for the Lassi media picker library (com.lassi.data.media.MiMedia), which the package
// registry does not serve here. It carries only what a picked media item needs.
package com.lassi.data.media

/**
 * A picked image or video: its id, display name and file path.
 */
data class MiMedia(
    var id: Long = 0,
    var name: String? = null,
    var path: String? = null,
)
