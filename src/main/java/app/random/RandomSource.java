package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import s8.k;

public final class RandomSource extends v8.a_2 {
    // kotlin.random.Random.Default: the companion, and the default generator, whose random() is its
    // java.util.Random.
    public static final Object Companion = new Object();
    public static final RandomSource DEFAULT = new RandomSource();

    public final Random random() {
        return a();
    }

    @Override // v8.a_2
    public final Random a() {
        // ThreadLocalRandom.current() hands back the generator bound to the calling thread, so
        // callers share no lock or state across threads.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        k.e(current, "current(...)");
        return current;
    }
}
