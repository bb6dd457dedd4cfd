/*
 * Connects a TextureView to the held player, or disconnects it, depending on variant. Variant 0
 * clears textureHolder and calls E, v, y(null) and r(0, 0) on the player. Any other variant stores
 * the view, sets L to it and installs the player's u listener on it. If the view's surface texture
 * is available, a new Surface is passed to y and kept in K, and the view's size is passed to r.
 * textureHolder is updated even when no player is held.
 */
package app.player.ui;

import U.X_2;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import e2.J_2;

public final class SurfaceListener implements r8.c_2 {
    public final int variant;
    public final X_2 textureHolder;
    public final X_2 playerHolder;

    public SurfaceListener(X_2 textureHolder, X_2 playerHolder, int variant) {
        this.variant = variant;
        this.textureHolder = textureHolder;
        this.playerHolder = playerHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        TextureView textureView = (TextureView) obj;
        // Only 0 selects the detach path; every other integer falls through to the attach path.
        switch (variant) {
            case 0:
                {
                    s8.k.f(textureView, "it");
                    this.textureHolder.setValue(null);
                    J_2 player = (J_2) this.playerHolder.getValue();
                    if (player != null) {
                        n2.A_2 playerImpl = (n2.A_2) player;
                        playerImpl.E();
                        playerImpl.v();
                        // Detaching passes a null surface and a 0 × 0 size, matching the attach
                        // path's handling of an unavailable texture.
                        playerImpl.y(null);
                        playerImpl.r(0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s8.k.f(textureView, "it");
                    this.textureHolder.setValue(textureView);
                    J_2 player = (J_2) this.playerHolder.getValue();
                    if (player != null) {
                        n2.A_2 playerImpl = (n2.A_2) player;
                        playerImpl.E();
                        playerImpl.v();
                        // L is assigned before the listener swap, so the player refers to this
                        // view even if no surface exists yet.
                        playerImpl.L = textureView;
                        // The message is only logged; the earlier listener is still replaced by
                        // the player's u.
                        if (textureView.getSurfaceTextureListener() != null) {
                            h2.l_2.t("ExoPlayerImpl", "Replacing existing SurfaceTextureListener.");
                        }
                        textureView.setSurfaceTextureListener(playerImpl.u);
                        SurfaceTexture surfaceTexture;
                        // An unavailable view is treated like a missing texture: the player gets a
                        // null surface and a 0 × 0 size.
                        if (textureView.isAvailable()) {
                            surfaceTexture = textureView.getSurfaceTexture();
                        } else {
                            surfaceTexture = null;
                        }
                        if (surfaceTexture == null) {
                            playerImpl.y(null);
                            playerImpl.r(0, 0);
                        } else {
                            // A new Surface is made on every attach and kept in K alongside the
                            // one passed to y.
                            Surface surface = new Surface(surfaceTexture);
                            playerImpl.y(surface);
                            playerImpl.K = surface;
                            // The view's current pixel width and height are passed to r, in
                            // contrast to the 0 × 0 used when there is no surface.
                            playerImpl.r(textureView.getWidth(), textureView.getHeight());
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
