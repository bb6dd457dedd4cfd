package inspection;

import compose.helpers.PlayerCacheHolder;

/**
 * Stand-in for com.chuckerteam.chucker.api.RetentionManager under its invented name: b =
 * doMaintenance, which drops the transactions older than the period whenever it runs.
 */
public final class RetentionManager {
    private final RetentionPeriod period;

    RetentionManager(RetentionPeriod period) {
        this.period = period;
    }

    public void b() {
        // Deletes old transactions on every call, while Chucker's waits until a cleanup is due.
        PlayerCacheHolder.repository.deleteOldTransactions(System.currentTimeMillis() - period.millis);
    }
}
