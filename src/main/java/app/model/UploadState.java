package app.model;

/**
 * How an avatar upload stands: in progress or failed.
 */
public interface UploadState {
}
