package com.google.android.material.internal;

/**
 * Stand-in for Material Components' CheckableImageButton (an Android archive only): an ImageButton
 * with setPressable, kept (nothing here presses it).
 */
public class CheckableImageButton extends android.widget.ImageButton {
    public boolean pressable = true;

    public CheckableImageButton(android.content.Context context) {
        super(context);
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }
}
