package codec;

import functions.ValueFunction;

/**
 * Stand-in for compose-destinations' NavHostAnimatedDestinationStyle under an invented name: a
 * style's enter and exit transitions as functions (getFirstCodec, getSecondCodec).
 */
public abstract class CodecProvider {
    public abstract ValueFunction getFirstCodec();

    public abstract ValueFunction getSecondCodec();
}
