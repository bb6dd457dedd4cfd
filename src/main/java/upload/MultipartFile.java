/*
 * Holds one progress callback, fixed at construction, that takes bytes written and total bytes as
 * boxed Longs and returns Unit.
 */
package upload;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The tag of an avatar upload request: whoever sends the request body reports its progress here
 * as (bytes written, total bytes).
 */
public final class MultipartFile {
    public final Function2<Long, Long, Unit> onProgress;

    public MultipartFile(Function2<Long, Long, Unit> onProgress) {
        this.onProgress = onProgress;
    }
}
