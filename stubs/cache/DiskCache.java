package cache;

import java.io.File;

import database.ExoPlayerDatabaseHelper;

/**
 * Stand-in for media3's SimpleCache under its invented name (media3 is served only as Android
 * archives): the player's cache in its own directory, made when the cache is built, with its
 * evictor and the database that indexes it.
 */
public final class DiskCache {
    public final File directory;
    public final KeepAllCacheEvictor evictor;
    public final ExoPlayerDatabaseHelper database;

    public DiskCache(File directory, KeepAllCacheEvictor evictor, ExoPlayerDatabaseHelper database) {
        this.directory = directory;
        this.evictor = evictor;
        this.database = database;
        // Only mkdirs; SimpleCache also throws if another instance holds this directory.
        directory.mkdirs();
    }
}
