package inspection;

/**
 * Stand-in for com.chuckerteam.chucker.api.RetentionManager.Period under its invented name: how
 * long the collector keeps a transaction, in milliseconds.
 */
public enum RetentionPeriod {
    /**
     * Only ONE_HOUR exists, unlike Chucker's Period.
     */
    ONE_HOUR(3_600_000L);

    final long millis;

    RetentionPeriod(long millis) {
        this.millis = millis;
    }
}
