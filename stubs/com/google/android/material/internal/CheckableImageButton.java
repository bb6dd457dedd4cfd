package com.google.android.material.internal;

/**
 * Stand-in for Material Components' CheckableImageButton (an Android archive only): an ImageButton
 * with setPressable, which decides whether a press shows as pressed.
 */
public class CheckableImageButton extends android.widget.ImageButton {
    private boolean pressable = true;

    public CheckableImageButton(android.content.Context context) {
        super(context);
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }

    @Override
    public void setPressed(boolean pressed) {
        if (pressable) {
            super.setPressed(pressed);
        }
    }
}
