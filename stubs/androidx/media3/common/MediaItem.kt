// Stand-in for media3's MediaItem (media3 is served only from Google's Maven, as AARs): the item
// made from a URI, which the player stand-in (n2.A_2) takes as it is.
package androidx.media3.common

/**
 * Keeps the string unparsed, unlike media3, which holds a parsed Uri.
 */
class MediaItem private constructor(val uri: String) {
    override fun toString() = "MediaItem($uri)"

    companion object {
        @JvmStatic
        fun fromUri(uri: String) = MediaItem(uri)
    }
}
