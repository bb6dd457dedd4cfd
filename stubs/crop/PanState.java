package crop;

/**
 * Stand-in for the zoom side of easycrop's cropperTouch under an invented name: the view matrix
 * (matrixState and matrix name the one app.gesture2.MatrixState), whether a zoom runs, and the
 * zoom's limits.
 */
public final class PanState {
    public final app.gesture2.MatrixState matrixState;
    public final app.gesture2.MatrixState matrix;
    public final runtime.MutableState<Object> zooming;
    public final app.gesture2.ZoomLimits limits;

    public PanState(app.gesture2.MatrixState matrix, runtime.MutableState<Object> zooming, app.gesture2.ZoomLimits limits) {
        this.matrixState = matrix;
        this.matrix = matrix;
        this.zooming = zooming;
        this.limits = limits;
    }
}
