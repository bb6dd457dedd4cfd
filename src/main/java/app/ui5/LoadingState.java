/*
 * Image state that holds only the request; equals and hashCode use that request alone. The
 * constructor does not pass it through k.f, so a null request makes hashCode throw.
 */
package app.ui5;

import s8.k;

public final class LoadingState extends ImageState {
    public final Z3.g_2 request;

    public LoadingState(Z3.g_2 request) {
        this.request = request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        if (!k.a(this.request, loadingState.request)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    public final String toString() {
        return "Loading(request=" + this.request + ")";
    }
}
