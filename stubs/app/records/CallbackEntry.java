package app.records;

/**
 * Stand-in for RecyclerView's ViewInfoStore.InfoRecord under an invented name: flags, pre and post
 * infos; obtain takes one from POOL, whose release gives it back.
 */
public final class CallbackEntry {
    public static final Pool POOL = new Pool();

    public int flags;
    public app.media.MediaCallback pre;
    public app.media.MediaCallback post;

    public static CallbackEntry obtain() {
        CallbackEntry entry = POOL.acquire();
        return entry != null ? entry : new CallbackEntry();
    }

    /** A pool of released records. */
    public static final class Pool {
        private final java.util.ArrayDeque<CallbackEntry> free = new java.util.ArrayDeque<>();

        public CallbackEntry acquire() {
            return free.poll();
        }

        /**
         * No size cap and no already-pooled check, unlike the SimplePool of 20 that InfoRecord
         * uses.
         */
        public void release(CallbackEntry entry) {
            free.push(entry);
        }
    }
}
