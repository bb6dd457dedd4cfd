/*
 * Key that pairs a base key with a cast function. If baseKey is itself a q_2, its base is
 * unwrapped, so x never holds a q_2.
 */
package J8;

public final class q_2 implements h8.g_2 {

    public final r8.c_2 w;
    public final h8.g_2 x;

    public q_2(h8.g_2 baseKey, r8.c_2 safeCast) {
        s8.k.f(baseKey, "baseKey");
        this.w = safeCast;
        this.x = baseKey instanceof q_2 ? ((q_2) baseKey).x : baseKey;
    }
}
