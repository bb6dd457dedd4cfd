package Y8;

/**
 * Stand-in for the descriptor type that the shrunk CompositeDecoder (X8.a_2) takes for primitive
 * elements: a real SerialDescriptor.
 */
public interface Y_2 extends W8.g_2 {
}
