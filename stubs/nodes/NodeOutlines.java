package nodes;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose compiler's composite-key-hash write under an invented name: the shrunk i2.a_2.p. */
public final class NodeOutlines {
    private NodeOutlines() {
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        i2.a_2.p(keyHash, (U.p_2) composer, value, setter);
    }
}
