package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name: e =
 * getDefaultViewModelCreationExtras.
 */
public interface k extends HasDefaultViewModelProviderFactory {
    default a2.b_2 e() {
        return (a2.b_2) getDefaultViewModelCreationExtras();
    }
}
