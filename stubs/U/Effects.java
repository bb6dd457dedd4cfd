package U;

/**
 * Stand-in for the runtime's effects under an invented name: updateAndSet(composer, key, block) =
 * LaunchedEffect(key, block) (the shrunk d_2.f), provide(value, content) = CompositionLocalProvider
 * (the shrunk d_2.a).
 */
public final class Effects {
    private Effects() {
    }

    public static void updateAndSet(Composer composer, Object key, r8.e_2 block) {
        d_2.f((p_2) composer, key, block);
    }

    public static void provide(l0_2 value, r8.e_2 content, Composer composer, int changed) {
        d_2.a(value, content, (p_2) composer, changed);
    }
}
