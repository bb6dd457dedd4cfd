/*
 * Resolves a named flag value in order. An explicit override wins, then the default when O0_2.k is
 * null, then the cached value when B6.d_2.b() is true. Otherwise every flag in the shared z_2.a
 * list refreshes its cache from its supplier, and then this flag's supplier is queried directly.
 * Cache writes go through the static lock shared by all flags.
 */
package app.core;

import java.util.List;

public final class ConfigFlag {

	public volatile Object cachedValue;
	public final Object cacheLock;
	public final Object defaultValue;
	public final Supplier supplier;
	public final String name;
	public static final Object lock;

	/**
	 * Reads the value from the backend supplier.
	 * 
	 * @return the fetched value or {@code null}
	 */
	private Object readBackendValue() {
		try {
			if (supplier == null) {
				return null;
			}
			return supplier.get();
		}
		catch (IllegalStateException ignored) {
			return null;
		}
	}

	/**
	 * Caches the resolved value in a thread-safe manner.
	 * 
	 * @param value the resolved value or {@code null}
	 */
	private void cacheResolvedValue(Object value) {
		Object obj = lock;
		synchronized (obj) {
			cachedValue = value;
		}
	}

	public final Object getValue(Object override) {
		// The empty block only waits until no other thread holds this flag's lock; nothing is read
		// under it.
		synchronized (cacheLock) {
		}
		
		if (override != null) {
			return override;
		}
		
		if (O0_2.k == null) {
			return defaultValue;
		}
		
		synchronized (lock) {
			if (B6.d_2.b()) {
				// On this path a null cache falls back to the default, and the supplier is not
				// called.
				return cachedValue == null ? defaultValue : cachedValue;
			}
		}
		
		try {
			for (ConfigFlag flag : (List<ConfigFlag>) z_2.a) {
				// If B6.d_2.b() becomes true during the loop, this exception ends the refresh and
				// leaves getValue, because only SecurityException is caught below.
				if (B6.d_2.b()) {
					throw new java.lang.IllegalStateException("Refreshing flag cache must be done on a worker thread.");
				}
				// A supplier that throws IllegalStateException yields null, which is cached as
				// null.
				Object backendValue = flag.readBackendValue();
				flag.cacheResolvedValue(backendValue);
			}
		}
		catch (java.lang.SecurityException ignored) {
		}
		
		// The value returned here comes from a fresh supplier call, not from the cache just
		// refreshed. SecurityException and IllegalStateException both fall back to the default.
		if (supplier == null) {
			return defaultValue;
		}
		try {
			return supplier.get();
		}
		catch (java.lang.SecurityException ignored) {
			return defaultValue;
		}
		catch (java.lang.IllegalStateException ignored) {
			return defaultValue;
		}
	}

	public ConfigFlag(String str, Object obj, Supplier supplier) {
		cacheLock = new Object();
		cachedValue = null;
		name = str;
		defaultValue = obj;
		this.supplier = supplier;
	}
	static {
		lock = new Object();
	}
}
