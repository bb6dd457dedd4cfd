package com.google.android.gms.internal.measurement;

/**
 * Stand-in for GMS measurement's flags of one group under its shrunk name: d, f and g are boolean
 * flags (a = their value). No flag source is set in this host, so each gives its default, off.
 */
public final class W3_2 {
    public static final Flag d = new Flag(Boolean.FALSE);
    public static final Flag f = new Flag(Boolean.FALSE);
    public static final Flag g = new Flag(Boolean.FALSE);

    private W3_2() {
    }

    /** A flag: a = its value, the default while no flag source is set. */
    public static final class Flag {
        private final Object defaultValue;

        public Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Object a() {
            return defaultValue;
        }
    }
}
