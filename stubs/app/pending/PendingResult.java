package app.pending;

/** Stand-in for Play services' PendingResult under an invented name, as far as it is named: no member is called. */
public interface PendingResult {
}
