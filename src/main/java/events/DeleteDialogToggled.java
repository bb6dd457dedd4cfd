package events;

/** The delete dialog is shown (true) or hidden (false). */
public final class DeleteDialogToggled implements Event {
    public final boolean visible;

    public DeleteDialogToggled(boolean visible) {
        this.visible = visible;
    }
}
