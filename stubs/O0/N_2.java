package O0;

/**
 * Stand-in for androidx.compose.ui.text.TextLinkStyles under its shrunk name: the span styles of a
 * link, focused, hovered and pressed (kept; nothing is drawn).
 */
public final class N_2 {
    public final I_2 style;
    public final I_2 focusedStyle;
    public final I_2 hoveredStyle;
    public final I_2 pressedStyle;

    public N_2(I_2 style, I_2 focusedStyle, I_2 hoveredStyle, I_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
