package mediastate

/**
 * The image details screen: busy while a download or save runs, the image URLs and the page shown;
 * the pages the viewer's top bar and pages read (model.PagerData, whose labels are the items).
 */
data class MediaItem(
    @JvmField val isLoading: Boolean,
    @JvmField val items: List<String>,
    @JvmField val selectedIndex: Int,
) : model.PagerData(items) {
    /** The URL of the page shown, if there is one. */
    val uri: String?
        get() = items.getOrNull(selectedIndex)
}
