package androidx.compose.ui.text.font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under its real name: a weight from 1 to 1000; Companion.getNormal() is 400. */
public final class FontWeight {
    public static final Companion Companion = new Companion();

    public final int weight;

    /**
     * There is no 1 to 1000 check here; Compose's constructor throws outside that range.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public static final class Companion {
        private static final FontWeight NORMAL = new FontWeight(400);

        public FontWeight getNormal() {
            return NORMAL;
        }
    }
}
