package viewer;

import android.graphics.Bitmap;

import androidx.compose.ui.geometry.Rect;

import com.mr0xf00.easycrop.CropShape;
import com.mr0xf00.easycrop.CropState;
import com.mr0xf00.easycrop.RectCropShape;

/**
 * Stand-in for easycrop's CropState under an invented name, as the cropper's controls see it: the
 * CropState stand-in (which it extends) with the image transform (getTransform/setTransform) and the
 * defaults that reset restores: transformOrigin (no rotation, no flip), initialOffset (the whole
 * image, set by applyOffset as the region), positionState/positionStart (the aspect lock, off) and
 * flagState/initialFlag (the shape, a rectangle); setVisible(accept) = done(accept).
 */
public class ViewerController extends CropState implements s4.TabState {
    public final ViewerTransform transformOrigin = new ViewerTransform(0, ViewerTransform.UNIT_SCALE, ViewerTransform.CENTER_PIVOT);
    public final Rect initialOffset;
    public final Boolean positionStart = Boolean.FALSE;
    public final CropShape initialFlag = RectCropShape.INSTANCE;
    private final U.X_2 transformState = (U.X_2) U.d_2.N(transformOrigin, null);

    /** The aspect lock as a state. */
    public final runtime.MutableState positionState = new runtime.MutableState() {
        @Override
        public Object getValue() {
            return getAspectLock();
        }

        @Override
        public void setValue(Object value) {
            setAspectLock((Boolean) value);
        }
    };

    /** The crop shape as a state. */
    public final runtime.MutableState flagState = new runtime.MutableState() {
        @Override
        public Object getValue() {
            return getShape();
        }

        @Override
        public void setValue(Object value) {
            setShape((CropShape) value);
        }
    };

    public ViewerController(Bitmap src) {
        super(src);
        initialOffset = new Rect(0f, 0f, src.getWidth(), src.getHeight());
    }

    public ViewerTransform getTransform() {
        return (ViewerTransform) transformState.getValue();
    }

    public void setTransform(ViewerTransform transform) {
        transformState.setValue(transform);
    }

    /** The region: the rect given. */
    public void applyOffset(Rect region) {
        setRegion(region);
    }

    /** Ends the crop: accepted or cancelled. */
    public void setVisible(boolean accept) {
        done(accept);
    }
}
