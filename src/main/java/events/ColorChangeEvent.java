/*
 * A new instance per choice; color is an untyped Object and is not checked here.
 */
package events;

/** A color was chosen (app.ui.StateSetter, kind 0, keeps it in its state): color, the chosen color. */
public final class ColorChangeEvent implements Event {
    public final Object color;

    public ColorChangeEvent(Object color) {
        this.color = color;
    }
}
