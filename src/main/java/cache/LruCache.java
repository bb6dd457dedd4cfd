package cache;

import B8.d_2;
import B8.e_2;

import D8.a_2;

import jobs.TrimTask;

import reader.EntryTable;

import tasks.QueueTask;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Cache with optional read and write expiry plus a size bound; a negative maxSize means unbounded.
 */
public final class LruCache {
    public final long ttlRead;
    public final long ttlWrite;
    public final long maxSize;
    public final boolean bounded;
    public final boolean expireOnRead;
    public final boolean expireOnWrite;
    public final EntryTable entries;
    public final RecencyList readQueue;
    public final RecencyList writeQueue;

    public LruCache(long ttlRead, long ttlWrite, long maxSize) {
        this.ttlRead = ttlRead;
        this.ttlWrite = ttlWrite;
        this.maxSize = maxSize;

        // Create the concurrent data structures.
        this.entries = new EntryTable(1);

        // Any maxSize of zero or more bounds the cache, so zero evicts every entry after each put.
        this.bounded = maxSize >= 0;
        this.expireOnRead = !B8.a_2.h(ttlRead);
        this.expireOnWrite = !B8.a_2.h(ttlWrite);
        new ConcurrentHashMap<>();
        new ReentrantLock();

        // The queues are only needed if we will use them.
        this.readQueue = this.expireOnRead ? new RecencyList() : null;
        // The write queue doubles as the eviction order, so a bounded cache needs it even without
        // write expiry.
        this.writeQueue = (this.expireOnWrite || this.bounded) ? new RecencyList() : null;
    }

    /**
     * Only queues whose expiry rule is enabled are swept; each sweep runs under that list's own
     * lock.
     */
    public void cleanup() {
        Iterator iterator = e8.l_2.m0(new RecencyList[]{
                (this.expireOnRead ? this.readQueue : null),
                (this.expireOnWrite ? this.writeQueue : null)}).iterator();

        while (iterator.hasNext()) {
            RecencyList list = (RecencyList) iterator.next();
            list.runLocked(new QueueTask(list, 12, this));
        }
    }

    /**
     * Returns null both for a missing key and for an expired entry, which also triggers a sweep.
     */
    public Object get(Object key) {
        // 1. Single Read from Storage
        CacheEntry entry = (CacheEntry) entries.map.get(key);

        // 2. Early return if null
        if (entry == null) return null;

        // 3. Check Expiration using the local 'entry' reference
        if (isExpired(entry)) {
            cleanup();
            return null;
        }

        // 4. Move the read stamp up to the current moment.
        if (expireOnWrite) {
            final a_2 lastRead = entry.lastRead;
            e_2 oldReadStamp = (e_2) lastRead.a;
            Object current;
            // Retry the compare-and-set until it wins against concurrent readers updating the same
            // stamp.
            do {
                current = lastRead.a;
            } while (!lastRead.a(current, oldReadStamp.b(e_2.a(oldReadStamp.w))));
        }
        // 5. Update the write queue.
        RecencyList queue = writeQueue;
        // Re-adding the entry refreshes its position so eviction sees it as recently used.
        if (queue != null) {
            queue.add(entry);
        }

        // 6. Return the value (from the local entry)
        return entry.value.a;
    }

    /**
     * Note that write expiry checks lastRead and read expiry checks lastWrite, matching how
     * recordAccess pairs them.
     */
    public boolean isExpired(CacheEntry entry) {
        // A rule has expired once its stamp plus its ttl lies in the past.
        return (expireOnWrite && !B8.a_2.i(e_2.a(((e_2) entry.lastRead.a).b(ttlWrite).w))) ||
               (expireOnRead && !B8.a_2.i(e_2.a(((e_2) entry.lastWrite.a).b(ttlRead).w)));
    }

    /**
     * Refreshes each enabled stamp and then the queues; shared by get-like paths and both branches
     * of put.
     */
    public void recordAccess(CacheEntry entry) {

        // 1. Update lastRead
        if (expireOnWrite) {
            e_2 oldReadStamp = (e_2) entry.lastRead.a;
            a_2 lastRead = entry.lastRead;
            Object current;
            do {
                current = lastRead.a;
            } while (!lastRead.a(current, oldReadStamp.b(e_2.a(oldReadStamp.w))));
        }

        // 2. Update lastWrite
        if (expireOnRead) {
            e_2 oldWriteStamp = (e_2) entry.lastWrite.a;
            a_2 lastWrite = entry.lastWrite;
            Object current;
            do {
                current = lastWrite.a;
            } while (!lastWrite.a(current, oldWriteStamp.b(e_2.a(oldWriteStamp.w))));
        }

        // 3. Update queues
        RecencyList writes = writeQueue;
        if (writes != null) {
            writes.add(entry);
        }
        RecencyList reads = readQueue;
        if (reads != null) {
            reads.add(entry);
        }
    }

    public void put(Object key, Object value) {
        // Sweeping first keeps expired entries from counting towards the size bound below.
        cleanup();

        // Try to find existing entry by key.
        CacheEntry entry = (CacheEntry) entries.map.get(key);

        // If the entry exists, update its timestamps and value.
        if (entry != null) {
            // Timestamps are refreshed before the value is replaced, so an existing key keeps its
            // entry object.
            recordAccess(entry);
            entry.value.a = value;
            // else if the entry does not exist yet, create a new one.
        } else {
            // now - this is the time of operation (only one call).
            long now = d_2.a();
            // One shared stamp object gives a new entry equal read and write times.
            e_2 cMark = new e_2(now);
            // Create the slots for the new entry.
            a_2 valueCell = new a_2();
            valueCell.a = value;
            a_2 readStamp = new a_2();
            readStamp.a = cMark;
            a_2 writeStamp = new a_2();
            writeStamp.a = cMark;
            // Create a new entry.
            CacheEntry newEntry = new CacheEntry(
                    key, valueCell, readStamp, writeStamp);
            // Save the entry.
            recordAccess(newEntry);
            entries.map.put(key, newEntry);
        }

        // Perform eviction if the size is bounded.
        if (bounded) {
            RecencyList q = writeQueue;
            if (q == null) {
                throw new IllegalStateException("Required value was null.");
            }
            // Trims one step at a time under the queue lock until the map is back within maxSize.
            while (entries.map.size() > maxSize) {
                q.runLocked(new TrimTask(2, this));
            }
        }
    }
}
