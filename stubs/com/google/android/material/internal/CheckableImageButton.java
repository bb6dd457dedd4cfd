package com.google.android.material.internal;

/**
 * Stand-in for Material Components' CheckableImageButton (an Android archive only): an ImageButton
 * with setPressable, kept (nothing here presses it); A = whether it is checkable, z = whether it is
 * checked.
 */
public class CheckableImageButton extends android.widget.ImageButton {
    public boolean pressable = true;
    public boolean A;
    public boolean z;

    public CheckableImageButton(android.content.Context context) {
        super(context);
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }
}
