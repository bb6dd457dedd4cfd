package compose.helpers;

import cache.DiskCache;

/**
 * Stand-in for an R8-merged static holder under its invented name, member by member: INSTANCE =
 * the process's media cache, which the application builds once.
 */
public final class PlayerCacheHolder {
    public static DiskCache INSTANCE;

    private PlayerCacheHolder() {
    }
}
