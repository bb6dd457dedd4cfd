package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl: the composer (U.p_2 is the one class that
 * composes) under its real name.
 */
public abstract class ComposerImpl extends runtime.Composer {
}
