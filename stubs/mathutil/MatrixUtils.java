package mathutil;

import zoom.Transform;

/**
 * Stand-in for the krop cropper's ImgTransform.asMatrix(imgSize) under an invented name: the
 * transform as a Compose Matrix (its 16 values, column-major), rotating and scaling the image
 * about the pivot (pivotRel times the image size). size is an IntSize packed as Compose packs it.
 */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static float[] toMatrix(Transform transform, long size) {
        float pivotX = Float.intBitsToFloat((int) (transform.pivotRel >> 32)) * (int) (size >> 32);
        float pivotY = Float.intBitsToFloat((int) transform.pivotRel) * (int) size;
        float scaleX = Float.intBitsToFloat((int) (transform.scale >> 32));
        float scaleY = Float.intBitsToFloat((int) transform.scale);
        double radians = Math.toRadians(transform.angleDeg);
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);
        // translate(pivot) * rotateZ(angle) * scale(scaleX, scaleY) * translate(-pivot)
        float a = cos * scaleX;
        float b = -sin * scaleY;
        float d = sin * scaleX;
        float e = cos * scaleY;
        float[] values = new float[16];
        values[0] = a;
        values[1] = d;
        values[4] = b;
        values[5] = e;
        values[10] = 1f;
        values[12] = pivotX - (a * pivotX + b * pivotY);
        values[13] = pivotY - (d * pivotX + e * pivotY);
        values[15] = 1f;
        return values;
    }
}
