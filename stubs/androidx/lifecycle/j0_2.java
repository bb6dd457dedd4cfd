package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelStore under its shrunk name: the real store.
 */
public class j0_2 extends ViewModelStore {
}
