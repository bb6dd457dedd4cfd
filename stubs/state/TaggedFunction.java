package state;

import functions.ValueFunction;

/**
 * Stand-in for an R8-merged Compose runtime lambda under an invented name: variant 1 is the block
 * that takeNewSnapshot runs with the invalid set, handing it on to the snapshot maker it wraps.
 */
public final class TaggedFunction implements ValueFunction {
    public final int tag;
    public final ValueFunction block;

    public TaggedFunction(int tag, ValueFunction block) {
        this.tag = tag;
        this.block = block;
    }

    @Override
    public Object invoke(Object value) {
        return block.invoke(value);
    }
}
