package U8;

/**
 * Stand-in for kotlinx.serialization.SerializationException under its shrunk name: the real one.
 */
public class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(String message) {
        super(message);
    }
}
