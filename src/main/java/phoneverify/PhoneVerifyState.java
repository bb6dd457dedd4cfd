/*
 * One immutable flag; each change of loading needs a new instance.
 */
package phoneverify;

/**
 * The phone check's state as its button reads it: whether a request is in progress (loading).
 */
public final class PhoneVerifyState {
    public final boolean loading;

    public PhoneVerifyState(boolean loading) {
        this.loading = loading;
    }
}
