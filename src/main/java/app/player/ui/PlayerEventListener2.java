/*
 * Copies player callbacks into four shared state holders. An error sets visibleState to false, a
 * size callback stores the new Y_2 in sizeState, and e() takes a snapshot of the current
 * TextureView into bitmapState at the stored size. e() casts sizeState's value to Y_2 without a
 * null check, so a size must already be stored before it runs.
 */
package app.player.ui;

import U.Q0_2;
import U.X_2;

import android.graphics.Bitmap;
import android.view.TextureView;

import e2.H_2;
import e2.Y_2;

public final class PlayerEventListener2 implements H_2 {
    public final X_2 sizeState;
    public final X_2 textureState;
    public final X_2 bitmapState;
    public final X_2 visibleState;

    public PlayerEventListener2(X_2 sizeState, X_2 textureState, X_2 bitmapState, X_2 visibleState) {
        this.sizeState = sizeState;
        this.textureState = textureState;
        this.bitmapState = bitmapState;
        this.visibleState = visibleState;
    }

    @Override
    public final void b(e2.E_2 error) {
        s8.k.f(error, "error");
        this.visibleState.setValue(Boolean.FALSE);
    }

    @Override
    public final void e() {
        // If there is no TextureView, or getBitmap returns null, bitmapState is set to null and
        // any earlier snapshot is cleared.
        TextureView textureView = (TextureView) this.textureState.getValue();
        n0.g_2 image;
        if (textureView != null) {
            Q0_2 size = this.sizeState;
            // The stored size's a field is passed as the bitmap width and its b field as the
            // bitmap height.
            Bitmap bitmap = textureView.getBitmap(((Y_2) size.getValue()).a, ((Y_2) size.getValue()).b);
            if (bitmap != null) {
                image = new n0.g_2(bitmap);
            } else {
                image = null;
            }
        } else {
            image = null;
        }
        this.bitmapState.setValue(image);
    }

    @Override
    public final void t(Y_2 size) {
        s8.k.f(size, "size");
        this.sizeState.setValue(size);
    }
}
