package Z1;

/**
 * Stand-in for androidx.lifecycle.compose's LifecycleStartEffectScope under its shrunk name: the
 * receiver of a LifecycleStartEffect block (nothing on it is called).
 */
public final class j {
}
