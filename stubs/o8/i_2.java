package o8;

import java.io.File;

/**
 * Stand-in for kotlin.io.FilesKt under its shrunk name, member by member: S = resolve(File, String).
 * Each hands on to the real function.
 */
public final class i_2 {
    private i_2() {
    }

    public static File S(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
