/*
 * Cache key matching an ImageVector together with an int of configuration flags; two keys are
 * equal only when both parts match. hashCode is 31 times the vector's hash plus the flags, so a
 * vector hash of 10 with flags 2 gives 312, and imageVector must be non-null for it. toString
 * prints ImageVectorEntry(imageVector=..., configFlags=2).
 */
package app.ui.cache;

import s8.StringUtil;
import app.util3.RouteBuilder;

import app.graphics.ImageVector;

public final class ImageVectorCacheKey {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorCacheKey(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVectorCacheKey)) {
            return false;
        }
        ImageVectorCacheKey imageVectorCacheKey = (ImageVectorCacheKey) other;
        return StringUtil.areEqual(this.imageVector, imageVectorCacheKey.imageVector) && this.configFlags == imageVectorCacheKey.configFlags;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return RouteBuilder.appendValue(sb, this.configFlags, ')');
    }
}
