package internal;

/**
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name, with the
 * variant argument of its merged class (0, the list): hands on to the real ArrayListSerializer.
 */
public final class ListSerializer extends U8.a_2.Of {
    /**
     * variant is ignored, and every value gives an ArrayListSerializer.
     */
    public ListSerializer(kotlinx.serialization.KSerializer element, int variant) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
