/*
 * Wraps one GameSyncManager in a final field set at construction.
 */
package app.session;

public final class ServiceHolder {
    public final GameSyncManager client;

    public ServiceHolder(GameSyncManager gameSyncManager) {
        this.client = gameSyncManager;
    }
}
