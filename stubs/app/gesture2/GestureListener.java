package app.gesture2;

/** Stand-in for the cropper's touch listener (krop/easycrop) under an invented name, as far as it is named: no member is called. */
public interface GestureListener {
}
