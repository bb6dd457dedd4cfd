package app.gesture2;

import app.callbacks.LambdaDispatcher;

import runtime.DerivedValue;
import runtime.EmptyState;
import runtime.SnapshotMutableState;
import runtime.States;

import app.coroutines.UiUtils;

import geometry.Rect;
import geometry.Size;

import app.gesture2.Matrix;

import app.util2.AppUtils;

import s8.StringUtil;

/**
 * Holds the zoom matrix as observable state.
 */
public final class MatrixState {

    /** Minimum zoom scale. */
    public float scale = 1.0F;
    /** Packed position of the last zoom focus point. */
    public long translation = 0L;
    /**
     * Observable holder; setMatrix always wraps a new Matrix so observers see a new value.
     */
    public final SnapshotMutableState matrixState;
    /** Inverse of the current matrix. */
    public final DerivedValue matrixCopy;
    public final DerivedValue cachedState;

    public MatrixState() {
        float[] identity = Matrix.create();

        this.matrixState = States.mutableStateOf(new Matrix(identity), EmptyState.DEFAULT);

        // The inverse is recomputed only when the matrix state changes.
        this.matrixCopy = States.derivedStateOf(new MatrixSnapshotProvider(this));

        this.cachedState = States.derivedStateOf(new LambdaDispatcher(21, this));
    }

    /** Computes the largest rect with the same ratio as [cell] that fits inside [bounds], centered. */
    public static Rect computeFitRect(Rect cell, Rect bounds) {
        // The smaller ratio keeps both sides inside, e.g. cell 100x50 in 200x200 gives scale 2 and
        // a 200x100 rect.
        float scale = Math.min(bounds.width() / cell.width(), bounds.height() / cell.height());
        Rect unit = UiUtils.toRect(0L, Size.times(scale, cell.size()));
        return AppUtils.offsetToCenterIn(unit, bounds);
    }

    public float[] getMatrix() {
        return ((Matrix) matrixState.getValue()).values;
    }

    public void setMatrix(float[] value) {
        Matrix matrix = new Matrix(value);
        matrixState.setValue(matrix);
    }

    /**
     * Fits [inner] centered inside [bounds] and applies that mapping to the current matrix.
     */
    public void fitInside(Rect inner, Rect bounds) {
        StringUtil.checkParameter(inner, "inner");
        Rect rect2 = computeFitRect(inner, bounds);
        float[] current = MatrixKt.copy(getMatrix());
        float[] newMatrix = Matrix.create();
        MatrixKt.setRectToRect(newMatrix, inner, rect2);
        // The fit mapping is appended to the existing matrix rather than replacing it.
        Matrix.multiply(current, newMatrix);
        setMatrix(current);
    }

}
