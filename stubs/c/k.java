package c;

/**
 * Stand-in for the owner that androidx.activity's OnBackPressedDispatcher.addCallback takes (the
 * LifecycleOwner, under its shrunk name); nothing is called on it.
 */
public interface k {
}
