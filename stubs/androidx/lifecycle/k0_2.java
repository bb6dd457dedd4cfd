package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name: a real owner whose
 * store is the shrunk store type.
 */
public interface k0_2 extends ViewModelStoreOwner {
    @Override
    j0_2 getViewModelStore();
}
