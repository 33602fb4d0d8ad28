// Stand-in for the Lassi media picker library (com.lassi.data.media.MiMedia), which the package
// registry does not serve here. It carries only what the app reads of a picked media item.
package com.lassi.data.media

/**
 * A picked image or video: its file path.
 */
data class MiMedia(
    var path: String? = null,
)
