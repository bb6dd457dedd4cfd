package b9;

/**
 * Stand-in for kotlinx.serialization.modules.SerializerAlreadyRegisteredException (internal to the
 * library) under its shrunk name: a SerializationException with the message.
 */
public final class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(String message) {
        super(message);
    }
}
