package s8;

/**
 * Stand-in for kotlin.jvm.internal.TypeIntrinsics under its shrunk name: d =
 * beforeCheckcastToFunctionOfArity as (arity, value), handing on to kotlin-stdlib.
 */
public final class z_2 {
    private z_2() {
    }

    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
