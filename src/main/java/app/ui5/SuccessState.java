/*
 * Value type for the success case of ImageState, pairing a request with a Z3.p_2 result. Both go
 * through k.f when the object is built, and equals, hashCode and toString all use both fields.
 */
package app.ui5;

import s8.k;

public final class SuccessState extends ImageState {
    public final Z3.g_2 request;
    public final Z3.p_2 result;

    public SuccessState(Z3.g_2 request, Z3.p_2 result) {
        super();
        k.f(request, "request");
        k.f(result, "result");
        this.request = request;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) obj;
        if (!k.a(this.request, other.request)) {
            return false;
        }
        if (!k.a(this.result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the request hash times 31 plus the result hash; for example, 3 and 4 give
        // 97.
        int hash = this.request.hashCode() * 31;
        return this.result.hashCode() + hash;
    }

    public final String toString() {
        return "Success(request=" + this.request + ", result=" + this.result + ")";
    }
}
