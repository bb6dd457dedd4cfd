// Stand-in for an image loader's image source under an invented name (image), as far as it is called:
// openStream gives its bytes, or null when there are none.
package image

import java.io.InputStream

interface ImageSource {
    fun openStream(): InputStream?
}
