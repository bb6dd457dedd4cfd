package app.media;

/** Stand-in for RecyclerView's ItemAnimator.ItemHolderInfo under an invented name, as far as it is named: no member is called. */
public class MediaCallback {
}
