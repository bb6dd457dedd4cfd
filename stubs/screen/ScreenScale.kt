// Stand-in for Lottie's Utils.dpScale under an invented name: the display's density.
package screen

object ScreenScale {
    fun dpScale(): Float = android.content.res.Resources.getSystem().displayMetrics.density
}
