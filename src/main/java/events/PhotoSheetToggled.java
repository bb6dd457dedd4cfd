package events;

/** The photo source sheet is shown (true) or hidden (false). */
public final class PhotoSheetToggled implements Event {
    public final boolean visible;

    public PhotoSheetToggled(boolean visible) {
        this.visible = visible;
    }
}
