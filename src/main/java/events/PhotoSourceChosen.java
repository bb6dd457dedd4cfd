package events;

/** Where the new photo comes from; null when the sheet closed without a choice. */
public final class PhotoSourceChosen implements Event {
    public final PhotoSource source;

    public PhotoSourceChosen(PhotoSource source) {
        this.source = source;
    }
}
