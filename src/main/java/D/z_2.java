/*
 * Holds a variant code and a target object, and on dispose undoes one effect chosen by the code.
 * It casts the target to the type that variant expects. Any other variant, 3 among them, returns
 * without doing anything.
 */
package D;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect undoes when it leaves, per variant w, on the captured target x: 20 lets
 * the screen of the view turn off again; 3, of the navigation host's effect on its controller, has
 * nothing to undo here (the navigation stand-in registers nothing for back presses); 8, of the video
 * player's effect, releases the holder's player and drops it; 9 drops the permission state's
 * launcher.
 */
public final class z_2 implements DisposableEffectResult {
    public final int w;
    public final Object x;

    public z_2(int variant, Object target) {
        this.w = variant;
        this.x = target;
    }

    @Override
    public final void dispose() {
        switch (this.w) {
            case 20:
                ((View) this.x).setKeepScreenOn(false);
                return;
            case 8:
                app.player.ui.PlayerHolder holder = (app.player.ui.PlayerHolder) this.x;
                // The null check lets dispose run when no player was made. The field is cleared
                // either way, so a second dispose does not call t() again.
                if (holder.exoPlayer != null) {
                    holder.exoPlayer.t();
                }
                holder.exoPlayer = null;
                return;
            case 9:
                ((Z4.a_2) this.x).A = null;
                return;
            default:
                return;
        }
    }
}
