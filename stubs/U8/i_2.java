package U8;

/**
 * Stand-in for kotlinx.serialization.UnknownFieldException under its shrunk name. The real class is
 * final, so this one is a SerializationException with the same message.
 */
public final class i_2 extends kotlinx.serialization.SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
