package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.State under its shrunk name, as far as it is named: no member is called. */
public final class p_2 {
}
