/*
 * Value type for the error case of ImageState, pairing a request with a Z3.c_2 result. Both go
 * through k.f when the object is built, and equals, hashCode and toString all use both fields.
 */
package app.ui5;

import s8.k;

public final class ErrorState extends ImageState {
    public final Z3.g_2 request;
    public final Z3.c_2 result;

    public ErrorState(Z3.g_2 request, Z3.c_2 result) {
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
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) obj;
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
        // The hash is the request hash times 31 plus the result hash; for example, 2 and 5 give
        // 67.
        int hash = this.request.hashCode() * 31;
        return this.result.hashCode() + hash;
    }

    public final String toString() {
        return "Error(request=" + this.request + ", result=" + this.result + ")";
    }
}
