package R;

/**
 * Stand-in for Compose material3's DatePickerFormatter under its shrunk name: formatDate(dateMillis,
 * locale), the headline's text of a date (null for none).
 */
public interface X_2 {
    String formatDate(Long dateMillis, java.util.Locale locale);
}
