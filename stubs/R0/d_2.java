package R0;

/**
 * Stand-in for the switch map over android.text.Layout.Alignment that javac makes for a when over
 * it (ui.text.android): ALIGN_CENTER is case 1.
 */
public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[android.text.Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private d_2() {
    }
}
