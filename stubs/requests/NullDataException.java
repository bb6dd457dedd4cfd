package requests;

/** Stand-in for coil3.request.NullRequestDataException under an invented name: the request had no data. */
public final class NullDataException extends RuntimeException {
}
