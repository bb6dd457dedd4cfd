package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for the protobuf library's InvalidProtocolBufferException (as androidx.datastore
 * repackages it) under its shrunk name.
 */
public class C_2 extends java.io.IOException {
    public C_2(String message) {
        super(message);
    }
}
