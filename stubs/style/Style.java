package style;

/** Stand-in for the HTML text library's style chain under an invented name: a style and the one it was pushed over (parent). */
public final class Style {
    public final Style parent;

    public Style(Style parent) {
        this.parent = parent;
    }
}
