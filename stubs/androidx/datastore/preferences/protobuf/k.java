package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for a class that R8 moved into this package under a shrunk name: the error of a
 * successful response that has no body.
 */
public final class k extends java.io.IOException {
    public k() {
        super("The response has no body");
    }
}
