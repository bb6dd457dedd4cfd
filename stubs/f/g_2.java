package f;

/**
 * Stand-in for the request code generator of androidx.activity.result.ActivityResultRegistry under
 * its shrunk name: x = the instance, a = a random request code from 0x10000 up.
 */
public final class g_2 implements r8.a_2 {
    public static final g_2 x = new g_2();

    private g_2() {
    }

    @Override
    public Object a() {
        return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
