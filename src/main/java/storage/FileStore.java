package storage;

/**
 * The app-wide store that the phone number screen's view model is given (ProviderFactory case 8,
 * which also makes files/raw); no first-commit code calls a member of it.
 */
public final class FileStore {
}
