package combiner;

/**
 * Stand-in for R8 outlines under an invented name: combineString folds a string into a running hash,
 * (hash + hashCode(value)) * multiplier; appendIntAndBuild is p3.a_2.i.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendIntAndBuild(int value, String suffix, StringBuilder builder) {
        return p3.a_2.i(value, suffix, builder);
    }
}
