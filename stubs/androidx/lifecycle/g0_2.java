package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name: a real Factory.
 */
public interface g0_2 extends ViewModelProvider.Factory {
}
