package U;

/**
 * Stand-in for a Compose runtime class under its shrunk name, of which only the type is named
 * (sync.StateSyncJob hands it to its collector).
 */
public final class j0_2 {
}
