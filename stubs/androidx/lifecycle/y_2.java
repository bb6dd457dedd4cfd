package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name: it is a real LifecycleOwner. */
public interface y_2 extends LifecycleOwner {
}
