package R;

/**
 * Stand-in for Compose material3's DatePickerDefaults under its shrunk name (the instance a): b =
 * DatePickerTitle(displayMode, modifier), a = DatePickerHeadline(selectedDateMillis, displayMode,
 * dateFormatter, modifier): Text nodes of material3's own words (Picker = 0, Input = 1), the headline
 * the formatted date when one is chosen.
 */
public final class T_2 {
    public static final T_2 a = new T_2();

    private T_2() {
    }

    public void b(int displayMode, int changed, U.p_2 composer, g0.q_2 modifier) {
        L2_2.b(displayMode == 0 ? "Select date" : "Enter date", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    public void a(Long selectedDateMillis, int displayMode, X_2 dateFormatter, g0.q_2 modifier, U.p_2 composer, int changed) {
        String formatted = dateFormatter.formatDate(selectedDateMillis, java.util.Locale.getDefault());
        String headline = formatted != null ? formatted : displayMode == 0 ? "Selected date" : "Entered date";
        L2_2.b(headline, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
