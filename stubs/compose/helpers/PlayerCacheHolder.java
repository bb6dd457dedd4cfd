package compose.helpers;

import app.core.LazyComponentFactory;

import cache.DiskCache;

/**
 * Stand-in for an R8-merged static holder under its invented name, member by member: INSTANCE =
 * the process's media cache, which the application builds once; repository = the inspector's
 * transaction repository (Chucker's RepositoryProvider), set once with the database; listOf =
 * kotlin-stdlib's listOf(array).
 */
public final class PlayerCacheHolder {
    public static DiskCache INSTANCE;
    public static LazyComponentFactory repository;

    private PlayerCacheHolder() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
