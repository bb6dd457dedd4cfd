package s8;

import java.util.Objects;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name: a Lambda that
 * carries the owner, name and signature of the referenced function, and is equal to another
 * reference to the same function. (The real class is a raw Function, which the shrunk Function
 * types, real SuspendLambda's kind, can't be mixed with.)
 */
public class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Class owner;
    public final String name;
    public final String signature;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        // Flags are dropped and not compared; kotlin-stdlib's FunctionReference equals also
        // compares flags and the bound receiver.
        return other instanceof i_2 && owner == ((i_2) other).owner && name.equals(((i_2) other).name)
                && signature.equals(((i_2) other).signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
