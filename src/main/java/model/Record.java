package model;

/**
 * A record that app.navigation.DispatchFunction1 (case 26) hands on as it is.
 */
public interface Record {
}
