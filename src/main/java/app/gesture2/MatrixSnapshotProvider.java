/*
 * Derived-state producer that returns the inverse of a MatrixState's matrix as a new Matrix each
 * time it is evaluated.
 */
package app.gesture2;

import functions.ActionFunction;

import app.gesture2.Matrix;

/** Provides the inverse of the current zoom matrix. */
public final class MatrixSnapshotProvider implements ActionFunction {
    public final MatrixState matrix;

    public MatrixSnapshotProvider(MatrixState matrix) {
        this.matrix = matrix;
    }

    @Override
    public final Object invoke() {
        float[] matrixCopy = Matrix.create();
        float[] matrix = this.matrix.getMatrix();
        // Inverting a copy leaves the live matrix in the state untouched.
        for (int i = 0; i < 16; i++) matrixCopy[i] = matrix[i];
        Matrix.invert(matrixCopy);
        return new Matrix(matrixCopy);
    }
}
